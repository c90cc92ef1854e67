package be.mibeza.clubapp.data.model

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation

/**
 * Data class to hold a rate with its sports
 */
data class RateWithSports(
    @Embedded val rate: Rate,
    @Relation(
        parentColumn = "id",
        entityColumn = "id",
        associateBy = Junction(RateSportCrossRef::class, parentColumn = "rateId", entityColumn = "sportId")
    )
    val sports: List<Sport> = emptyList()
) {
    /**
     * @return the sports of the rate as a comma separated string of the sports
     */
    fun getSportString(): String = sports.joinToString { it.name }
}
