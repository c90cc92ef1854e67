/*
 * Serves sign-ups with their relations, either as LiveData that re-emits on change or as one-shot
 * suspend reads. Every list query orders by date_from, earliest first, and deletes return the
 * number of removed rows.
 */
package be.mibeza.clubapp.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import be.mibeza.clubapp.data.model.SignUp
import be.mibeza.clubapp.data.model.SignUpWithRelations

@Dao
abstract class SignUpDao : BaseDao<SignUp>() {
    @Transaction
    @Query("SELECT * FROM SignUp ORDER BY date_from ASC")
    abstract fun findAllLive(
    ): LiveData<List<SignUpWithRelations>>

    @Transaction
    @Query("SELECT * FROM SignUp ORDER BY date_from ASC")
    abstract suspend fun findAll(
    ): List<SignUpWithRelations>

    /**
     * Room binds the Boolean as 1 or 0, so true keeps the rows with personal_registration = 1 and
     * false keeps those with 0.
     */
    @Transaction
    @Query("SELECT * FROM SignUp WHERE personal_registration = :personal ORDER BY date_from ASC")
    abstract fun findAllPersonalLive(
        personal: Boolean
    ): LiveData<List<SignUpWithRelations>>

    @Transaction
    @Query("SELECT * FROM SignUp WHERE id = :id")
    abstract fun findByIdLive(
        id: String
    ): LiveData<SignUpWithRelations>

    @Transaction
    @Query("SELECT * FROM SignUp WHERE id = :id")
    abstract suspend fun findById(
        id: String
    ): SignUpWithRelations

    /**
     * Clears one kind of sign-up, leaving the other kind in place, and returns how many rows were
     * removed.
     */
    @Query("DELETE FROM SignUp WHERE personal_registration = :personal")
    abstract suspend fun deleteAllByPersonal(personal: Boolean): Int

    @Query("DELETE FROM SignUp")
    abstract suspend fun deleteAll(): Int
}
