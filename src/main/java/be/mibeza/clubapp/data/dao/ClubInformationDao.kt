/*
 * Room DAO for per-club information rows, read live with their relations by club id.
 */
package be.mibeza.clubapp.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import be.mibeza.clubapp.data.model.ClubInformation
import be.mibeza.clubapp.data.model.ClubInformationWithRelations

@Dao
abstract class ClubInformationDao : BaseDao<ClubInformation>() {
    /**
     * Matches on club_id and loads the related rows in one transaction; re-emits when the observed
     * tables change.
     */
    @Transaction
    @Query("SELECT * FROM ClubInformation WHERE club_id = :clubId")
    abstract fun findByIdLive(clubId: Int): LiveData<ClubInformationWithRelations>
}
