/*
 * Room entity pairing a playerId with an interclubId, which together form the primary key.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity(primaryKeys = ["playerId", "interclubId"])
data class PlayerInterclubCrossRef(
        var playerId: Int,

        var interclubId: Int) {
}
