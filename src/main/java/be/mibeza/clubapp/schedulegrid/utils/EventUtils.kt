/*
 * Lays out calendar events as pixel-positioned blocks on a day-by-hour schedule grid. splitEvents
 * pads every day from minDate to maxDate with gap events (extraId -1, wild_sand color) covering
 * the free stretches of the minTime–maxTime window. It then optionally merges touching events and
 * cuts each event into one piece per calendar day. Finally it turns each piece's day and start
 * time into x and y pixel offsets. arrangeEvents separately packs time-overlapping pieces into
 * side-by-side columns, setting col, colSpan and colTotal, which calculateCoordinate uses to
 * narrow and shift the horizontal offset.
 */
package be.mibeza.clubapp.schedulegrid.utils

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import be.mibeza.clubapp.schedulegrid.R
import be.mibeza.clubapp.schedulegrid.extensions.overlapsWith
import be.mibeza.clubapp.schedulegrid.extensions.timesOverlapWith
import be.mibeza.clubapp.schedulegrid.models.Event
import be.mibeza.clubapp.schedulegrid.models.PositionedEvent
import be.mibeza.clubapp.schedulegrid.models.SplitType
import java.time.LocalDate
import java.time.LocalTime
import java.time.temporal.ChronoUnit
import kotlin.math.roundToInt

/**
 * Holds no state; every function works only on its arguments.
 */
object EventUtils {

    internal fun splitEvents(
        context: Context,
        events: List<Event>,
        merge: Boolean,
        density: Density,
        hourHeight: Dp,
        dayWidth: Dp,
        minDate: LocalDate,
        maxDate: LocalDate,
        minTime: LocalTime,
        maxTime: LocalTime,
    ): List<PositionedEvent> {
        // The result holds the original events plus the generated gaps, sorted by start, so
        // merging and splitting see gaps like any other event.
        val listNoEmptyOverlaps = fillGaps(context, events, minDate, maxDate, minTime, maxTime)
        val filledList = if (merge) mergeEvents(listNoEmptyOverlaps) else listNoEmptyOverlaps

        val eachDayEvents = filledList.flatMap {
            val startDate = it.start.toLocalDate()
            val endDate = it.end.toLocalDate()
            val isMultipleDays = startDate != endDate

            if (isMultipleDays) {
                // Example: an event from Monday 22:00 to Wednesday 02:00 gives diffDays 2 and
                // three pieces. Monday 22:00–MAX is tagged End, Tuesday MIN–MAX is tagged Both,
                // and Wednesday MIN–02:00 is tagged Start.
                val diffDays = ChronoUnit.DAYS.between(startDate, endDate)
                val list = mutableListOf<PositionedEvent>()
                for (i in 0..diffDays) {
                    val eventDate = startDate.plusDays(i)
                    val split = when (eventDate) {
                        startDate -> SplitType.End
                        endDate -> SplitType.Start
                        else -> SplitType.Both
                    }
                    val startTime =
                        if (eventDate == startDate) it.start.toLocalTime() else LocalTime.MIN
                    val endTime =
                        if (eventDate == endDate) it.end.toLocalTime() else LocalTime.MAX
                    list.add(PositionedEvent(it, split, eventDate, startTime, endTime))
                }
                list
            } else {
                // A same-day event becomes a single piece tagged None that keeps its own times.
                listOf(
                    PositionedEvent(
                        it,
                        SplitType.None,
                        it.start.toLocalDate(),
                        it.start.toLocalTime(),
                        it.end.toLocalTime(),
                    )
                )
            }
        }

        return calculateCoordinate(eachDayEvents, density, hourHeight, dayWidth, minDate, minTime)
    }

    /**
     * Events are grouped by start date only, so a multi-day event shapes the gaps of its first day
     * alone. Events starting outside minDate..maxDate produce no gaps but are still returned.
     */
    private fun fillGaps(
        context: Context,
        events: List<Event>,
        minDate: LocalDate,
        maxDate: LocalDate,
        minTime: LocalTime,
        maxTime: LocalTime
    ): List<Event> {
        val finalEvents = mutableListOf<Event>()

        // The range is inclusive: Monday to Wednesday gives eventDiff 2 and three days. If maxDate
        // is before minDate the loop does not run, and only the original events come back.
        val eventDiff = ChronoUnit.DAYS.between(minDate, maxDate)
        for (i in 0..eventDiff) {
            val day = minDate.plusDays(i)
            val sameDay = events.filter { it.start.toLocalDate().isEqual(day) }

            if (sameDay.isNotEmpty()) {
                val filled = sameDay.sortedBy { it.start }
                var prev = filled.first()
                // Adds a leading gap from minTime up to the first event, but only if that event
                // starts after minTime.
                if (prev.start.toLocalTime().isAfter(minTime)) {
                    finalEvents.add(
                        Event(
                            minTime.atDate(day),
                            prev.start,
                            disabledColor = Color(context.getColor(R.color.wild_sand)),
                            extraId = -1
                        )
                    )
                }

                filled.forEachIndexed { idx, next ->
                    if (idx > 0) {
                        // Compares only times of day. For example, 09:00–10:00 followed by
                        // 11:00–12:00 yields a 10:00–11:00 gap, while touching or overlapping
                        // neighbours yield none.
                        if (prev.end.toLocalTime().isBefore(next.start.toLocalTime())) {
                            finalEvents.add(
                                Event(
                                    prev.end,
                                    next.start,
                                    disabledColor = Color(context.getColor(R.color.wild_sand)),
                                    extraId = -1
                                )
                            )
                        }
                        prev = next
                    }
                }

                // Adds a trailing gap from the last event in start order up to maxTime.
                if (prev.end.toLocalTime().isBefore(maxTime)) {
                    finalEvents.add(
                        Event(
                            prev.end,
                            maxTime.atDate(day),
                            disabledColor = Color(context.getColor(R.color.wild_sand)),
                            extraId = -1
                        )
                    )
                }
            } else {
                // A day with no events gets one gap covering the whole minTime–maxTime window.
                finalEvents.add(
                    Event(
                        minTime.atDate(day),
                        maxTime.atDate(day),
                        disabledColor = Color(context.getColor(R.color.wild_sand)),
                        extraId = -1
                    )
                )
            }
        }
        // sortedBy is stable, and gaps were added first, so gaps stay ahead of real events that
        // share their start.
        finalEvents += events

        return finalEvents.sortedBy { it.start }
    }

    /**
     * Keeps one pending event while walking in start order. Each event that does not extend it
     * flushes the pending one into the result. Empty input gives an empty list.
     */
    private fun mergeEvents(events: List<Event>): List<Event> {
        val mergedEventsMap = mutableListOf<Event>()
        var lastEvent: Event? = null
        events.sortedBy { it.start }.forEach {
            // Merges only when one event ends exactly where the next starts, for example
            // 09:00-10:00 and 10:00-11:00 become 09:00-11:00; the merged event keeps the first
            // event's other fields. Gaps (extraId -1) merge only with gaps, so a gap does not
            // swallow a real event.
            if (lastEvent?.end == it.start && (lastEvent?.extraId == -1) == (it.extraId == -1)) {
                lastEvent = lastEvent?.copy(end = it.end)
            } else {
                lastEvent?.let {
                    mergedEventsMap.add(it)
                }
                lastEvent = it
            }
        }
        // Flushes the final pending event, which the loop never adds itself.
        lastEvent?.let { mergedEventsMap.add(it) }
        return mergedEventsMap
    }

    /**
     * Events are taken in the given order and packed into a group of columns. For each event,
     * vAvailable is the first column whose events do not overlap it. colCount counts free columns
     * from there until the next overlapping column.
     */
    internal fun arrangeEvents(events: List<PositionedEvent>): List<PositionedEvent> {
        val aligned = mutableListOf<PositionedEvent>()
        val columns = mutableListOf<MutableList<PositionedEvent>>()

        events.forEach { currentEvent ->
            var vAvailable = -1
            var colCount = 0

            for ((i, col) in columns.withIndex()) {
                if (!col.timesOverlapWith(currentEvent)) {
                    if (vAvailable < 0) vAvailable = i
                    colCount++
                } else if (vAvailable >= 0) {
                    break
                }
            }

            when {
                // No column is free, so a new column is opened. Earlier events whose column index
                // plus colSpan equals the new column's index, and that do not overlap the new
                // event, widen by one column into it.
                vAvailable < 0 -> {
                    columns.add(mutableListOf(currentEvent))
                    for (i in 0 until columns.size - 1) {
                        columns[i].forEachIndexed { idx, e ->
                            val colSpan = e.colSpan + i
                            if (colSpan == columns.size - 1 && !e.overlapsWith(currentEvent)) {
                                columns[i][idx] = e.copy(colSpan = e.colSpan + 1)
                            }
                        }
                    }
                }

                // colCount equals the column count only when every column is free. For example,
                // after A and B both run 09:00–10:00 in two columns, C at 11:00 closes that group
                // and starts a new one.
                colCount == columns.size -> {
                    resetGroup(columns, aligned)
                    columns.add(mutableListOf(currentEvent))
                }

                else -> {
                    // Placed in the first free column, spanning the free columns counted from it.
                    columns[vAvailable].add(currentEvent.copy(colSpan = colCount))
                }
            }
        }
        // Flushes the last open group, which no later event would close.
        resetGroup(columns, aligned)
        return aligned
    }

    /**
     * Gives each event its column index and the group's column count as colTotal. Output is
     * ordered column by column, not by input order. Clearing columns lets the next group start
     * from index 0.
     */
    private fun resetGroup(
        columns: MutableList<MutableList<PositionedEvent>>,
        result: MutableList<PositionedEvent>
    ) {
        columns.forEachIndexed { col, list ->
            list.forEach { event ->
                result.add(
                    event.copy(
                        col = col,
                        colTotal = columns.size,
                    )
                )
            }
        }
        columns.clear()
    }

    private fun calculateCoordinate(
        events: List<PositionedEvent>,
        density: Density,
        hourHeight: Dp,
        dayWidth: Dp,
        minDate: LocalDate,
        minTime: LocalTime,
    ): List<PositionedEvent> {
        return with(density) {
            // y is the number of minutes after minTime, scaled by hourHeight. Pieces starting at
            // or before minTime sit at 0. Example: minTime 08:00, start 09:30, hourHeight 120 px
            // gives 90/60 × 120 = 180.
            events.map { event ->
                val yMinute = (if (event.start > minTime) ChronoUnit.MINUTES.between(
                    minTime,
                    event.start
                ) else 0).toFloat()
                val y = (yMinute / 60) * hourHeight.toPx()

                // x is the day index times the rounded day width, plus the column share. Example:
                // dayWidth 100 px, two days after minDate, col 1 of colTotal 3 gives 200 +
                // round(33.3) = 233.
                event.copy(
                    x = (event.date.toEpochDay() - minDate.toEpochDay()).toInt() * dayWidth.roundToPx() +
                        (event.col * (dayWidth.toPx() / event.colTotal)).roundToInt(),
                    y = y.roundToInt()
                )
            }
        }
    }
}
