/*
 * Shows members for a subscription request: the DAO list re-queries on each searchQuery change,
 * while fetches send the query and selected ids and keep the returned link for paging.
 */
package be.mibeza.clubapp.ui.requestsubscription.players

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap

import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.MemberWithRelations
import be.mibeza.clubapp.repositories.MemberRepository

import kotlinx.coroutines.Job

class PickSubscriptionMemberViewModel(
    private val selectedMemberIds: List<Int>
) : BaseViewModel() {

    val searchQuery = MutableLiveData<String>()

    val membersWithRelations: LiveData<List<MemberWithRelations>> =
        searchQuery.switchMap { query -> MemberRepository.memberDao.findAllSubscriptionLive(query) }

    private var nextLink: String? = null

    init {
        // Set first so the live list and initial fetch both use an empty query.
        searchQuery.value = ""
        searchSubscriptionMembers()
    }

    fun searchSubscriptionMembers(): Job = launchAndLoad {
        val query = searchQuery.value ?: ""

        nextLink = MemberRepository.searchSubscriptionMembers(query, selectedMemberIds.toList())
    }

    fun nextCall(): Job = launchAndLoad {
        // No held link means no page is fetched; each page call replaces the link with its result.
        nextLink?.let { link ->
            nextLink = MemberRepository.doPaginationCall(link, true)
        }
    }
}
