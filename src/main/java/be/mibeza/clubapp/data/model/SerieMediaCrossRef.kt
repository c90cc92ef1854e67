/*
 * Room join table that links a serie id to a media id; the pair forms the key, so each link is
 * stored once.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity(primaryKeys = ["serieId", "mediaId"])
data class SerieMediaCrossRef(val serieId: String, val mediaId: Int)
