/*
 * Read-only view of a calendar entry: title, optional details, whole-day flag and time span.
 */
package be.mibeza.clubapp.models

interface CalendarItem {
    val itemTitle: String
    val itemDescription: String?
    val eventLocation: String?
    val isWholeDay : Boolean
    val beginTime : Long
    val endTime: Long
}
