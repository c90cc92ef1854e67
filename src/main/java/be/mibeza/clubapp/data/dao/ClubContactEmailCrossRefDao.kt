/*
 * Room DAO for club-to-contact-email link rows, with only inherited upsert and delete.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import be.mibeza.clubapp.data.model.ClubContactEmailCrossRef

@Dao
abstract class ClubContactEmailCrossRefDao : BaseDao<ClubContactEmailCrossRef>()
