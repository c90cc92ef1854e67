package be.mibeza.clubapp.data.model

/**
 * Holds a pair of player and media ids; both are required.
 */
data class PlayerMediaCrossRef(
        var playerId: Int,

        var mediaId: Int) {
}
