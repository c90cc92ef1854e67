/*
 * Room entity for a timed block on a court, with flags saying what a reservation may add. The
 * court is embedded in court_-prefixed columns, and the date fields are widened to milliseconds on
 * read.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
open class Block(
    @PrimaryKey
    var id: String = "",
    var can_make_reservation: Boolean = false,
    var date_from: Long = 0,
    var date_until: Long = 0,
    var can_be_changed: Boolean = false,
    var can_be_deleted: Boolean = false,
    var add_partners: Boolean = true,
    var add_user: Boolean = false,
    var add_guests: Boolean = false,
    var add_materials: Boolean = false,
    var add_unknown_guests: Boolean = false,
    var reservation_activity: String? = null,
    var color_hex: String? = null,
    var reservation_name: String? = null,
    var reason: String? = null,
    @Embedded(prefix = "court_") var court: Court? = null,
    var selected: Boolean = false,
    var club_id: Int? = 0
) {
    /**
     * date_from is held in seconds; multiplying by 1000 gives milliseconds, so 1700000000 becomes
     * 1700000000000.
     */
    val date_from_millis: Long
        get() = date_from * 1000

    val date_until_millis: Long
        get() = date_until * 1000

    /**
     * Returns the first non-null of activity, name and reason; an empty string still wins over the
     * later fields.
     */
    val reservation_info: String?
        get() = reservation_activity ?: reservation_name ?: reason

    /**
     * Block is an open class, not a data class, so each field is listed here by hand and a new
     * field must be added to appear.
     */
    override fun toString(): String {
        return "Block(id='$id', can_make_reservation=$can_make_reservation, date_from=$date_from, date_until=$date_until, can_be_changed=$can_be_changed, can_be_deleted=$can_be_deleted, add_partners=$add_partners, add_user=$add_user, add_guests=$add_guests, add_materials=$add_materials, add_unknown_guests=$add_unknown_guests, reservation_activity=$reservation_activity, color_hex=$color_hex, reservation_name=$reservation_name, reason=$reason, court=$court, selected=$selected, club_id=$club_id)"
    }
}
