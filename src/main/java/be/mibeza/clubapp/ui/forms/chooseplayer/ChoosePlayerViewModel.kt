/*
 * Exposes the current account live from the DAO, plus the player id the picker has selected.
 */
package be.mibeza.clubapp.ui.forms.chooseplayer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.AccountWithProfiles
import be.mibeza.clubapp.networking.ProtectedRestclient
import be.mibeza.clubapp.repositories.AccountRepository

class ChoosePlayerViewModel : BaseViewModel() {

    val accountWithProfiles: LiveData<AccountWithProfiles> =
        AccountRepository.accountDao.findCurrentLive()

    /**
     * Starts at ProtectedRestclient.currentProfileId, read once when the view model is created.
     */
    val selectedPlayerId = MutableLiveData(ProtectedRestclient.currentProfileId)
}
