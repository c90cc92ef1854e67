/*
 * Room entity for one time span flagged available or not, read from JSON by its snake_case names;
 * an id of 0 lets Room generate the key on insert.
 */
package be.mibeza.clubapp.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity
data class AvailabilityMatrixEntry(
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,

    @ColumnInfo(index = true)
    @SerializedName("tournament_availability_id")
    var tournamentAvailabilityId: Int = 0,

    @SerializedName("time_begin")
    var start: Long = 0,
    @SerializedName("time_end")
    var end: Long = 0,

    @SerializedName("available")
    var available: Boolean = true
)
