/*
 * Keeps one live material query per type, built once when the ViewModel is created.
 * getMaterialToShow picks which query to observe, and getMaterial starts a repository load in
 * vmScope using the court and time filters.
 */
package be.mibeza.clubapp.ui.createoreditreservation.material

import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.Material
import be.mibeza.clubapp.repositories.MaterialRepository

import kotlinx.coroutines.launch

class ReservationMaterialViewModel(
    val courtId: Int?,
    val startTime: Long,
    val endTime: Long
) : BaseViewModel() {
    /**
     * The type's name in lowercase, RENT gives "rent", is the stored type value.
     */
    private val rentMaterials =
        MaterialRepository.materialDao.findAllLiveByType(Material.TYPE.RENT.name.lowercase())
    private val saleMaterials =
        MaterialRepository.materialDao.findAllLiveByType(Material.TYPE.SALE.name.lowercase())

    fun getMaterialToShow(type: Material.TYPE) = when (type) {
        Material.TYPE.RENT -> rentMaterials
        Material.TYPE.SALE -> saleMaterials
    }

    /**
     * Starts one separate coroutine per type, all running concurrently.
     */
    fun getMaterials() {
        Material.TYPE.values().forEach {
            getMaterial(it)
        }
    }

    // -1 means "not set" and is sent as null
    fun getMaterial(type: Material.TYPE) = vmScope.launch {
        // With courtId -1, startTime 1000 and endTime -1 this sends null, 1000, null.
        MaterialRepository.getMaterials(
            if (courtId == -1) null else courtId,
            if (startTime == -1L) null else startTime,
            if (endTime == -1L) null else endTime,
            type.name.lowercase()
        )
    }
}
