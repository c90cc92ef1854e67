package be.mibeza.clubapp.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Open so that other types can extend it. The text defaults to empty and may be null.
 */
@Entity
open class ClubInformation (
    @PrimaryKey @ColumnInfo(name = "club_id") var club_id: Int = 0,
    var club_information: String? = "")
