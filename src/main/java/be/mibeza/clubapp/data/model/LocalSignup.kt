/*
 * Room entity holding one signup's tournament, price, checkbox and note fields, with the role
 * stored as the enum's string name.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Entity
import be.mibeza.clubapp.models.SignupRole

@Entity(primaryKeys = ["id"])
data class LocalSignup(
    var id: Int = 0,
    var tournamentId: String? = null,
    var price: Double? = null,
    var newsLetterCheckboxVisible: Boolean? = null,
    var clubEmailInvitesCheckboxVisible: Boolean? = null,
    var newsLetterSponsor: Boolean? = null,
    var note: String = "",
    var roleEnumValue: String = "",
    var priceTournament: Double? = null,
    var priceFederation: Double? = null,
    var infoFederation: String? = null

) {
    fun saveRoleEnumValue(signupRole: SignupRole) {
        roleEnumValue = signupRole.toString()
    }

    /**
     * Reads the name back with valueOf, so it throws while roleEnumValue is still empty or names
     * no SignupRole constant.
     */
    val valueForRoleEnum: SignupRole get() {
        return SignupRole.valueOf(roleEnumValue)
    }
}
