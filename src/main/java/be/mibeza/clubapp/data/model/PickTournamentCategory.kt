/*
 * Room entity for a tournament category, keyed by its string cat_code.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity(primaryKeys = ["cat_code"])
data class PickTournamentCategory(
        var cat_code: String = "",
        var name: String = "",
        var order: Int = 0)
