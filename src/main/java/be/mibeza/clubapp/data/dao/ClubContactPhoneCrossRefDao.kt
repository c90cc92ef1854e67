/*
 * Room DAO for club-to-contact-phone link rows, with only inherited upsert and delete.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import be.mibeza.clubapp.data.model.ClubContactPhoneCrossRef

@Dao
abstract class ClubContactPhoneCrossRefDao : BaseDao<ClubContactPhoneCrossRef>()
