/*
 * Holds the address being edited as LiveData and reports whether its country_id equals 8.
 */
package be.mibeza.clubapp.ui.editprofile.address

import androidx.lifecycle.MutableLiveData

import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.Address

class AddressViewModel(val address: MutableLiveData<Address>) : BaseViewModel() {
    fun isBelgium(): Boolean
    {
        // A null address gives false.
        return if (address.value != null)
        {
            address.value?.country_id == 8
        }
        else
        {
            false
        }
    }
}
