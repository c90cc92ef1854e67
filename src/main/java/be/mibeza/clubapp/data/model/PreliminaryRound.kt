/*
 * Room entity keyed by fixed_schedule_id, holding nullable round and schedule text plus selection,
 * priority and order fields.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity

@Entity(primaryKeys = ["fixed_schedule_id"])
data class PreliminaryRound(
    var fixed_schedule_id: Int = 0,
    var round: String? = null,
    var schedule: String? = null,
    var selected: Boolean = false,
    var user_selected_priority: Int = 0,
    var order: Int = 0
) {
}
