package be.mibeza.clubapp.data.model

import androidx.room.Entity

/**
 * Cross-reference between a rate and a sport
 */
@Entity(primaryKeys = ["rateId", "sportId"])
data class RateSportCrossRef(
    val rateId: Int,
    val sportId: Int
)
