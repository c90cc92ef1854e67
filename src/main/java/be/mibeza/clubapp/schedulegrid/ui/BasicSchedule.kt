package be.mibeza.clubapp.schedulegrid.ui

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

import be.mibeza.clubapp.schedulegrid.models.Event
import be.mibeza.clubapp.schedulegrid.models.PositionedEvent
import be.mibeza.clubapp.schedulegrid.models.ScheduleConfiguration
import be.mibeza.clubapp.schedulegrid.modifiers.lazyLayoutPointerInput
import be.mibeza.clubapp.schedulegrid.ui.lazy.LazyLayoutState
import be.mibeza.clubapp.schedulegrid.ui.lazy.LazySchedule
import be.mibeza.clubapp.schedulegrid.utils.EventUtils

import java.time.LocalDate
import java.time.LocalTime
import java.time.temporal.ChronoUnit
import kotlin.math.roundToInt

/**
 * A schedule that can be scrolled by dragging, based on [LazySchedule].
 * The schedule data can be presented with maximum configurability, inside the [eventContent]
 * composable.
 *
 * The [minDate] and [maxDate] can be set to restrict the range of the schedule. If not set,
 * the range is based on the first and last dates found in the [events].
 *
 * The [minTime] and [maxTime] can be set to restrict the time range of the schedule. If not set,
 * the whole day is shown.
 *
 * Optionally, the schedule can be configured with several [configuration] options.
 */
@Composable
fun BasicSchedule(
    events: List<Event>,
    state: LazyLayoutState,
    modifier: Modifier = Modifier,
    configuration: ScheduleConfiguration = ScheduleConfiguration(),
    eventContent: @Composable (PositionedEvent) -> Unit = {
        Box(
            Modifier.fillMaxSize()
                .padding(4.dp)
                .background(Color(0xffffffcc))
        )
    },
    minDate: LocalDate = events.minByOrNull { it.start }?.start?.toLocalDate() ?: LocalDate.now(),
    maxDate: LocalDate = events.maxByOrNull { it.end }?.end?.toLocalDate() ?: LocalDate.now(),
    minTime: LocalTime = LocalTime.MIN,
    maxTime: LocalTime = LocalTime.MAX,
    bottomSpacing: Int = 0,
    dayWidth: Dp,
    hourHeight: Dp
) {
    val context: Context = LocalContext.current
    val localDensity = LocalDensity.current

    // Both end dates are included, so minDate equal to maxDate gives 1 day.
    val numDays: Int = remember(minDate, maxDate) {
        // Note: Including the end day, so add 1
        ChronoUnit.DAYS.between(minDate, maxDate).toInt() + 1
    }

    // The end time counts as an included minute. With the defaults, 00:00 to LocalTime.MAX is 1439
    // whole minutes, plus 1 gives 1440, which is exactly 24 hours.
    val numMinutes = remember(minTime, maxTime) {
        ChronoUnit.MINUTES.between(minTime, maxTime).toInt() + 1
    }

    // Integer division drops a trailing partial hour. For example, 08:00 to 17:30 gives 571
    // minutes and 9 hours, so no hour line is drawn for the last half hour.
    val numHours = remember(numMinutes) {
        numMinutes / 60
    }

    // Transform all the events and position them within the schedule
    val positionedEvents = remember(events, configuration.mergeEvents, localDensity, hourHeight, dayWidth, minDate, maxDate, minTime, maxTime) {
        EventUtils.arrangeEvents(
            EventUtils.splitEvents(
                context,
                events.sortedBy { it.start },
                configuration.mergeEvents,
                localDensity,
                hourHeight,
                dayWidth,
                minDate,
                maxDate,
                minTime,
                maxTime
            )
        ).filter { it.end > minTime && it.start < maxTime }
    }

    val scheduleMeasuredSize = remember { mutableStateOf(IntSize.Zero) }

    // Each axis is the content size minus the visible size, so dragging stops at the content edge.
    // The result goes negative when the content is smaller than the view. This is recomputed when
    // the measured size or the content dimensions change.
    val dragBounds = remember(scheduleMeasuredSize.value, localDensity, dayWidth, hourHeight, numDays, numMinutes, bottomSpacing) {
        scheduleMeasuredSize.value.let {
            IntSize(
                with(localDensity) { dayWidth.roundToPx() } * numDays - it.width,
                with(localDensity) { hourHeight.toPx() }.let { // total minutes relative to column height
                    (it * (numMinutes / 60f)).roundToInt()
                }.let { scheduleSize ->
                    // subtract the visible size so dragging stops at the edge of the content
                    scheduleSize - it.height + bottomSpacing
                }
            )
        }
    }
    // Runs again each time dragBounds changes, keeping the state's drag limits in step with the
    // layout.
    LaunchedEffect(dragBounds) {
        state.setDraggableBounds(dragBounds)
    }


    LazySchedule(
        modifier = modifier
            .fillMaxSize()
            .clipToBounds()
            .onGloballyPositioned {
                // Writing the measured size here recomputes dragBounds, which the LaunchedEffect
                // then pushes into the state.
                scheduleMeasuredSize.value = it.size
            }
            .lazyLayoutPointerInput(state)
            .drawWithContent {
                drawContent()

                val firstHour: LocalTime = minTime.truncatedTo(ChronoUnit.HOURS)

                // When minTime is not on a full hour, the first hour line is drawn at the next
                // full hour. For example, minTime 08:15 truncates to 08:00, the offset is the 45
                // minutes up to 09:00, and the first line sits 0.75 of an hour height down.
                val fractionalOffset = if (firstHour == minTime) {
                    0L // No blank space because already truncated from the start, so no offset
                } else {
                    ChronoUnit.MINUTES.between(minTime, firstHour.plusHours(1))
                }

                // Subtracting the vertical scroll offset makes the horizontal lines move with the
                // dragged content.
                val topLineOffset = fractionalOffset / 60f * hourHeight.toPx() - state.offset.value.y

                if (configuration.showHorizontalLines) {
                    // Split the total time into hours, because we always draw at least hour lines
                    (0 until numHours).forEach { hour ->
                        drawLine(
                            color = configuration.lineColor,
                            start = Offset(x = 0f, y = hour * hourHeight.toPx() + topLineOffset),
                            end = Offset(
                                x = size.width,
                                y = hour * hourHeight.toPx() + topLineOffset
                            ),
                            strokeWidth = 1.dp.toPx()
                        )
                    }

                    // Half-hour lines are drawn midway through each hour slot, as 4dp dashes with
                    // 4dp gaps.
                    if (configuration.showHalfHour) {
                        (0 until numHours).forEach { hour ->
                            val dashLength = with(localDensity) { 4.dp.toPx() }
                            drawLine(
                                color = configuration.lineColor,
                                start = Offset(
                                    x = 0f,
                                    y = hour * hourHeight.toPx()
                                            + topLineOffset
                                            + hourHeight.toPx() / 2
                                ),
                                end = Offset(
                                    x = size.width,
                                    y = hour * hourHeight.toPx() + topLineOffset + hourHeight.toPx() / 2
                                ),
                                strokeWidth = 1.dp.toPx(),
                                pathEffect = PathEffect.dashPathEffect(
                                    floatArrayOf(
                                        dashLength,
                                        dashLength
                                    )
                                ) // make dashed line
                            )
                        }
                    }
                }

                // Only the numDays - 1 separators between days are drawn, so a single-day schedule
                // has no vertical lines.
                if (configuration.showVerticalLines) {
                    (0 until (numDays - 1)).forEach { day ->
                        drawLine(
                            color = configuration.lineColor,
                            start = Offset(x = (day + 1) * dayWidth.toPx() - state.offset.value.x, y = 0f),
                            end = Offset(x = (day + 1) * dayWidth.toPx() - state.offset.value.x, y = size.height),
                            strokeWidth = 1.dp.toPx()
                        )
                    }
                }
            },
        dayWidth = dayWidth,
        hourHeight = hourHeight,
        maxTime = maxTime,
        state = state
    ) {
        // Each positioned event is rendered through eventContent.
        items(positionedEvents) {
            eventContent(it)
        }
    }
}
