/*
 * Lays out schedule events in a scrolling lazy layout. On each measure pass it asks the shared
 * state for the visible boundaries and asks the item provider which item indexes fall inside them.
 * Each of those items is measured at a fixed size derived from its duration and its share of the
 * day's columns. It is then placed at its stored position minus the state's scroll offset. Items
 * outside the boundaries are neither measured nor placed.
 */
package be.mibeza.clubapp.schedulegrid.ui.lazy

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Dp
import be.mibeza.clubapp.schedulegrid.models.PositionedEvent
import java.time.LocalTime
import java.time.temporal.ChronoUnit
import kotlin.math.roundToInt

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun LazySchedule(modifier: Modifier = Modifier, dayWidth: Dp, hourHeight: Dp, maxTime: LocalTime, state: LazyLayoutState, content: CustomLazyListScope.() -> Unit) {
    val itemProvider = rememberItemProvider(content)

    LazyLayout(
        modifier = modifier,
        itemProvider = itemProvider,
        measurePolicy = { constraints ->

            // calculate viewpoint boundaries
            val viewBoundaries = state.getBoundaries(constraints)
            // find the indexes of the items which fall within those boundaries
            val itemIndexes = itemProvider.getItemIndexesInRange(viewBoundaries)

            val itemConstraints = mutableMapOf<Int, List<Placeable>>()
            // measure items with a fixed size, clipping their end at maxTime
            itemIndexes.forEach { index ->

                val listItem = itemProvider.getItem(index)!!
                // The end is clipped to maxTime, so an event from 9:00 to 11:30 with maxTime 11:00
                // counts as 120 minutes.
                val minutes = ChronoUnit.MINUTES.between(listItem.start, if (listItem.end > maxTime) maxTime else listItem.end)
                // Height grows with duration: 90 minutes at an hourHeight of 60px gives 1.5 × 60 =
                // 90px.
                val cellHeight = ((minutes.toFloat() / 60f) * hourHeight.toPx()).roundToInt()
                // Width is the event's share of the day's columns: colSpan 1 of colTotal 3 at a
                // dayWidth of 300px gives 100px.
                val cellWidth = ((listItem.colSpan.toFloat() / listItem.colTotal) * dayWidth.toPx()).roundToInt()
                // Equal min and max constraints force the item to exactly this size whatever its
                // content wants.
                itemConstraints[index] = measure(index, constraints.copy(minWidth = cellWidth, maxWidth = cellWidth, minHeight = cellHeight, maxHeight = cellHeight))
            }

            // place items
            layout (constraints.maxWidth, constraints.maxHeight) {
                // place items in this scope
                itemConstraints.forEach { (index, placeable) ->

                    itemProvider.getItem(index)?.run {
                        placeItem(
                            this@layout,
                            state,
                            this,
                            placeable
                        )
                    }
                }
            }
        }
    )
}

/**
 * Content coordinates become screen coordinates by subtracting the scroll offset: x 400 with
 * offset x 150 places the item at 250. Every placeable of one item gets the same position.
 */
private fun placeItem(scope: Placeable.PlacementScope, state: LazyLayoutState, listItem: PositionedEvent, placeables: List<Placeable>) {
    with(scope) {
        val offsetX = listItem.x - state.offset.value.x
        val offsetY = listItem.y - state.offset.value.y
        placeables.forEach { placeableY: Placeable ->
            placeableY.placeRelative(x = offsetX.roundToInt(), y = offsetY.roundToInt())
        }
    }
}
