/*
 * Room entity for a reservation partner, stored with party_id in the "id" column as its primary
 * key. Every field has a default, so an empty instance can be built. The NameableNull contract is
 * met by the nullable first and last name.
 */
package be.mibeza.clubapp.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import be.mibeza.clubapp.models.NameableNull

@Entity
open class ReservationPartner(
    @PrimaryKey @ColumnInfo(name = "id") var party_id: Int = 0,
    override var first_name: String? = "",
    override var last_name: String? = "",
    var dob: Long? = 0L,
    var name_club: String? = null,
    var enabled: Boolean = false,
    var reason: String? = null,
    var possible_guest_player: Boolean = false,
    var guestLocal: Boolean = false,
    var added: Boolean = false,
    var club: Boolean = false,
    var unknown: Boolean = false,
    var deletedForPagination: Boolean = false,
    var recent: Boolean = false,
): NameableNull
