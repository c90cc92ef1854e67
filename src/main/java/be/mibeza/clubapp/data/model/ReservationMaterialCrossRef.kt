/*
 * Room join table linking reservations to materials, keyed by the pair.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity(primaryKeys = ["reservationId", "materialId"])
data class ReservationMaterialCrossRef(
    var reservationId: Int,
    var materialId: Int
)
