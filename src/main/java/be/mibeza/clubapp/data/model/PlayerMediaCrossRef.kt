/*
 * Room entity pairing a playerId with a mediaId, which together form the primary key.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity(primaryKeys = ["playerId", "mediaId"])
data class PlayerMediaCrossRef(
        var playerId: Int,

        var mediaId: Int) {
}
