/*
 * Date helpers that turn a calendar-view day into a Joda DateTime at midnight and an
 * epoch-millisecond birth time into whole years of age.
 */
package be.mibeza.clubapp.extensions

import com.prolificinteractive.materialcalendarview.CalendarDay

import java.util.Calendar

import org.joda.time.DateTime

fun CalendarDay.toDateTime() : DateTime {
    return DateTime(
        this.year,
        this.month,
        this.day,
        0,
        0
    )
}

fun Long.getAge() : Int {
    val dob: Calendar = Calendar.getInstance()
    dob.setTimeInMillis(this)
    val today: Calendar = Calendar.getInstance()
    var age: Int = today.get(Calendar.YEAR) - dob.get(Calendar.YEAR)
    // Subtracts one when this year's day-of-year has not yet reached the birth day-of-year, e.g.
    // birth day 200 and today 150.
    if (today.get(Calendar.DAY_OF_YEAR) < dob.get(Calendar.DAY_OF_YEAR)) {
        age--
    }
    return age
}
