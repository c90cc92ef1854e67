/*
 * Room entity for a news item or event, typed through NEWS_EVENT_TYPE from its type string and
 * shown with a locale date built from start_event; equality and hashing cover all four properties.
 */
package be.mibeza.clubapp.data.model

import android.text.format.DateFormat
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import be.mibeza.clubapp.data.database.utils.Converters
import be.mibeza.clubapp.App

import java.util.TimeZone

@Entity
@TypeConverters(Converters::class)
open class NewsEvent(
    @PrimaryKey var id: Int = 0,
    var title: String? = null,
    var start_event: Long? = null,
    var type: String = ""
) {

    enum class NEWS_EVENT_TYPE(val value: String) {
        NEWS("news"),
        EVENT("event");

        companion object {
            /**
             * Matching is exact and case-sensitive, so any other string, such as "Event", falls
             * back to NEWS.
             */
            fun get(value: String): NEWS_EVENT_TYPE {
                return entries.find { it.value == value } ?: NEWS
            }
        }
    }

    val newsEventType: NEWS_EVENT_TYPE get() {
        return NEWS_EVENT_TYPE.get(type)
    }

    val formattedDate: String?
        get() {
            // Read once into a local so the null check smart-casts; the value is scaled by 1000 to
            // milliseconds, e.g. 1700 becomes 1700000.
            val localDate = start_event
            return if (localDate != null) {
                // A new date-only formatter for the app context's locale is built on every read.
                val timeformatter = DateFormat.getDateFormat(App.context)
                timeformatter.timeZone = TimeZone.getDefault()
                timeformatter.format(localDate * 1000)
            } else {
                null
            }
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An is-check, unlike MyClub's exact class match, so a subclass instance with the same
        // four values also counts as equal.
        if (other !is NewsEvent) return false

        if (id != other.id) return false
        if (title != other.title) return false
        if (start_event != other.start_event) return false
        if (type != other.type) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (start_event?.hashCode() ?: 0)
        result = 31 * result + type.hashCode()
        return result
    }
}
