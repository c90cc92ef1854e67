package be.mibeza.clubapp.schedulegrid.models

import java.time.LocalDate
import java.time.LocalTime

/**
 * The part of an Event shown on one day of the grid. splitType tells which ends were cut off when
 * the event runs over several days. col, colSpan and colTotal place it among the events it
 * overlaps: it starts in column col of colTotal equal columns of its day and spans colSpan of
 * them. x and y are its top left corner in content pixels.
 */
data class PositionedEvent(
    val event: Event,
    val splitType: SplitType,
    val date: LocalDate,
    val start: LocalTime,
    val end: LocalTime,
    val col: Int = 0,
    val colSpan: Int = 1,
    val colTotal: Int = 1,
    val x: Int = 0,
    val y: Int = 0
)
