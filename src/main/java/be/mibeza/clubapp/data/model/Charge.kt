/*
 * Room entity holding charged, awarded and extra amounts, keyed by its integer id.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity(primaryKeys = ["id"])
data class Charge (
    var id: Int = 0,
    var amount_charged: Float = 0f,
    var amount_awarded: Float = 0f,
    var amount_extra: Float = 0f
)
