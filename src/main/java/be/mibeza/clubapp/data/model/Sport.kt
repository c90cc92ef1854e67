package be.mibeza.clubapp.data.model

import androidx.room.Entity

/**
 * A sport a club or a rate offers, as the server sends it in club and rate responses.
 */
@Entity(primaryKeys = ["id"])
data class Sport(
    var id: Int = 0,
    var name: String = ""
)
