/*
 * Join table that links LocalSignupTeam rows to Profile rows, keyed by the pair so a profile is
 * linked to a given team at most once.
 */
package be.mibeza.clubapp.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey

/**
 * Both foreign keys cascade, so deleting a team or a profile also removes its links; profileId
 * points at Profile's party_id column.
 */
@Entity(
    primaryKeys = ["localSignupTeamId", "profileId"],
    foreignKeys = arrayOf(
        ForeignKey(
            entity = LocalSignupTeam::class,
            parentColumns = arrayOf("id"),
            childColumns = arrayOf("localSignupTeamId"),
            onDelete = ForeignKey.CASCADE
        ),
        ForeignKey(
            entity = Profile::class,
            parentColumns = arrayOf("party_id"),
            childColumns = arrayOf("profileId"),
            onDelete = ForeignKey.CASCADE
        ),
    )
)
/**
 * Only profileId gets its own index, since localSignupTeamId leads the primary key.
 */
data class LocalSignupTeamProfileCrossRef(
    val localSignupTeamId: Int,
    @ColumnInfo(index = true) val profileId: Int,
)
