/*
 * Event is a Room entity that stores one club event in a single row, with subscription counts,
 * availability window, form id, timing, and embedded address and club columns. It implements
 * CalendarItem by adapting its own fields: seconds become milliseconds, and the location is
 * reduced to its full address string. equals and hashCode both cover every constructor property,
 * so two separately loaded copies with identical data compare equal and hash alike.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import be.mibeza.clubapp.models.CalendarItem

/**
 * The prefixes name the embedded Address and Club columns address_… and club_…, so their fields
 * can share this row without clashing with each other or with Event's own columns such as id and
 * title.
 */
@Entity
open class Event(@PrimaryKey var id: Int = 0, var subscribed: Boolean = false, var title: String = "", var description: String? = "",
                 var url: String? = "", var available_from: Long? = 0, var available_until: Long? = 0, var form_id: Int? = 0,
                 var whole_day: Boolean = false, var start_event: Long = 0, var end_event: Long = 0,
                 @Embedded(prefix = "address_") var location: Address? = null, @Embedded(prefix = "club_") var club: Club? = null, var read: Boolean = false,
                 var current_subscriptions: Int? = 0, var max_subscriptions: Int? = 0,
                 var form_subscriptions_disabled_status: String? = null): CalendarItem {

    override val itemTitle: String get() = this.title

    override val itemDescription: String? get() = this.description

    // start_event and end_event are in seconds; callers expect milliseconds
    override val beginTime: Long get() = this.start_event * 1000

    /**
     * Same seconds-to-milliseconds scaling as beginTime; for example, an end_event of 3600 gives
     * 3600000.
     */
    override val endTime: Long get() = this.end_event * 1000

    override val isWholeDay: Boolean get() = this.whole_day

    /**
     * This is null when no location is embedded, so calendar consumers must accept a missing
     * location.
     */
    override val eventLocation: String? get() = this.location?.fullAddress


    /**
     * This returns exactly the same millisecond value as beginTime; nothing here truncates it to a
     * month or year.
     */
    val startEventMonthYear: Long get() = this.start_event * 1000

    /**
     * Equality is by value over all fields, including mutable state such as read and subscribed,
     * so changing any var also changes equality and the hash.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true

        // The check uses `is`, and the class is open, so an instance of a subclass can compare
        // equal to a plain Event with the same fields.
        if (other !is Event)
            return false

        if (this.id != other.id)
            return false

        if (this.subscribed != other.subscribed)
            return false

        if (this.title != other.title)
            return false

        if (this.description != other.description)
            return false

        if (this.url != other.url)
            return false

        if (this.available_from != other.available_from)
            return false

        if (this.available_until != other.available_until)
            return false

        if (this.form_id != other.form_id)
            return false

        if (this.whole_day != other.whole_day)
            return false

        if (this.start_event != other.start_event)
            return false

        if (this.end_event != other.end_event)
            return false

        // Location and club are compared with their own equals, which is structural only if
        // Address and Club define it that way.
        if (this.location != other.location)
            return false

        if (this.club != other.club)
            return false

        if (this.read != other.read)
            return false

        if (this.current_subscriptions != other.current_subscriptions)
            return false

        if (this.max_subscriptions != other.max_subscriptions)
            return false

        if (this.form_subscriptions_disabled_status != other.form_subscriptions_disabled_status)
            return false

        return true
    }

    /**
     * The hash folds the same fields as equals in the same order, multiplying by 31 each step and
     * letting nulls add 0, so equal objects get equal hashes. For example, id 5 and subscribed
     * false give 31*5 + 1237 = 1392 before title is mixed in. Overflow wraps silently in Int.
     */
    override fun hashCode(): Int {
        var hash = this.id
        hash = 31 * hash + this.subscribed.hashCode()
        hash = 31 * hash + this.title.hashCode()
        hash = 31 * hash + (this.description?.hashCode() ?: 0)
        hash = 31 * hash + (this.url?.hashCode() ?: 0)
        hash = 31 * hash + (this.available_from?.hashCode() ?: 0)
        hash = 31 * hash + (this.available_until?.hashCode() ?: 0)
        hash = 31 * hash + (this.form_id?.hashCode() ?: 0)
        hash = 31 * hash + this.whole_day.hashCode()
        hash = 31 * hash + this.start_event.hashCode()
        hash = 31 * hash + this.end_event.hashCode()
        hash = 31 * hash + (this.location?.hashCode() ?: 0)
        hash = 31 * hash + (this.club?.hashCode() ?: 0)
        hash = 31 * hash + this.read.hashCode()
        hash = 31 * hash + (this.current_subscriptions?.hashCode() ?: 0)
        hash = 31 * hash + (this.max_subscriptions?.hashCode() ?: 0)
        hash = 31 * hash + (this.form_subscriptions_disabled_status?.hashCode() ?: 0)
        return hash
    }
}
