/*
 * Exposes tournament categories from the category DAO's live query and, when created, starts a
 * repository fetch by birth year and circuit, where a birth year of -1 is sent as null.
 */
package be.mibeza.clubapp.ui.tournaments.pickcircuit

import androidx.lifecycle.LiveData
import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.PickTournamentCategory
import be.mibeza.clubapp.repositories.PickTournamentCategoryRepository

class TournamentCategoryViewModel(birthYear: Int?, circuitId: Int?) : BaseViewModel() {

    val tournamentCategories: LiveData<List<PickTournamentCategory>> =
        PickTournamentCategoryRepository.tournamentCategoryDao.findAllLive()

    init {
        // -1 means no birth year was chosen
        var birthYearApi = birthYear
        if (birthYear != null) {
            // Only -1 is mapped: null stays null and any other year, say 2010, passes through
            // unchanged.
            if (birthYear == -1) {
                birthYearApi = null
            }
        }
        getTournamentCategories(birthYearApi, circuitId)
    }

    private fun getTournamentCategories(
        birthYear: Int?,
        circuitId: Int?
    ) = launchAndLoad {
        PickTournamentCategoryRepository.getTournamentCategories(birthYear, circuitId)
    }

}
