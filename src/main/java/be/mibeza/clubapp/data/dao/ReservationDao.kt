package be.mibeza.clubapp.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import be.mibeza.clubapp.data.model.CompactReservationWithRelations
import be.mibeza.clubapp.data.model.Reservation
import be.mibeza.clubapp.data.model.ReservationWithRelations

@Dao
abstract class ReservationDao : BaseDao<Reservation>() {
    @Transaction
    @Query("SELECT Reservation.* FROM Reservation WHERE id=:reservationId")
    abstract fun findByIdLive(reservationId: Int): LiveData<ReservationWithRelations>

    @Transaction
    @Query("SELECT Reservation.* FROM Reservation WHERE id=:reservationId")
    abstract suspend fun findById(reservationId: Int): ReservationWithRelations

    @Transaction
    @Query("SELECT * FROM Reservation WHERE id=:reservationId")
    abstract suspend fun findCompactReservationById(reservationId: Int): CompactReservationWithRelations

    @Query("DELETE FROM Reservation WHERE id=:reservationId")
    abstract suspend fun deleteById(reservationId: Int): Int

    /**
     * An empty list deletes every reservation, because nothing is in the empty set.
     */
    @Query("DELETE FROM Reservation WHERE id not in (:ids)")
    abstract suspend fun deleteAllExceptIds(ids: List<Int>): Int

    /**
     * Only reservations that have not ended yet; end_time is compared in seconds.
     */
    @Transaction
    @Query(
        """SELECT Reservation.* FROM Reservation
        WHERE reservations.is_paid = 0 AND reservations.end_time >= :timestamp
        ORDER BY begin_time ASC LIMIT :limit"""
    )
    abstract fun findAllUnpaidLive(
        limit: Int = Int.MAX_VALUE,
        timestamp: Long = System.currentTimeMillis() / 1000
    ): LiveData<List<ReservationWithRelations>>

    /**
     * Same seconds cutoff and begin_time ordering as the unpaid query, for paid reservations.
     */
    @Transaction
    @Query(
        """SELECT Reservation.* FROM Reservation
        WHERE reservations.is_paid = 1 AND reservations.end_time >= :timestamp
        ORDER BY begin_time ASC LIMIT :limit"""
    )
    abstract fun findAllPaidLive(
        limit: Int = Int.MAX_VALUE,
        timestamp: Long = System.currentTimeMillis() / 1000
    ): LiveData<List<ReservationWithRelations>>

    @Query("DELETE FROM Reservation")
    abstract suspend fun deleteAll(): Int
}
