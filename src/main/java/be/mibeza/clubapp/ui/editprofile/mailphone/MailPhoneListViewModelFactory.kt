/*
 * Creates a MailPhoneListViewModel for the stored profileId on every request and casts it to the
 * requested type without checking modelClass.
 */
package be.mibeza.clubapp.ui.editprofile.mailphone

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class MailPhoneListViewModelFactory(var profileId: Int): ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return MailPhoneListViewModel(profileId) as T
    }

}
