package be.mibeza.clubapp.schedulegrid.ui

import androidx.compose.runtime.Composable

import be.mibeza.clubapp.schedulegrid.models.PositionedEvent

/**
 * Keeps one shared lambda instance, so the default event content is not rebuilt on each call.
 */
internal object ComposableSingletonsBasicScheduleKt {
    // Default event content: renders each positioned event with the basic event layout.
    internal var defaultEventContent: @Composable (PositionedEvent) -> Unit = {
        BasicEvent(it)
    }
}
