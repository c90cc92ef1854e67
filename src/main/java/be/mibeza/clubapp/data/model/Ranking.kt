/*
 * Room entity storing a named ranking value for a profile and player, keyed by id.
 */
package be.mibeza.clubapp.data.model

import androidx.annotation.NonNull
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class Ranking(
    @NonNull @PrimaryKey var id: Int,
    var name: String = "",
    var value: String = "",
    var profileId: Int,
    var playerId: Int
)
