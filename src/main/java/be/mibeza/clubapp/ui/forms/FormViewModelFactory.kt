/*
 * Builds a FormViewModel from the combined form id and party id, whatever ViewModel class is
 * requested, through an unchecked cast.
 */
package be.mibeza.clubapp.ui.forms

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

@Suppress("UNCHECKED_CAST")
class FormViewModelFactory(var id: String, var partyId: Int, var isEvent: Boolean) :
    ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return FormViewModel(id, partyId) as T
    }
}
