/*
 * Stores availability responses from the network in the Room database. Each response is split into
 * an availability row, round rows, matrix-entry rows and the cross-reference rows that link them.
 * The list overload runs inside a Room transaction and by default first clears existing data
 * through deleteAll. The single overload does the same writes without its own transaction and
 * returns the new row id. Each cross-reference needs the id returned when the availability is
 * saved, so that save always comes first.
 */
package be.mibeza.clubapp.repositories

import androidx.room.withTransaction
import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.model.AvailabilityAvailabilityMatrixEntryCrossRef
import be.mibeza.clubapp.data.model.AvailabilityFinalRoundCrossRef
import be.mibeza.clubapp.data.model.AvailabilityPreliminaryRoundCrossRef
import be.mibeza.clubapp.networking.models.AvailabilityResponse

object AvailabilityRepository: BaseRepository {

    /**
     * Each DAO is fetched once, when the object is first accessed, so App.Companion.database must
     * already be initialized by then.
     */
    val availabilityDao =
            App.Companion.database.availabilityDao()

    val preliminaryRoundDao =
            App.Companion.database.preliminaryRoundDao()

    val availabilityMatrixEntryDao =
            App.Companion.database.availabilityMatrixEntryDao()

    val availabilityPreliminaryRoundCrossRefDao =
            App.Companion.database.availabilityPreliminaryRoundCrossRefDao()

    val availabilityFinalRoundCrossRefDao =
            App.Companion.database.availabilityFinalRoundCrossRefDao()

    val availabilityAvailabilityMatrixCrossRefDao =
            App.Companion.database.availabilityAvailabilityMatrixEntryCrossRefDao()

    /**
     * Save availability entries to the database and automatically adds the relations of each availability to the FS and AM
     */
    suspend fun saveAvailabilityWithRelations(availabilities: List<AvailabilityResponse>, deleteAll: Boolean = true) {
        // The transaction makes the delete and every insert commit together; if any DAO call
        // throws, Room rolls everything back and the earlier rows stay.
        App.Companion.database.withTransaction {
            // Passing false keeps the current rows and adds the new list on top of them.
            if (deleteAll) {
                deleteAll()
            }
            availabilities.forEach { availability ->
                // Save availability without the relations
                val availabilityId = availabilityDao.save(availability)

                // Save the relations
                preliminaryRoundDao.saveMany(availability.preliminary_round)
                // Final rounds are saved through the same DAO as preliminary rounds; only the
                // cross-reference table used below tells the two kinds apart.
                preliminaryRoundDao.saveMany(availability.final_round)

                // Save relatations -> preliminary round
                availabilityPreliminaryRoundCrossRefDao.saveMany(availability.preliminary_round.map {
                    // Rounds are linked by their own fixed_schedule_id, not by an id returned from
                    // saveMany, and the Long row id of the availability is narrowed with toInt.
                    AvailabilityPreliminaryRoundCrossRef(
                        availabilityId = availabilityId.toInt(),
                        preliminaryRoundId = it.fixed_schedule_id
                    )
                })

                // Save relations -> final round
                availabilityFinalRoundCrossRefDao.saveMany(availability.final_round.map {
                    AvailabilityFinalRoundCrossRef(
                        availabilityId = availabilityId.toInt(),
                        finalRoundId = it.fixed_schedule_id
                    )
                })

                // Save relations -> availability matrix
                availabilityAvailabilityMatrixCrossRefDao.saveMany(availability.availability_matrix.map {
                    // Each matrix entry is inserted inside the map so its generated id can be
                    // paired with the availability id; three entries give three inserts and three
                    // cross-reference rows, sent in one saveMany.
                    val matrixId = availabilityMatrixEntryDao.save(it)
                    AvailabilityAvailabilityMatrixEntryCrossRef(availabilityId.toInt(), matrixId.toInt())
                })
            }
        }
    }

    /**
     * Save a single availability entry to the database and automatically adds the relations of the availability with the FS and AM
     */
    suspend fun saveAvailabilityWithRelations(availability: AvailabilityResponse): Long {
        // Save availability without the relations
        val availabilityId = availabilityDao.save(availability)

        // Save the relations
        preliminaryRoundDao.saveMany(availability.preliminary_round)
        // This overload opens no transaction and deletes nothing, so a failure partway through
        // leaves the rows already written.
        preliminaryRoundDao.saveMany(availability.final_round)

        // Save relatations -> preliminary round
        availabilityPreliminaryRoundCrossRefDao.saveMany(availability.preliminary_round.map {
            AvailabilityPreliminaryRoundCrossRef(
                availabilityId = availabilityId.toInt(),
                preliminaryRoundId = it.fixed_schedule_id
            )
        })

        // Save relations -> final round
        availabilityFinalRoundCrossRefDao.saveMany(availability.final_round.map {
            AvailabilityFinalRoundCrossRef(
                availabilityId = availabilityId.toInt(),
                finalRoundId = it.fixed_schedule_id
            )
        })

        // Save relations -> availability matrix
        availabilityAvailabilityMatrixCrossRefDao.saveMany(availability.availability_matrix.map {
            val matrixId = availabilityMatrixEntryDao.save(it)
            AvailabilityAvailabilityMatrixEntryCrossRef(availabilityId.toInt(), matrixId.toInt())
        })
        // Returns the Long row id from availabilityDao.save so the caller can refer to the new
        // availability.
        return availabilityId
    }

    /**
     * Clears the availability, round and matrix-entry tables; the cross-reference DAOs are not
     * called here, and outside the list overload's transaction these run as three separate
     * deletes.
     */
    suspend fun deleteAll() {
        availabilityDao.deleteAll()
        preliminaryRoundDao.deleteAll()
        availabilityMatrixEntryDao.deleteAll()
    }
}
