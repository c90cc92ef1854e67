package be.mibeza.clubapp.data.model

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation
import be.mibeza.clubapp.App
import be.mibeza.clubapp.R
import be.mibeza.clubapp.models.CalendarItem
import be.mibeza.clubapp.repositories.ClubRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

/**
 * Room loads players and materials through their cross-ref tables. The block is matched directly
 * from block_id and is null if no block is found.
 */
data class ReservationWithRelations(
    @Embedded val reservation: Reservation,
    @Relation(
        entity = Player::class,
        parentColumn = "id",
        entityColumn = "party_id",
        associateBy = Junction(
            value = ReservationPlayerCrossRef::class,
            parentColumn = "reservationId",
            entityColumn = "playerId"
        )
    ) val players: List<PlayerWithRelations> = emptyList(),
    @Relation(
        entity = Material::class,
        parentColumn = "id",
        entityColumn = "id",
        associateBy = Junction(
            value = ReservationMaterialCrossRef::class,
            parentColumn = "reservationId",
            entityColumn = "materialId"
        )
    )
    val materials: List<Material> = emptyList(),
    @Relation(
        entity = Block::class,
        parentColumn = "blockId",
        entityColumn = "id"
    ) val blockWithRelations: BlockWithRelations? = null
) : CalendarItem {

    val playerNames: String
        get() = players.joinToString(transform = { it.player.fullName })

    /**
     * Without a block, the reservation begins and ends at epoch 0.
     */
    override val beginTime: Long get() {
        return blockWithRelations?.block?.date_from_millis ?: 0
    }

    override val endTime: Long get() {
        return blockWithRelations?.block?.date_until_millis ?: 0
    }

    override val isWholeDay: Boolean get() {
        return false
    }

    /**
     * With no block or court, null is passed as the sport and name format arguments.
     */
    override val itemTitle: String get() {
        return App.context.getString(
            R.string.reservationsuccess_reservation_calendar_title,
            blockWithRelations?.block?.court?.sport,
            blockWithRelations?.block?.court?.name
        )
    }

    override val itemDescription: String get() {
        // The access code line is appended only when a code is present, below the comma-joined
        // player names.
        return if(reservation.access_code != null) {
            playerNames + "\n" + App.context.getString(R.string.access_code, reservation.access_code)
        } else {
            playerNames
        }
    }

    // Falls back to the first address of the reservation's club when the court has none
    override val eventLocation: String? get() {
        // The club lookup uses runBlocking, which blocks the calling thread while the database
        // query runs on IO.
        return blockWithRelations?.block?.court?.address?.fullAddress
            ?: runBlocking(Dispatchers.IO) {
                ClubRepository.clubDao.findFirstById(reservation.club_id)?.addresses?.firstOrNull()?.fullAddress
            }
    }

}
