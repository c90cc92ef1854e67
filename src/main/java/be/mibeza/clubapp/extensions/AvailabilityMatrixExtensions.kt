/*
 * Maps availability matrix entries one to one onto schedule grid Event objects, converting their
 * timestamps and resolving colours from resources.
 */
package be.mibeza.clubapp.extensions

import android.content.Context

import androidx.compose.ui.graphics.Color

import be.mibeza.clubapp.data.model.AvailabilityMatrixEntry
import be.mibeza.clubapp.schedulegrid.R
import be.mibeza.clubapp.schedulegrid.models.Event

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId

fun List<AvailabilityMatrixEntry>.convertToEvents(context: Context) : List<Event> {
    return this.map {
        Event(
            // Convert unix timestamp to Java LocalDateTime
            start = Instant.ofEpochMilli(it.start * 1000)
                .atZone(ZoneId.systemDefault()).toLocalDateTime(),
            end = Instant.ofEpochMilli(it.end * 1000)
                .atZone(ZoneId.systemDefault()).toLocalDateTime(),
            availableColor = Color(context.getColor(R.color.tournament_available_color)),
            unavailableColor = Color(context.getColor(R.color.tournament_unavailable_color)),
            disabledColor = Color(context.getColor(R.color.wild_sand)),
            selectable = true,
            extraId = it.tournamentAvailabilityId
        )
    }
}
