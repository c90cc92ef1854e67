/*
 * Exposes the current profile with its relations as LiveData read straight from the profile DAO,
 * so observers follow later changes to the stored profile.
 */
package be.mibeza.clubapp.ui.main.clubs

import androidx.lifecycle.LiveData
import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.ProfileWithRelations
import be.mibeza.clubapp.repositories.ProfileRepository

/**
 * The clubs of the current profile, as stored by the account sync.
 */
class MyClubsViewModel : BaseViewModel() {

    val profileWithRelations: LiveData<ProfileWithRelations> = ProfileRepository.profileDao.findCurrentLive()
}
