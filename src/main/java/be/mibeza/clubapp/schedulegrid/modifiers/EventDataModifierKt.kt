/*
 * Adds an EventDataModifier to a modifier chain so that a parent layout can read the given
 * PositionedEvent.
 */
@file:JvmName("EventDataModifierKt")

package be.mibeza.clubapp.schedulegrid.modifiers

import androidx.compose.ui.Modifier

import be.mibeza.clubapp.schedulegrid.models.PositionedEvent

fun Modifier.eventData(
    positionedEvent: PositionedEvent
) = this.then(EventDataModifier(positionedEvent))
