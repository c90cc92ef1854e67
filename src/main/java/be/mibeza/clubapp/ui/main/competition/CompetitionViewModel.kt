/*
 * Stores the competition screen's sport filter with Hawk and exposes live competition, team and
 * sign-up lists. currentFilter is seeded from the stored value, and each switchMap feed swaps to a
 * fresh DAO query for that value, capped at five rows. The get methods pass the stored filter to
 * repository calls inside vmScope. Changing the filter takes two calls: saveFilter writes the
 * value, then onSportFilterChange pushes it into currentFilter so every filtered feed re-queries.
 */
package be.mibeza.clubapp.ui.main.competition

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.R
import be.mibeza.clubapp.data.model.CompetitionResultWithRelations
import be.mibeza.clubapp.data.model.SignUpWithRelations
import be.mibeza.clubapp.data.model.TeamCompetitionResultWithIndividualResults
import be.mibeza.clubapp.models.RegistrationType
import be.mibeza.clubapp.networking.ProtectedRestclient
import be.mibeza.clubapp.repositories.CompetitionResultRepository
import be.mibeza.clubapp.repositories.SignUpRepository
import be.mibeza.clubapp.repositories.TeamCompetitionResultRepository
import com.orhanobut.hawk.Hawk
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CompetitionViewModel : BaseViewModel() {

    companion object {
        const val CURRENT_SPORT_FILTER = "currentsportfilter"
        const val SPORT_FILTER_PADEL = "padel"
        const val SPORT_FILTER_TENNIS = "tennis"
    }

    /**
     * Starts from the stored filter, which is null when both sports are chosen or nothing was
     * saved, and that null is passed straight into the queries.
     */
    private val currentFilter = MutableLiveData<String>(getFilter())
    /**
     * Each new filter value drops the previous query source and observes a new one. The profile id
     * is read only at that moment, so a profile change alone does not re-query.
     */
    val myRecentResults: LiveData<List<CompetitionResultWithRelations>> = currentFilter.switchMap {
        CompetitionResultRepository.competitionResultDao.findRecentForPlayerLive(it, ProtectedRestclient.currentProfileId, 5)
    }
    val myPlannedResults: LiveData<List<CompetitionResultWithRelations>> = currentFilter.switchMap {
        CompetitionResultRepository.competitionResultDao.findScheduleForPlayerLive(it, ProtectedRestclient.currentProfileId, 5)
    }
    /**
     * Not tied to currentFilter, so sign-ups ignore the sport filter.
     */
    val mySignups: LiveData<List<SignUpWithRelations>> = SignUpRepository.signUpDao.findAllLive()

    val favoritePlayerRecentResults: LiveData<List<CompetitionResultWithRelations>> =
        currentFilter.switchMap {
            CompetitionResultRepository.competitionResultDao.findForFavoritePlayersRecentLive(it, 5)
        }
    val favoritePlayerPlannedResults: LiveData<List<CompetitionResultWithRelations>> =
        currentFilter.switchMap {
            CompetitionResultRepository.competitionResultDao.findForFavoritePlayersScheduleLive(it, 5)
        }

    val favoriteTeamsRecentResults: LiveData<List<TeamCompetitionResultWithIndividualResults>> =
        currentFilter.switchMap {
            TeamCompetitionResultRepository.teamCompetitionResultDao.findRecentLive(it, 5)
        }
    val favoriteTeamsPlannedResults: LiveData<List<TeamCompetitionResultWithIndividualResults>> =
        currentFilter.switchMap {
            TeamCompetitionResultRepository.teamCompetitionResultDao.findPlannedLive(it, 5)
        }

    /**
     * Maps the stored value to a radio button id: "tennis" gives rbTennis, "padel" gives rbPadel,
     * and null or any other value gives rbBoth.
     */
    fun getSelectSportFilterId(): Int {
        val filter = getFilter()
        return when {
            filter == (SPORT_FILTER_TENNIS) -> R.id.rbTennis
            filter == (SPORT_FILTER_PADEL) -> R.id.rbPadel
            else -> R.id.rbBoth
        }
    }

    private fun getFilter(): String? {
        return Hawk.get(CURRENT_SPORT_FILTER, null)
    }

    /**
     * Any checked id other than rbTennis or rbPadel stores null, which clears the filter.
     * currentFilter is not updated here.
     */
    fun saveFilter(checkedId: Int) {
        Hawk.put(
            CURRENT_SPORT_FILTER,
            if (checkedId == R.id.rbTennis) {
                SPORT_FILTER_TENNIS
            } else if (checkedId == R.id.rbPadel) {
                SPORT_FILTER_PADEL
            } else {
                null
            }
        )
    }

    /**
     * Reads the filter from Hawk at launch time rather than from currentFilter, so it uses
     * whatever saveFilter last stored.
     */
    fun getMyCompetitionResults(): Job = vmScope.launch {
        CompetitionResultRepository.getMyCompetitionResults(getFilter())
    }

    fun getMyFavoriteTeamResults(): Job = vmScope.launch {
        TeamCompetitionResultRepository.getMyFavoriteTeamResults(getFilter())
    }

    fun getMyFavoritePlayerResults(): Job = vmScope.launch {
        CompetitionResultRepository.getMyFavoritePlayerResults(getFilter())
    }

    fun getMySchedule(): Job = vmScope.launch {
        CompetitionResultRepository.getSchedule(getFilter())
    }

    fun getMyFavoriteTeamsSchedule(): Job = vmScope.launch {
        TeamCompetitionResultRepository.getMyFavoriteTeamsSchedule(getFilter())
    }

    fun getMyFavoritePlayersSchedule(): Job = vmScope.launch {
        CompetitionResultRepository.getMyFavoritePlayersSchedule(getFilter())
    }

    fun confirmSchedule(confirmationId: Int, matchId: Int): Job = vmScope.launch {
        CompetitionResultRepository.confirmSchedule(confirmationId, matchId)
    }

    /**
     * Re-emits the stored filter even if it is unchanged, which restarts all five switchMap
     * queries.
     */
    fun onSportFilterChange(): Job = vmScope.launch {
        currentFilter.value = getFilter()
    }

    /**
     * Requests sign-ups as soon as the view model is created, before any caller asks for them.
     */
    init {
        getSignupsCall()
    }

    /**
     * Fetches sign-ups for both registration types.
     */
    fun getSignupsCall(): Job = launchAndLoad { SignUpRepository.getSignUps(RegistrationType.BOTH.registrationType) }
}
