package be.mibeza.clubapp.data.model

import androidx.room.Entity

/**
 * A country the user picks for an address or a nationality; the list comes from the server.
 */
@Entity(primaryKeys = ["id"])
data class Country(
    var id: Int = 0,
    var name: String = ""
)
