/*
 * Room entity for an account, keyed by a party_id that comes from outside because autoGenerate is
 * off.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import be.mibeza.clubapp.models.Nameable

@Entity
data class Account(
    @PrimaryKey(autoGenerate = false)
    var party_id: Int = 0,
    override var first_name: String = "",
    override var last_name: String = "",
    var member_number: String? = null,
    var primary_email: String? = null,
    var policy_signed: Boolean? = null,
    var active_profile_party_id: Int? = null
) : Nameable {

    /**
     * A null policy_signed counts as not signed.
     */
    fun isPolicySigned(): Boolean {
        return this.policy_signed == true;
    }

    /**
     * The names are joined with one space, so an empty last name leaves a trailing space: "Ann"
     * and "" give "Ann ".
     */
    override val fullName: String get() {
        return first_name + " " + last_name
    }
}
