/*
 * Exposes the profile and its relations as LiveData from the DAO. It picks a favorite club id from
 * the shared client value, or else from the loaded profile.
 */
package be.mibeza.clubapp.ui.club

import androidx.lifecycle.LiveData

import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.Profile
import be.mibeza.clubapp.data.model.ProfileWithRelations
import be.mibeza.clubapp.networking.ProtectedRestclient
import be.mibeza.clubapp.repositories.ProfileRepository

class ClubViewModel(
    var profileId: Int = 0
) : BaseViewModel() {

    /**
     * The query runs once at construction, so a later change to profileId does not change this
     * LiveData.
     */
    val profileWithRelations: LiveData<ProfileWithRelations> =
        ProfileRepository.profileDao.findByIdLive(profileId)

    private fun getProfile(): Profile? {
        return profileWithRelations.value?.profile
    }

    /**
     * The client's current club id wins. Otherwise it uses main_club_id, which is null until the
     * LiveData holds a value.
     */
    fun getFavoriteClubId(): Int? = ProtectedRestclient.currentClubId ?: getProfile()?.main_club_id
}
