/*
 * Collects event items for the lazy layout. Each items call wraps every event with the shared
 * content lambda and appends it, so repeated calls accumulate in call order behind a read-only
 * view.
 */
package be.mibeza.clubapp.schedulegrid.ui.lazy

import androidx.compose.runtime.Composable
import be.mibeza.clubapp.schedulegrid.models.PositionedEvent

class CustomLazyListScopeImpl : CustomLazyListScope {
    private val _items = mutableListOf<LazyLayoutItemContent>()
    val items: List<LazyLayoutItemContent> get() = _items
    override fun items(
        items: List<PositionedEvent>,
        itemContent: @Composable (item: PositionedEvent) -> Unit
    ) {
        items.forEach {
            _items.add(
                LazyLayoutItemContent(
                    item = it,
                    itemContent = itemContent
                )
            )
        }
    }

}
