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
    // Every entry becomes editable and gets the same three colours, read once per entry from
    // resources.
    return this.map {
        Event(
            // Convert unix timestamp to Java LocalDateTime
            startTime = Instant.ofEpochMilli(it.start * 1000)
                .atZone(ZoneId.systemDefault()).toLocalDateTime(),
            endTime = Instant.ofEpochMilli(it.end * 1000)
                .atZone(ZoneId.systemDefault()).toLocalDateTime(),
            availableBackgroundColor = Color(context.getColor(R.color.tournament_available_color)),
            unavailableBackgroundColor = Color(context.getColor(R.color.tournament_unavailable_color)),
            foregroundColor = Color(context.getColor(R.color.wild_sand)),
            isEditable = true,
            tournamentAvailabilityId = it.tournamentAvailabilityId
        )
    }
}
