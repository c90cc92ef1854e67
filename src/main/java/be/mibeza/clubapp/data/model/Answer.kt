/*
 * Room entity for one selectable answer, whose subscription counts decide whether it is full.
 */
package be.mibeza.clubapp.data.model

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
@Keep
data class Answer(
    @PrimaryKey var id: Int = 0,
    var order: Int = 0,
    var title: String = "",
    var price: Double? = 0.0,
    var current_subscriptions: Int? = 0,
    var max_subscriptions: Int? = 0,
) {
    fun isFull(): Boolean {
        // Full only when both counts are set and equal, so a null count, or a count above the
        // maximum, gives false.
        return if (current_subscriptions != null && max_subscriptions != null) current_subscriptions == max_subscriptions else false
    }
}
