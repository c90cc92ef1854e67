package be.mibeza.clubapp.repositories

import androidx.room.withTransaction
import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.dao.ReservationDao
import be.mibeza.clubapp.data.dao.ReservationMaterialCrossRefDao
import be.mibeza.clubapp.data.dao.ReservationPlayerCrossRefDao
import be.mibeza.clubapp.data.model.Reservation
import be.mibeza.clubapp.data.model.ReservationMaterialCrossRef
import be.mibeza.clubapp.data.model.ReservationPlayerCrossRef
import be.mibeza.clubapp.data.model.ReservationWithRelations
import be.mibeza.clubapp.data.networking.ParameterBuilder
import be.mibeza.clubapp.data.networking.filter
import be.mibeza.clubapp.networking.PaginationResponse
import be.mibeza.clubapp.networking.ProtectedRestclient
import be.mibeza.clubapp.networking.models.PaymentResult
import be.mibeza.clubapp.networking.models.ReservationResponse
import be.mibeza.clubapp.networking.models.TestReservation
import be.mibeza.clubapp.networking.models.UploadReservation

object ReservationRepository : BaseRepository {

    val reservationDao: ReservationDao = App.database.reservationDao()
    val reservationPlayerCrossRefDao: ReservationPlayerCrossRefDao =
        App.database.reservationPlayerCrossRefDao()
    val reservationMaterialCrossRefDao: ReservationMaterialCrossRefDao =
        App.database.reservationMaterialCrossRefDao()


    suspend fun saveReservationsWithRelations(reservations: List<ReservationResponse>) {
        val allPlayers = reservations.flatMap { it.players }
        val allMaterials = reservations.flatMap { it.materials }
        val allBlocks = reservations.map { it.block }
        // Parents are saved first (players, partners, materials, blocks), then reservations, then
        // the cross-refs, so every row a reservation or cross-ref points at is already written;
        // all of it commits or rolls back together.
        App.database.withTransaction {
            PlayerRepository.savePlayersWithRelations(allPlayers)
            ReservationPartnerRepository.reservationPartnerDao.saveMany(allPlayers.map { it.toReservationPartner() })
            MaterialRepository.materialDao.saveMany(allMaterials)
            BlockRepository.saveBlockWithPlayers(allBlocks, false)
            // blockId is filled in from the nested block just before the insert; a reservation
            // without a block gets a null blockId.
            reservations.forEach {
                it.blockId = it.block?.id
            }
            reservationDao.saveMany(reservations)
            reservationPlayerCrossRefDao.saveMany(reservations.flatMap { reservation ->
                reservation.players.map {
                    ReservationPlayerCrossRef(
                        reservationId = reservation.id,
                        playerId = it.party_id
                    )
                }
            })
            reservationMaterialCrossRefDao.saveMany(reservations.flatMap { reservation ->
                reservation.materials.map {
                    ReservationMaterialCrossRef(
                        reservationId = reservation.id,
                        materialId = it.id
                    )
                }
            })
        }

    }


    suspend fun getReservations(pending: Boolean?): String? {
        var response: PaginationResponse<List<ReservationResponse>>
        // A non-null pending adds it as a filter on the request; null fetches every reservation
        // with no filter.
        pending?.run {
            response =
                doCall(
                    ProtectedRestclient.getService.getReservations(
                        ParameterBuilder<Reservation>().filter(this).build()
                    )
                )
        } ?: run {
            response = doCall(ProtectedRestclient.getService.getReservations())
        }
        App.database.withTransaction {
            // Remove cached reservations that are no longer returned by the server
            val ids = response.data.map { it.id }
            // Drops every cached reservation whose id is absent from this response, so an empty
            // result clears the cache; only the first page is used here, so rows on later pages
            // are removed until doPaginationCall stores them again.
            reservationDao.deleteAllExceptIds(ids)
            if (response.data.isNotEmpty()) {
                saveReservationsWithRelations(response.data)
            }
        }
        return response.links.next
    }

    suspend fun doPaginationCall(url: String?): String? {
        val response =
            doCall(ProtectedRestclient.getService.getReservationsPaginationCall(url))
        // Later pages only add or update rows and delete nothing, so reservations the first page
        // already pruned stay removed.
        saveReservationsWithRelations(response.data)
        return response.links.next
    }


    suspend fun deleteReservation(reservationId: Int, clubId: Int?): PaymentResult {
        val result = doCall(ProtectedRestclient.getService.deleteReservation(reservationId, clubId))
        // The local row is removed only after the server call returns, so a failed call leaves the
        // cache untouched.
        reservationDao.deleteById(reservationId)
        return result
    }

    suspend fun getReservationDetail(id: Int): ReservationWithRelations {
        val reservationResponse = doCall(ProtectedRestclient.getService.getReservationDetail(id))
        // The old row is deleted before the fresh copy is saved, so the detail call fully replaces
        // it.
        reservationDao.deleteById(id)
        saveReservationsWithRelations(listOf(reservationResponse))
        // The reservation is read back from the database so the caller gets it with its stored
        // relations.
        return reservationDao.findById(id)
    }

    suspend fun testReservation(uploadReservation: UploadReservation): TestReservation {
        return doCall(ProtectedRestclient.getService.testReservation(uploadReservation))
    }

    suspend fun makeReservation(uploadReservation: UploadReservation): PaymentResult {
        val result = doCall(ProtectedRestclient.getService.makeReservation(uploadReservation))
        // The reservation is refreshed from the server only when the upload carries a
        // reservation_id; the returned detail is discarded.
        uploadReservation.reservation_id?.let { getReservationDetail(it) }
        return result
    }
}
