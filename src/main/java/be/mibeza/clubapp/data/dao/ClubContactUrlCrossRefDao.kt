/*
 * Room DAO for club-to-contact-url link rows, with only inherited upsert and delete.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import be.mibeza.clubapp.data.model.ClubContactUrlCrossRef

@Dao
abstract class ClubContactUrlCrossRefDao : BaseDao<ClubContactUrlCrossRef>()
