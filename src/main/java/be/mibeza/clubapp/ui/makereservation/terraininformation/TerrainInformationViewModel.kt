/*
 * Holds the block id it was built with, plus a LiveData that follows that block row and its
 * relations in the local database. Any change to the stored block therefore reaches the open
 * sheet.
 */
package be.mibeza.clubapp.ui.makereservation.terraininformation

import androidx.lifecycle.LiveData
import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.BlockWithRelations
import be.mibeza.clubapp.extensions.singleArgViewModelFactory
import be.mibeza.clubapp.repositories.BlockRepository

/**
 * The block as the reservation grid stored it, with its players; nothing is fetched.
 */
class TerrainInformationViewModel(val blockId: String) : BaseViewModel() {

    val blockWithRelations: LiveData<BlockWithRelations?>? = BlockRepository.blockDao.findByIdLive(blockId)

    companion object {
        // The factory takes the block id as its one argument and passes it to the constructor.
        val factory = singleArgViewModelFactory(::TerrainInformationViewModel)
    }
}
