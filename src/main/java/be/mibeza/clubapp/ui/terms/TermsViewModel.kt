/*
 * Links the terms screen to the account layer. signPolicy runs the repository call in vmScope and
 * then the callback, while logout calls Networking at once.
 */
package be.mibeza.clubapp.ui.terms

import be.evrorio.core.ui.base.BaseViewModel
import be.evrorio.networking.Networking
import be.mibeza.clubapp.repositories.UserRepository
import kotlinx.coroutines.launch

class TermsViewModel : BaseViewModel() {

    fun signPolicy(onSuccess: () -> Unit = {}) = vmScope.launch {
        UserRepository.signPolicy()
        onSuccess()
    }

    fun logout() {
        Networking.logout()
    }
}
