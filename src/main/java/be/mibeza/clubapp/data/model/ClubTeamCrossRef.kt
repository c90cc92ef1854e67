/*
 * Room junction row; the composite key stores each clubId–teamId pair once.
 */
package be.mibeza.clubapp.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(primaryKeys = ["clubId", "teamId"])
data class ClubTeamCrossRef(

    var clubId: Int,
    var teamId: Int
)
