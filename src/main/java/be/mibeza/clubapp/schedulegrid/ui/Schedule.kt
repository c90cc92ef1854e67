package be.mibeza.clubapp.schedulegrid.ui

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity

import be.mibeza.clubapp.schedulegrid.models.Event
import be.mibeza.clubapp.schedulegrid.models.PositionedEvent
import be.mibeza.clubapp.schedulegrid.models.ScheduleConfiguration
import be.mibeza.clubapp.schedulegrid.models.ScheduleSize
import be.mibeza.clubapp.schedulegrid.ui.lazy.rememberLazyLayoutState

import java.time.LocalDate
import java.time.LocalTime
import java.time.temporal.ChronoUnit

import kotlin.math.roundToInt

/**
 * A schedule that displays events on a grid with days on the horizontal axis and hours on the vertical axis.
 *
 * The schedule includes a top header with the days and a sidebar with the hours.
 *
 * @param events The list of [Event]s to display in the schedule.
 * @param modifier The [Modifier] to be applied to the layout.
 * @param dayHeader The composable content for the day header.
 * @param eventContent The composable content for the event cards.
 * @param minDate The minimum date to display in the schedule.
 * @param maxDate The maximum date to display in the schedule.
 * @param minTime The minimum time to display in the schedule.
 * @param maxTime The maximum time to display in the schedule.
 * @param bottomSpacing The spacing at the bottom of the schedule grid.
 * @param configuration The configuration for the schedule.
 */
@Composable
public fun Schedule(
    events: List<Event>,
    modifier: Modifier = Modifier,
    dayHeader: @Composable (date: LocalDate) -> Unit = { DefaultDayHeader(it) },
    eventContent: @Composable (event: PositionedEvent) -> Unit = { DefaultEventContent(event = it) },
    minDate: LocalDate = events
        .minByOrNull { it.start }
        ?.start
        ?.toLocalDate()
        ?: LocalDate.now(),
    maxDate: LocalDate = events
        .maxByOrNull { it.end }
        ?.end
        ?.toLocalDate()
        ?: LocalDate.now(),
    minTime: LocalTime = LocalTime.MIN,
    maxTime: LocalTime = LocalTime.MAX,
    bottomSpacing: Int = 0,
    configuration: ScheduleConfiguration = ScheduleConfiguration(),
) {
    val verticalScrollState = rememberScrollState()
    val horizontalScrollState = rememberScrollState()
    // Both dates are inclusive, so the same day for min and max gives 1 column.
    val numDays = remember(minDate, maxDate) { ChronoUnit.DAYS.between(minDate, maxDate).toInt() + 1 }
    val numMinutes = remember(minTime, maxTime) {
        // With the defaults MIN to MAX this is 1439 + 1 = 1440 minutes, so a full day gives
        // exactly 24 hours.
        ChronoUnit.MINUTES.between(minTime, maxTime).toInt() + 1
    }
    // Kept fractional so a partial last hour still adds height, e.g. 90 minutes gives 1.5 hours.
    val numHours = remember(numMinutes) { numMinutes / 60f }
    // Null until the header has been laid out once; the sizes below fall back to 0 until then.
    var headerHeight by remember { mutableStateOf<Int?>(null) }

    BoxWithConstraints(modifier = modifier) {
        val density = LocalDensity.current

        val daySize = when (val size = configuration.daySize) {
            is ScheduleSize.FixedSize -> size.size
            is ScheduleSize.FixedCount -> with(density) {
                // The sidebar width is taken off the container width, so size.count day columns
                // exactly fill the space beside the hour labels.
                val width = constraints.maxWidth - configuration.sidebarWidth.size.toPx()
                (width / size.count).toDp()
            }

            is ScheduleSize.Adaptive -> maxOf(
                with(density) {
                    // Each day gets an equal share of the width next to the sidebar, but never
                    // less than size.minSize; with many days the grid becomes wider than the
                    // screen and scrolls.
                    val width = constraints.maxWidth - configuration.sidebarWidth.size.toPx()
                    (width / numDays).toDp()
                },
                size.minSize
            )
        }

        // subtract the header height so the hours fit the remaining height
        val hourSize = when (val size = configuration.hourSize) {
            is ScheduleSize.FixedSize -> size.size
            is ScheduleSize.FixedCount -> with(density) {
                // Pixel height left under the header, split evenly so exactly size.count hours
                // fill the visible area.
                val height = constraints.maxHeight - (headerHeight ?: 0)
                (height.toFloat() / size.count).toDp()
            }

            is ScheduleSize.Adaptive -> maxOf(
                with(density) {
                    // Adaptive sizing spreads the visible height over all hours in range but never
                    // goes below size.minSize, so long ranges scroll instead of shrinking.
                    val height = constraints.maxHeight - (headerHeight ?: 0)
                    (height / numHours).toDp()
                },
                size.minSize
            )
        }

        val dayWidthPx = with(density) { daySize.roundToPx() }
        val hourHeightPx = with(density) { hourSize.roundToPx() }
        // The grid's scrollable height comes from the whole time range, e.g. 60 px per hour over
        // 24 hours gives 1440 px.
        val lazyLayoutState = rememberLazyLayoutState(
            thresholdX = dayWidthPx,
            thresholdY = (hourHeightPx * numHours).roundToInt()
        )

        // keep the header and sidebar scrolled in sync with the grid offset
        LaunchedEffect(lazyLayoutState.offset.value.x) {
            // The header's own scrolling is disabled, so it only moves by following the grid's
            // horizontal offset.
            horizontalScrollState.scrollTo(lazyLayoutState.offset.value.x.roundToInt())
        }
        LaunchedEffect(lazyLayoutState.offset.value.y) {
            // Same for the sidebar: it follows the grid's vertical offset so the hour labels stay
            // lined up with the rows.
            verticalScrollState.scrollTo(lazyLayoutState.offset.value.y.roundToInt())
        }

        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The sidebar gets the header height so its first hour label starts level with the
            // grid, below the day header.
            ScheduleSidebar(
                hourHeight = hourSize,
                modifier = Modifier
                    .fillMaxHeight()
                    .width(configuration.sidebarWidth.size)
                    .verticalScroll(verticalScrollState, enabled = false),
                minTime = minTime,
                headerOffset = headerHeight?.let { with(density) { it.toDp() } },
                maxTime = maxTime,
                bottomSpacing = bottomSpacing,
                configuration = configuration
            )

            // Weight gives this column all the width the sidebar leaves, so the header and grid
            // share the same left edge.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .animateContentSize()
                    .align(Alignment.Top),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                ScheduleHeader(
                    minDate = minDate,
                    maxDate = maxDate,
                    dayWidth = daySize,
                    modifier = Modifier
                        .horizontalScroll(horizontalScrollState, enabled = false)
                        .onGloballyPositioned {
                            // Storing the measured height triggers recomposition, so the hour size
                            // is recomputed against the real header height; before the first
                            // measurement it is treated as 0.
                            headerHeight = it.size.height
                        },
                    dayHeader = dayHeader
                )

                // Gets the same daySize and hourSize as the header and sidebar, so columns and
                // rows line up with their labels.
                BasicSchedule(
                    events = events,
                    state = lazyLayoutState,
                    modifier = Modifier.weight(1f),
                    configuration = configuration,
                    eventContent = eventContent,
                    minDate = minDate,
                    maxDate = maxDate,
                    minTime = minTime,
                    maxTime = maxTime,
                    bottomSpacing = bottomSpacing,
                    dayWidth = daySize,
                    hourHeight = hourSize
                )
            }
        }
    }
}
