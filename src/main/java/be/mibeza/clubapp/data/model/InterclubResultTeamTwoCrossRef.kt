/*
 * Join table that places players on the second side of an interclub result, one row per result and
 * player.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.ForeignKey.Companion.CASCADE
import androidx.room.Index

/**
 * The player column points at Player.party_id rather than id, so SQLite needs party_id to be
 * unique in Player. Deleting the result or the player removes the row.
 */
@Entity(primaryKeys = ["interclubResultId", "teamTwoId"],
        foreignKeys = [
            ForeignKey(
                    entity = InterclubResult::class,
                    parentColumns = ["id"],
                    childColumns = ["interclubResultId"],
                    onDelete = CASCADE
            ),
            ForeignKey(
                    entity = Player::class,
                    parentColumns = ["party_id"],
                    childColumns = ["teamTwoId"],
                    onDelete = CASCADE
            )
        ],
        indices = [
            Index(value = ["interclubResultId"]),
            Index(value = ["teamTwoId"])
        ])
data class InterclubResultTeamTwoCrossRef(
        val interclubResultId: Int,
        val teamTwoId: Int
)
