/*
 * Holds the state of a club detail screen: LiveData from the database for the club, the current
 * profile and the transaction history, plus values derived from them. Network actions run through
 * launchAndLoad and go to the repositories rather than setting LiveData here. Transaction history
 * is paged by a next-link cursor: getTransactionHistoryCall must run first to store it, and
 * nextCall then follows it one page at a time.
 */
package be.mibeza.clubapp.ui.clubdetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.BalanceUserWithRelations
import be.mibeza.clubapp.data.model.ClubWithRelations
import be.mibeza.clubapp.data.model.ProfileWithRelations
import be.mibeza.clubapp.data.model.TransactionHistoryEntry
import be.mibeza.clubapp.networking.ProtectedRestclient
import be.mibeza.clubapp.repositories.ClubRepository
import be.mibeza.clubapp.repositories.ProfileRepository
import be.mibeza.clubapp.repositories.TransactionHistoryRepository

import kotlinx.coroutines.Job

class ClubDetailViewModel(id: Int) : BaseViewModel() {

    /**
     * The club query below reads id once, at construction, so later changes to id reach only the
     * repository calls.
     */
    var id: Int = id
    /**
     * Null before the first history call or once the repository returns no further link, and
     * nextCall then does nothing.
     */
    private var nextLink: String? = null
    val clubWithRelations: LiveData<ClubWithRelations> =
        ClubRepository.clubDao.findByIdLive(this.id)
    val profileWithRelations: LiveData<ProfileWithRelations> = ProfileRepository.profileDao.findCurrentLive()
    val transactionHistory: LiveData<List<TransactionHistoryEntry>> =
        TransactionHistoryRepository.transactionHistoryDao.findAllLive()

    /**
     * Null when the club is not loaded or has no balance users, otherwise the first entry.
     */
    val usingBalanceOfUser: LiveData<BalanceUserWithRelations?> = clubWithRelations.map { club: ClubWithRelations? ->
        club?.using_balance_of_users?.firstOrNull()
    }

    /**
     * Computed again whenever the club or the profile loads or changes.
     */
    val isFavorite: MutableLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        value = isFavoriteClub()
        addSource(clubWithRelations) { value = isFavoriteClub() }
        addSource(profileWithRelations) { value = isFavoriteClub() }
    }

    fun getClubDetail() = launchAndLoad {
        ClubRepository.getClubDetail(id)
    }

    // Falls back to the profile's main club when no current club is set
    private fun isFavoriteClub(): Boolean {
        // A set current club id wins even when the profile names a different main club.
        val clubId = ProtectedRestclient.currentClubId
            ?: profileWithRelations.value?.profile?.main_club_id
        val curId = clubWithRelations.value?.club?.id

        return curId == clubId
    }

    fun getTransactionHistoryCall(onSuccess: () -> Unit = {}) = launchAndLoad {
        nextLink = TransactionHistoryRepository.getTransactionHistory(clubId = id)
        onSuccess()
    }

    fun nextCall() = launchAndLoad {
        nextLink?.let {
            nextLink = TransactionHistoryRepository.doPaginationCall(it)
        }
    }

    fun leaveBalance(partyId: Int) = launchAndLoad {
        ClubRepository.leaveBalance(id, partyId)
    }
}
