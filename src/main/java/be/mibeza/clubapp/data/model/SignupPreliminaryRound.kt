/*
 * Stores one preliminary-round schedule slot keyed by fixedScheduleId, plus a user-selected
 * priority that starts at 0.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity
import com.google.gson.annotations.SerializedName

@Entity(primaryKeys = ["fixedScheduleId"])
data class SignupPreliminaryRound(
    @SerializedName("fixed_schedule_id")
    var fixedScheduleId: Int? = null,
    var schedule: String? = null,
    var available: Boolean? = null,
    var userSelectedPriority: Int = 0
)
