/*
 * Room table row, keyed by a string id, holding nullable set, game and match counts.
 */
package be.mibeza.clubapp.data.model

import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class TeamData(
    @PrimaryKey @NonNull var id: String = "",
    var sets: Int? = 0,
    var games: Int? = 0,
    var matches: Int? = 0
)
