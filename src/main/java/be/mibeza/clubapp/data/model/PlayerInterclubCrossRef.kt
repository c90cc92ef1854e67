package be.mibeza.clubapp.data.model

/**
 * Holds a pair of player and interclub ids; both are required.
 */
data class PlayerInterclubCrossRef(
        var playerId: Int,

        var interclubId: Int) {
}
