/*
 * Backs a lazy layout with a list held in Compose State. The count, the composable content and the
 * window query all read that State when they are called, so a new list takes effect on the next
 * measure without rebuilding the provider. Indexes are positions in that list, and both Item and
 * getItem accept an index past its end.
 */
package be.mibeza.clubapp.schedulegrid.ui.lazy

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import be.mibeza.clubapp.schedulegrid.models.PositionedEvent

/**
 * Gives LazySchedule its items: their count, their content, and which of them lie in the window
 * being shown. The list is read from the state on every call, so it follows the latest items block.
 */
@OptIn(ExperimentalFoundationApi::class)
class ItemProvider(
    private val itemsState: State<List<LazyLayoutItemContent>>
) : LazyLayoutItemProvider {

    override val itemCount: Int
        get() = itemsState.value.size

    @Composable
    override fun Item(index: Int, key: Any) {
        // An index left over from an older, longer list produces no content instead of throwing.
        val item = itemsState.value.getOrNull(index) ?: return
        item.itemContent(item.item)
    }

    fun getItem(index: Int): PositionedEvent? = itemsState.value.getOrNull(index)?.item

    /**
     * Indexes of the items whose top left corner lies in the window; the window is widened by the
     * layout state's thresholds, so items starting just outside it are included too.
     */
    fun getItemIndexesInRange(boundaries: ViewBoundaries): List<Int> =
        itemsState.value.indices.filter { index ->
            val item = itemsState.value[index].item
            // Only the top left corner is tested, and both ranges are inclusive. Example: with
            // fromX 0 and toX 400, an item at x 400 is kept and an item at x -10 is not.
            item.x in boundaries.fromX..boundaries.toX && item.y in boundaries.fromY..boundaries.toY
        }
}
