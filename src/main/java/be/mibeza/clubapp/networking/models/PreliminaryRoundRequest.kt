/*
 * Open request body for a preliminary round choice; Gson writes the two annotated properties under
 * snake_case keys, and the others keep their own names.
 */
package be.mibeza.clubapp.networking.models

import com.google.gson.annotations.SerializedName

open class PreliminaryRoundRequest(
    @SerializedName("fixed_schedule_id") var fixedScheduleId: Int? = null,
    var schedule: String? = null,
    var available: Boolean? = null,
    @SerializedName("user_selected_priority") var userSelectedPriority:Int = 0
)
