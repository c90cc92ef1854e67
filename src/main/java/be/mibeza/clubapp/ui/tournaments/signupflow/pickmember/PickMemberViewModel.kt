/*
 * Keeps a searchable list of members for one tournament signup step. Each new searchQuery value
 * re-reads the local member DAO live, while getTournamentMembers loads members through the
 * repository and keeps the returned link so nextCall can fetch the next page. isClubMember chooses
 * both the DAO filter and which repository fetch runs.
 */
package be.mibeza.clubapp.ui.tournaments.signupflow.pickmember

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap

import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.MemberWithRelations
import be.mibeza.clubapp.repositories.MemberRepository

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PickMemberViewModel(
    var isClubMember: Boolean = false,
    var selectedPartyId: String? = null,
    var selectedSerieId: String? = null,
    var tournamentId: String = ""
) : BaseViewModel() {

    private var nextLink: String? = null
    var keyboardHasFocus = false

    val searchQuery: MutableLiveData<String> = MutableLiveData()

    /**
     * switchMap drops the DAO LiveData for the old query and observes a new one for each query
     * value.
     */
    val members: LiveData<List<MemberWithRelations>> = searchQuery.switchMap {
        MemberRepository.memberDao.findAllLive(it, isClubMember)
    }

    init {
        // Setting the empty query here makes the list emit before the user types anything.
        searchQuery.value = ""
    }

    fun getTournamentMembers(): Job = vmScope.launch {
        nextLink = if (!isClubMember) {
            MemberRepository.getTournamentMembers(tournamentId, selectedSerieId, searchQuery.value ?: "", selectedPartyId)
        } else {
            MemberRepository.getTournamentClubMembers(tournamentId, selectedSerieId, searchQuery.value ?: "", selectedPartyId)
        }
    }

    fun nextCall()= vmScope.launch {
        // Does nothing while nextLink is null, so getTournamentMembers must run first. Each call
        // replaces the link with the one the pagination call returns.
        nextLink?.let {
            nextLink = MemberRepository.doPaginationCall(it)
        }
    }
}
