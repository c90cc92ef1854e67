/*
 * Downloads materials filtered by court, time window and type, then replaces the matching cached
 * rows in one database transaction.
 */
package be.mibeza.clubapp.repositories

import androidx.room.withTransaction
import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.dao.MaterialDao
import be.mibeza.clubapp.data.model.Material
import be.mibeza.clubapp.data.networking.ParameterBuilder
import be.mibeza.clubapp.data.networking.filter
import be.mibeza.clubapp.networking.ProtectedRestclient

object MaterialRepository : BaseRepository {

    val materialDao: MaterialDao = App.database.materialDao()

    suspend fun getMaterials(courtId: Int?, startTime: Long?, endTime: Long?, type: String?) {
        ParameterBuilder<Material>()
            .filter(courtId, startTime, endTime, type)
            .run {
                val response = ProtectedRestclient.getService.getMaterials(build())
                val answer = doCall(response)
                // The transaction keeps readers from seeing the cache after the delete but before
                // the new rows are saved, and a failure in either step rolls back both.
                App.database.withTransaction {
                    // Only the stored materials of the fetched type are replaced (all without a type).
                    materialDao.deleteByType(type)
                    materialDao.saveMany(answer)
                }
            }
    }
}
