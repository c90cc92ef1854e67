/*
 * Exposes the active profile with its relations as LiveData straight from the account DAO, for the
 * ranking screen to list rankings from.
 */
package be.mibeza.clubapp.ui.rankings

import androidx.lifecycle.LiveData

import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.ProfileWithRelations
import be.mibeza.clubapp.repositories.UserRepository

class RankingViewModel : BaseViewModel() {
    val profile: LiveData<ProfileWithRelations> = UserRepository.accountDao.findActiveProfileLive()
}
