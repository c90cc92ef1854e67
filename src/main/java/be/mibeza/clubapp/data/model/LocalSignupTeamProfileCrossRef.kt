package be.mibeza.clubapp.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey

/**
 * Composite primary key means a profile appears at most once per team. Deleting either the team or
 * the profile removes the link row.
 */
@Entity(
    primaryKeys = ["localsignupteam_id", "profile_id"],
    foreignKeys = arrayOf(
        ForeignKey(
            entity = LocalSignupTeam::class,
            parentColumns = arrayOf("id"),
            childColumns = arrayOf("localsignupteam_id"),
            onDelete = ForeignKey.CASCADE
        ),
        ForeignKey(
            entity = Profile::class,
            parentColumns = arrayOf("id"),
            childColumns = arrayOf("profile_id"),
            onDelete = ForeignKey.CASCADE
        ),
    )
)
/**
 * Only profile_id gets its own index, since localsignupteam_id leads the primary key.
 */
data class LocalSignupTeamProfileCrossRef(
    @ColumnInfo(name = "localsignupteam_id") val localSignupTeamId: Int,
    @ColumnInfo(name = "profile_id", index = true) val profileId: Int,
)
