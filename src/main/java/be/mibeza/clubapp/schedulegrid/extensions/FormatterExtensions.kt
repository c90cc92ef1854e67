/*
 * Formats java.time values as display text: 24-hour times, full weekday names and short day/month
 * headers.
 */
package be.mibeza.clubapp.schedulegrid.extensions

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter

fun LocalDateTime.eventTimeFormat(): String {
    return this.format(
        DateTimeFormatter.ofPattern("HH:mm")
    )
}

/**
 * Full weekday name, in the default locale since no locale is passed.
 */
fun LocalDate.dayOfWeekFormat(): String {
    return this.format(
        DateTimeFormatter.ofPattern("EEEE")
    )
}

/**
 * Day unpadded, month padded: 5 March gives 5/03.
 */
fun LocalDate.dayHeaderFormat(): String {
    return this.format(
        DateTimeFormatter.ofPattern("d/MM")
    )
}

fun LocalTime.hourFormat(): String {
    return this.format(
        DateTimeFormatter.ofPattern("HH:mm")
    )
}
