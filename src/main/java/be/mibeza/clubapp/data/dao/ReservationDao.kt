/*
 * Room DAO for Reservation rows, with reads by id in full or compact form and deletes by id,
 * except a kept set, or all rows. Two observable lists split upcoming reservations into unpaid and
 * paid by whether payment_url is set. Those lists join Block to drop reservations whose block has
 * already ended and to sort by block start.
 */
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
    /**
     * LiveData form of findById that re-emits when the reservation or its relations change.
     */
    @Transaction
    @Query("SELECT Reservation.* FROM Reservation WHERE id=:reservationId")
    abstract fun findByIdLive(reservationId: Int): LiveData<ReservationWithRelations>

    /**
     * This one-off suspend read returns the full relation graph for one reservation.
     */
    @Transaction
    @Query("SELECT Reservation.* FROM Reservation WHERE id=:reservationId")
    abstract suspend fun findById(reservationId: Int): ReservationWithRelations

    /**
     * This reads the same row as findById but maps it to the lighter
     * CompactReservationWithRelations.
     */
    @Transaction
    @Query("SELECT * FROM Reservation WHERE id=:reservationId")
    abstract suspend fun findCompactReservationById(reservationId: Int): CompactReservationWithRelations

    /**
     * Returns 1 if the reservation existed, else 0.
     */
    @Query("DELETE FROM Reservation WHERE id=:reservationId")
    abstract suspend fun deleteById(reservationId: Int): Int

    /**
     * Keeps only the listed ids; for example, ids [3, 7] deletes every reservation except 3 and 7.
     */
    @Query("DELETE FROM Reservation WHERE id not in (:ids)")
    abstract suspend fun deleteAllExceptIds(ids: List<Int>): Int

    /**
     * Only unpaid reservations whose block has not ended yet; date_until is compared in seconds.
     */
    @Transaction
    @Query(
        """SELECT Reservation.* FROM Reservation INNER JOIN Block ON Block.id = Reservation.blockId
        WHERE Reservation.payment_url IS NOT NULL AND Block.date_until >= :timestamp
        ORDER BY Block.date_from ASC LIMIT :limit"""
    )
    /**
     * The timestamp default is computed once per call and then frozen in the query, so the cutoff
     * does not move as time passes. Integer division truncates, so 5_500 ms becomes 5 s.
     * Reservations whose blockId matches no Block are dropped by the inner join.
     */
    abstract fun findAllUnpaidLive(
        limit: Int = Int.MAX_VALUE,
        timestamp: Long = System.currentTimeMillis() / 1000
    ): LiveData<List<ReservationWithRelations>>

    /**
     * Same seconds cutoff and date_from ordering as the unpaid query, for paid reservations.
     */
    @Transaction
    @Query(
        """SELECT Reservation.* FROM Reservation INNER JOIN Block ON Block.id = Reservation.blockId
        WHERE Reservation.payment_url IS NULL AND Block.date_until >= :timestamp
        ORDER BY Block.date_from ASC LIMIT :limit"""
    )
    /**
     * This differs from findAllUnpaidLive only in requiring payment_url to be NULL. The same
     * frozen cutoff and inner-join rules apply.
     */
    abstract fun findAllPaidLive(
        limit: Int = Int.MAX_VALUE,
        timestamp: Long = System.currentTimeMillis() / 1000
    ): LiveData<List<ReservationWithRelations>>

    /**
     * Returns the number of reservations removed.
     */
    @Query("DELETE FROM Reservation")
    abstract suspend fun deleteAll(): Int
}
