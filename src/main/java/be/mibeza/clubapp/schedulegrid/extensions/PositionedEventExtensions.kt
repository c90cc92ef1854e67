/*
 * Checks whether positioned events clash in time on the same date.
 */
package be.mibeza.clubapp.schedulegrid.extensions

import be.mibeza.clubapp.schedulegrid.models.PositionedEvent

fun PositionedEvent.overlapsWith(other: PositionedEvent): Boolean {
    // Comparisons are strict, so two events that only touch, one ending where the other starts, do
    // not overlap.
    return this.date == other.date && this.start < other.end && this.end > other.start
}

fun List<PositionedEvent>.timesOverlapWith(event: PositionedEvent): Boolean {
    return this.any { it.overlapsWith(event) }
}
