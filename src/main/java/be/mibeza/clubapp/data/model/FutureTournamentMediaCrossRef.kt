/*
 * Join table that links tournaments to media items, keyed by the pair of ids. No onDelete action
 * is set, so deleting a tournament or media row that still has link rows violates the foreign key.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity
import androidx.room.ForeignKey

@Entity(
    primaryKeys = ["futureTournamentId", "mediaId"],
    foreignKeys = [ForeignKey(entity = FutureTournament::class,
                              parentColumns = arrayOf("id"),
                              childColumns = arrayOf("futureTournamentId")),
                   ForeignKey(entity = Media::class,
                              parentColumns = arrayOf("id"),
                              childColumns = arrayOf("mediaId"))]
)
data class FutureTournamentMediaCrossRef (
    var futureTournamentId: String,
    var mediaId: Int
)
