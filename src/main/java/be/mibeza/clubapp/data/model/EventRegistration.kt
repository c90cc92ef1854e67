/*
 * Room table of event registrations whose first and last name columns fulfil the Nameable
 * contract.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import be.mibeza.clubapp.models.Nameable

@Entity
open class EventRegistration(
    @PrimaryKey
    var id: Int = 0,
    var party_id: Int = 0,
    override var first_name: String = "",
    override var last_name: String = ""
) : Nameable
