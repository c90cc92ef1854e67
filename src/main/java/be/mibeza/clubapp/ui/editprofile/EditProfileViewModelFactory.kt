/*
 * Hands an EditProfileViewModel its gender labels through ViewModelProvider, which needs a factory
 * because this ViewModel takes a constructor argument.
 */
package be.mibeza.clubapp.ui.editprofile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class EditProfileViewModelFactory(
    private val gendersArray: Array<String>
) : ViewModelProvider.NewInstanceFactory() {
    /**
     * modelClass is ignored: this factory always builds an EditProfileViewModel.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return EditProfileViewModel(gendersArray) as T
    }
}
