/*
 * Maps the DAO's live current-profile query to that profile's favorite sport ids; a null profile
 * or null favorites gives an empty list.
 */
package be.mibeza.clubapp.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.ProfileWithRelations
import be.mibeza.clubapp.repositories.ProfileRepository

class UpdateRequiredViewModel : BaseViewModel() {

    val favoriteSport: LiveData<List<Int>> = (ProfileRepository.profileDao.findCurrentLive() as LiveData<ProfileWithRelations?>).map {
        return@map it?.profile?.favorite_sports?.map { it.sport_id } ?: emptyList()
    }
}
