package be.mibeza.clubapp.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The index on reservationOwnerPlayerId speeds up queries that filter teams by owner.
 */
@Entity(
    indices = [
        Index(value = ["reservationOwnerPlayerId"])
    ]
)
open class LocalSignupTeam(
    @PrimaryKey(autoGenerate = true) var id: Int = 0,
    var teamNumber: Int = 1,
    var single: Boolean = false,
    var reservationOwnerPlayerId: Int? = null,
) {

    // reservationOwnerPlayerId is not part of equality
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LocalSignupTeam) return false
        // Before insert the id is 0, so two unsaved teams with the same teamNumber and single flag
        // compare equal.
        if (id != other.id) return false
        if (teamNumber != other.teamNumber) return false
        if (single != other.single) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash uses the same three fields as equals, so equal teams hash alike; for id 2,
        // teamNumber 1 and single false it is (2*31+1)*31+1237 = 3190.
        var result = id.hashCode()
        result = 31 * result + teamNumber
        result = 31 * result + single.hashCode()
        return result
    }
}
