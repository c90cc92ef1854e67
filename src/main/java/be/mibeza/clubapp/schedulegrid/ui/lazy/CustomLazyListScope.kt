package be.mibeza.clubapp.schedulegrid.ui.lazy

import androidx.compose.runtime.Composable
import be.mibeza.clubapp.schedulegrid.models.PositionedEvent

/**
 * Receiver scope for the item-building block; each call to items appends to what earlier calls
 * added.
 */
interface CustomLazyListScope {
    /**
     * Adds a list of items.
     *
     * @param items the data list
     * @param itemContent the content displayed by a single item
     */
    fun items(
        items: List<PositionedEvent>,
        itemContent: @Composable (item: PositionedEvent) -> Unit
    )
}
