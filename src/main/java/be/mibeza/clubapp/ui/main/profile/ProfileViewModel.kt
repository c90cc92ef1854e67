/*
 * Exposes the active profile and its padel rankings as database-backed LiveData, and starts a
 * refresh of both from the repositories as soon as the view model is created. The fetch methods
 * run on vmScope and take optional callbacks that fire only after the repository call returns.
 * Logout delegates straight to the networking layer.
 */
package be.mibeza.clubapp.ui.main.profile

import androidx.lifecycle.LiveData

import be.evrorio.core.ui.base.BaseViewModel
import be.evrorio.networking.Networking
import be.mibeza.clubapp.data.model.ExtendedRanking
import be.mibeza.clubapp.data.model.ProfileWithRelations
import be.mibeza.clubapp.models.FavoriteSportType
import be.mibeza.clubapp.networking.ProtectedRestclient
import be.mibeza.clubapp.repositories.ExtendedRankingRepository
import be.mibeza.clubapp.repositories.UserRepository

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ProfileViewModel : BaseViewModel() {

    val profileWithRelations: LiveData<ProfileWithRelations> = UserRepository.accountDao.findActiveProfileLive() as LiveData<ProfileWithRelations>
    val appVersion = "3.3.6-full"
    /**
     * The profile id is read once here, so this query stays bound to the profile that was active
     * at construction even if currentProfileId later changes.
     */
    val rankings: LiveData<List<ExtendedRanking>> = ExtendedRankingRepository.extendedRankingDao.findAllLive(ProtectedRestclient.currentProfileId)

    init {
        getProfile()
        getExtendedRankings()
    }

    fun getProfile(onSuccess: (() -> Unit)? = null): Job =
        vmScope.launch {
            UserRepository.getAccount()
            onSuccess?.invoke()
        }

    fun validateEmail(): Job =
        vmScope.launch {
            UserRepository.validateEmail()
        }

    fun logout() {
        Networking.logout()
    }

    fun getExtendedRankings(onSuccess: () -> Unit = {}): Job =

        vmScope.launch {
            ExtendedRankingRepository.getAllExtendedRankings(ProtectedRestclient.currentProfileId, FavoriteSportType.PADEL)
            onSuccess.invoke()
        }

}
