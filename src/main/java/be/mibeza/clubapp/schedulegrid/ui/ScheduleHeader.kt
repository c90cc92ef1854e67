/*
 * Draws a horizontal strip of day headers for every date from minDate to maxDate inclusive, each
 * in a box of the same dayWidth. The default header shows the short weekday name in the device
 * locale above the ISO date, and callers can pass their own dayHeader instead.
 */
package be.mibeza.clubapp.schedulegrid.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.zIndex
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import java.time.LocalDate
import java.time.format.TextStyle
import java.time.temporal.ChronoUnit
import java.util.Locale

@Composable
fun ScheduleHeader(
    minDate: LocalDate,
    maxDate: LocalDate,
    dayWidth: Dp,
    modifier: Modifier = Modifier,
    dayHeader: @Composable (LocalDate) -> Unit = { date ->
        Column(
            modifier = Modifier.padding(start = 6.dp, top = 8.dp, bottom = 12.dp),
            verticalArrangement = Arrangement.Top,
        ) {
            Text(text = date.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.getDefault()))
            Text(text = date.toString())
        }
    },
) {
    // Counts both ends, so Jan 1 to Jan 3 gives 2 + 1 = 3 headers. The value is recomputed only
    // when a date changes. If maxDate is before minDate, the count is zero or less and nothing is
    // drawn.
    val dayCount = remember(minDate, maxDate) {
        ChronoUnit.DAYS.between(minDate, maxDate).toInt() + 1
    }

    // zIndex 100 draws this row above siblings in the same parent that have a lower z-index.
    Row(
        modifier = modifier
            .zIndex(100f),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        repeat(dayCount) {
            Box(modifier = Modifier.width(dayWidth), contentAlignment = Alignment.TopStart) {
                // The repeat index is the day offset, so box 2 shows minDate plus two days.
                val date = minDate.plusDays(it.toLong())

                dayHeader(date)
            }
        }
    }
}

@Preview
@Composable
private fun ScheduleHeaderPreview() {
    // Shows six headers, today through five days ahead.
    ScheduleHeader(
        LocalDate.now(),
        LocalDate.now().plusDays(5),
        dayWidth = 256.dp
    )
}
