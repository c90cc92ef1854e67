/*
 * Draws the time-of-day column beside a schedule grid. It makes one hourHeight-tall row for each
 * full hour between minTime and maxTime. Each row shows the hour and, if enabled, the half hour.
 * The minute span, the first full hour and the gap above it are remembered from the time bounds.
 * The whole column is then moved by the header offset minus half an hour, so each label sits
 * centred on a grid line. The sidebar appears, sliding in sideways, only while headerOffset is
 * non-null.
 */
package be.mibeza.clubapp.schedulegrid.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import be.mibeza.clubapp.schedulegrid.extensions.hourFormat
import be.mibeza.clubapp.schedulegrid.models.ScheduleConfiguration
import java.time.LocalTime
import java.time.temporal.ChronoUnit

@Composable
fun ScheduleSidebar(
    hourHeight: Dp,
    modifier: Modifier = Modifier,
    headerOffset: Dp? = null,
    minTime: LocalTime = LocalTime.MIN,
    maxTime: LocalTime = LocalTime.MAX,
    bottomSpacing: Int = 0,
    configuration: ScheduleConfiguration = ScheduleConfiguration()
) {
    val minutes = remember(minTime, maxTime) {
        // The +1 makes the default MIN-to-MAX span, which is 1439 whole minutes, count as 1440,
        // giving 24 rows; 08:30 to 17:00 gives 511.
        ChronoUnit.MINUTES.between(minTime, maxTime).toInt() + 1
    }

    // Integer division drops a trailing partial hour, so 511 minutes yields 8 rows.
    val hours = remember(minutes) { minutes / 60 }

    val start = remember(minTime) {
        minTime.truncatedTo(ChronoUnit.HOURS)
    }

    // Space above the first full hour when minTime is not on the hour
    val dy = remember(start, minTime, hourHeight) {
        // For example, minTime 08:30 with 64dp hours leaves 30 minutes until 09:00, so the gap is
        // 30/60 × 64 = 32dp.
        mutableStateOf(
            hourHeight * (((if (start == minTime) 0 else ChronoUnit.MINUTES.between(
                minTime,
                start.plusHours(1)
            )) / 60f)
        ))
    }

    val firstHour = remember(start, minTime) {
        // When minTime falls mid-hour, labels start at the next full hour, right below the dy gap.
        if (start != minTime) start.plusHours(1) else start
    }

    val shiftHeaderHeight by remember(headerOffset) {
        mutableStateOf(headerOffset ?: 0.dp)
    }

    // Shifts the labels up by half an hour so they line up with the hour lines
    val horizontalLineOffset by remember(headerOffset, hourHeight) {
        derivedStateOf {
            // Each label is centred in its row, so moving it up half a row puts it on the row's
            // top edge, which is the hour line.
            shiftHeaderHeight - hourHeight.div(2)
        }
    }

    val paddingBottom by remember(headerOffset, hourHeight) {
        // This is a quarter hour plus the header shift; with 64dp hours and a zero header it is
        // 16dp.
        mutableStateOf(hourHeight.div(4) + shiftHeaderHeight)
    }

    AnimatedVisibility(
        visible = headerOffset != null,
        enter = slideInHorizontally(),
        exit = slideOutHorizontally(),
    ) {
        Column(
            modifier = modifier
                .offset(y = horizontalLineOffset),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(Modifier.height(dy.value))
            for (i in 0 until hours) {
                // Keying remember on firstHour and i means labels are formatted again only when
                // the start hour or row changes.
                val time by remember(firstHour, i) { mutableStateOf(firstHour.plusHours(i.toLong()).hourFormat()) }
                val halfHour by remember(firstHour, i) { mutableStateOf(firstHour.plusHours(i.toLong()).plusMinutes(30)
                    .hourFormat()) }

                Box(
                    Modifier.height(hourHeight), contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = time, style = configuration.sidebarHourStyle
                    )

                    if (configuration.showHalfHour) {
                        // Pushed down half a row from centre, this label reaches the row's bottom
                        // edge, which the column's upward shift turns into the half-hour line.
                        Text(
                            text = halfHour,
                            modifier = Modifier.offset(y = hourHeight.div(2)),
                            style = configuration.sidebarHalfHourStyle
                        )
                    }
                }
            }

            Spacer(Modifier.height(paddingBottom))
            // bottomSpacing is given in pixels, so it is turned into dp with the current screen
            // density.
            Spacer(Modifier.height(with(LocalDensity.current){bottomSpacing.toDp()}))
        }
    }
}

@Preview
@Composable
private fun ScheduleSidebarPreview() {
    // Only hourHeight is given, so the bounds default to the whole day.
    ScheduleSidebar(64.dp)
}
