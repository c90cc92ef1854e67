/*
 * Stores one final-round schedule slot and its availability, keyed by fixedScheduleId, which Gson
 * reads from fixed_schedule_id.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity
import com.google.gson.annotations.SerializedName

@Entity(primaryKeys = ["fixedScheduleId"])
data class SignupFinalRound(
    @SerializedName("fixed_schedule_id")
    var fixedScheduleId: Int? = null,
    var schedule: String? = null,
    var available: Boolean? = null
)
