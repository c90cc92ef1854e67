/*
 * Room DAO that handles EventAttachmentCrossRef rows only through BaseDao's inherited operations.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao

import be.mibeza.clubapp.data.model.EventAttachmentCrossRef

@Dao
abstract class EventAttachmentCrossRefDao : BaseDao<EventAttachmentCrossRef>() {
}
