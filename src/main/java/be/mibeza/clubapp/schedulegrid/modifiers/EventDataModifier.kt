/*
 * Hands a PositionedEvent to a parent layout as parent data, so the layout can read it from each
 * child's measurable.
 */
package be.mibeza.clubapp.schedulegrid.modifiers

import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.unit.Density

import be.mibeza.clubapp.schedulegrid.models.PositionedEvent

internal class EventDataModifier(val positionedEvent: PositionedEvent) : ParentDataModifier {
    /**
     * Discards any incoming parentData and returns only this event.
     */
    override fun Density.modifyParentData(parentData: Any?): PositionedEvent {
        return positionedEvent
    }
}
