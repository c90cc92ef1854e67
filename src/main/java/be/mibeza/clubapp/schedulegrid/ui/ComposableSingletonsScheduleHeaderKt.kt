/*
 * Holds a replaceable default that draws each LocalDate as a day header with BasicDayHeader.
 */
package be.mibeza.clubapp.schedulegrid.ui

import androidx.compose.runtime.Composable

import java.time.LocalDate

internal object ComposableSingletonsScheduleHeaderKt {
    // Default day header content.
    internal var defaultDayHeader: @Composable (LocalDate) -> Unit = {
        BasicDayHeader(it)
    }
}
