/*
 * Room entity for a signup team keyed by party_id; it feeds first and last name to Nameable and
 * takes initials from that interface's default.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import be.mibeza.clubapp.models.Nameable

@Entity
open class MySignupTeam(
    @PrimaryKey var party_id: Int = 0,
    override var first_name: String = "",
    override var last_name: String = "",
    var name: String? = null,
    var name_club: String? = null,
    var favorite: Boolean? = null
) : Nameable {
    override val initials: String
        get() = super.initials
}
