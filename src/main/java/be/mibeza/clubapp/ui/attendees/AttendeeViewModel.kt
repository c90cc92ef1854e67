/*
 * Holds one form with its relations as LiveData for the attendee screen. The query is built once,
 * in the constructor, so it follows only the id given at creation.
 */
package be.mibeza.clubapp.ui.attendees

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.FormWithRelations
import be.mibeza.clubapp.extensions.singleArgViewModelFactory
import be.mibeza.clubapp.repositories.FormRepository

class AttendeeViewModel(formId: String) : BaseViewModel() {
    val form: LiveData<FormWithRelations?> = FormRepository.formDao.findByCombinedIdLive(formId)

    companion object {
        // Each read of this getter builds a new factory that passes its single string argument to
        // the constructor.
        val factory: (String) -> ViewModelProvider.NewInstanceFactory
            get() = singleArgViewModelFactory(::AttendeeViewModel)
    }
}
