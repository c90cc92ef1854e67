package be.mibeza.clubapp.data.model

import androidx.annotation.NonNull
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room entity row: one ranking value, linked by id to a profile and a player.
 */
@Entity
data class Ranking(
    @NonNull @PrimaryKey @ColumnInfo(name = "id") var id: Int,
    @ColumnInfo(name = "name") var name: String = "",
    @ColumnInfo(name = "value") var value: String = "",
    @ColumnInfo(name = "profile_id") var profileId: Int,
    @ColumnInfo(name = "player_id") var playerId: Int
)
