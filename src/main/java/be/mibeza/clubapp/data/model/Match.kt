/*
 * Room entity for a match result, read from JSON by Gson under its snake_case field names, which
 * also picks a status icon.
 */
package be.mibeza.clubapp.data.model

import androidx.annotation.DrawableRes
import androidx.room.Entity
import be.mibeza.clubapp.R
import com.google.gson.annotations.SerializedName

@Entity(primaryKeys = ["id"])
data class Match (
    val id: Int,
    @SerializedName("win_loss")
    val winLoss: String,
    @SerializedName("label_substitution")
    val labelSubstitution: String?,
    val enabled: Boolean,
    @SerializedName("sort_order")
    val sortOrder: Int,
    @SerializedName("sort_suborder")
    val sortSuborder: Int,
) {
    @DrawableRes
    fun getIcon(): Int {
        // Enabled matches get the won or lost icon, and disabled ones the greyed check for "W" or
        // the greyed cross otherwise, so any winLoss other than "W" or "L", enabled or not, ends
        // at ic_cross_disabled.
        return if (winLoss == "W" && enabled) {
            R.drawable.ic_match_won
        } else if (winLoss == "L" && enabled) {
            R.drawable.ic_match_lost
        } else if (winLoss == "W") {
            R.drawable.ic_check_disabled
        } else {
            R.drawable.ic_cross_disabled
        }
    }
}
