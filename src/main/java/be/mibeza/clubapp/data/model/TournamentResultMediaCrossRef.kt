/*
 * Join row pairing a tournament result with one media item, keyed by both ids.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity(primaryKeys = ["tournamentResultId", "mediaId"])
data class TournamentResultMediaCrossRef(
    val tournamentResultId: String,
    val mediaId: Int
)
