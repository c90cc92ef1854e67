/*
 * Room entity keyed on the string id alone, yet equals and hashCode compare all five fields, so
 * two blocks with the same id but a different price or start time are not equal.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity(primaryKeys = ["id"])
open class AvailabilityBlock(var id: String = "", var start_time: String = "", var price: Double = 0.0, var duration: String = "", var clubId: Int = 0) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is AvailabilityBlock) return false

        val that = other as AvailabilityBlock?

        if (id != that!!.id) return false
        if (start_time != that.start_time) return false
        if (price != that.price) return false
        if (duration != that.duration) return false
        return clubId == that.clubId

    }

    /**
     * Folds the fields in the same order equals checks them, multiplying by 31 at each step, so
     * equal blocks always hash alike.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + start_time.hashCode()
        result = 31 * result + price.hashCode()
        result = 31 * result + duration.hashCode()
        result = 31 * result + clubId
        return result
    }
}
