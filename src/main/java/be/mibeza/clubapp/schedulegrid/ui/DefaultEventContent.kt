/*
 * Forwards the whole positioned event, with its split type and column placement, to BasicEvent
 * unchanged.
 */
package be.mibeza.clubapp.schedulegrid.ui

import androidx.compose.runtime.Composable
import be.mibeza.clubapp.schedulegrid.models.PositionedEvent

/**
 * The event content Schedule uses when none is given.
 */
@Composable
fun DefaultEventContent(event: PositionedEvent) {
    BasicEvent(positionedEvent = event)
}
