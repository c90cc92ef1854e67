/*
 * Holds the material text that the info screen's layout binds to.
 */
package be.mibeza.clubapp.ui.createoreditreservation.material

import be.evrorio.core.ui.base.BaseViewModel

class MaterialInfoViewModel(val info: String) : BaseViewModel() {

}
