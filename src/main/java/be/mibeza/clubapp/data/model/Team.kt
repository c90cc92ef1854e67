/*
 * Room entity for a team keyed by id; every column has a default value.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity(primaryKeys = ["id"])
open class Team(
    var id: Int = 0,
    var period: String = "",
    var organisation: String = "",
    var category: String = "",
    var favorite: Boolean = false,
)
