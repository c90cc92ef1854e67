/*
 * Holds replaceable default lambdas: one draws a header for each LocalDate, the other draws each
 * PositionedEvent with BasicEvent.
 */
package be.mibeza.clubapp.schedulegrid.ui

import androidx.compose.runtime.Composable

import be.mibeza.clubapp.schedulegrid.models.PositionedEvent

import java.time.LocalDate

/**
 * Both fields are var, so either default can be reassigned.
 */
internal object ComposableSingletonsScheduleKt {
    // Default day header content.
    internal var defaultDayHeader: @Composable (LocalDate) -> Unit = {
        BasicDayHeader(it)
    }

    // Default event content.
    internal var defaultEventContent: @Composable (PositionedEvent) -> Unit = {
        BasicEvent(it)
    }
}
