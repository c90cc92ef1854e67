/*
 * EventProfile is a Room entity for a person tied to events, reused as an organizer through the
 * organizer link table.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import be.mibeza.clubapp.models.Nameable

/**
 * With autoGenerate, inserting a profile whose party_id is 0 lets Room assign a new key;
 * first_name and last_name fulfil the Nameable contract.
 */
@Entity
open class EventProfile(@PrimaryKey(autoGenerate = true) var party_id: Int = 0,
                        var member_number: Int = 0, override var first_name: String = "",
                        override var last_name: String = "", var gender: String = "",
                        var dob: Long = 0L, var primary_email: String? = "",
                        var primary_phone: String? = "",
                        var favorite: Boolean = false): Nameable
{
}
