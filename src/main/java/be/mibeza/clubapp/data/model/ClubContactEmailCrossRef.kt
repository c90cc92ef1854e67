/*
 * Room junction row; the composite key stores each clubId–contactId pair once.
 */
package be.mibeza.clubapp.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(primaryKeys = ["clubId","contactId"])
data class ClubContactEmailCrossRef(
    var clubId: Int,
    var contactId: Int
)
