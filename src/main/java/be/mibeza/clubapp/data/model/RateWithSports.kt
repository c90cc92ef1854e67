package be.mibeza.clubapp.data.model

/**
 * Data class to hold a rate with its sports
 */
data class RateWithSports(
    val rate: Rate,
    val sports: List<Sport> = emptyList()
) {
    /**
     * @return the sports of the rate as a comma separated string of the sports
     */
    fun getSportString(): String = sports.joinToString { it.name }
}
