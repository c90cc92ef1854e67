package be.mibeza.clubapp.data.model

/**
 * Cross-reference between a rate and a sport
 */
data class RateSportCrossRef(
    val rateId: Int,
    val sportId: Int
)
