/*
 * Drives a real RecyclerView under Robolectric, with fixed-height rows and a layout run by hand,
 * through a series of scrolls and checks each call EndlessScrollListener makes to its callback,
 * recorded as (page, total) pairs. The adapter's count is then raised to stand for a page that has
 * arrived.
 */
package be.mibeza.clubapp.ui.scrolllisteners

import android.app.Application
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class EndlessScrollListenerTest {

    /**
     * count is a var so the test can grow the list from 20 to 40 rows and then notify the insert.
     */
    private class RowAdapter(var count: Int) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(View(parent.context).apply {
                // Every row is 100 px tall, so the list is count × 100 px high: 2000 px for 20
                // rows.
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100)
            }) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}

        override fun getItemCount() = count
    }

    /**
     * Measures and lays out at exactly 400 × 500 px, a viewport that shows five 100 px rows; it is
     * run again after the adapter grows.
     */
    private fun RecyclerView.layOut() {
        measure(
            View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY)
        )
        layout(0, 0, 400, 500)
    }

    @Test
    fun asksForTheNextPageAtTheEndOfTheList() {
        val pages = mutableListOf<Pair<Int, Int>>()
        val layoutManager = LinearLayoutManager(ApplicationProvider.getApplicationContext())
        val adapter = RowAdapter(20)
        val recyclerView = RecyclerView(ApplicationProvider.getApplicationContext()).apply {
            this.layoutManager = layoutManager
            this.adapter = adapter
            // Records the page number and the total the listener passes; the third argument is
            // ignored.
            addOnScrollListener(EndlessScrollListener(layoutManager) { page, total, _ -> pages += page to total })
            layOut()
        }

        // The first five rows of twenty are shown: far from the end, nothing is asked.
        recyclerView.scrollBy(0, 50)
        assertEquals(emptyList<Pair<Int, Int>>(), pages)

        // At the end of the list the next page is asked once, however much is scrolled after.
        recyclerView.scrollBy(0, 2000)
        recyclerView.scrollBy(0, -10)
        assertEquals(listOf(1 to 20), pages)

        // Once that page has arrived, the end of the longer list asks for the page after it.
        adapter.count = 40
        adapter.notifyItemRangeInserted(20, 20)
        // Lays out again so the 20 inserted rows take part in the next scroll.
        recyclerView.layOut()
        // 40 rows make 4000 px, so this scroll stops at offset 3500 with row 39 shown.
        recyclerView.scrollBy(0, 4000)
        assertEquals(listOf(1 to 20, 2 to 40), pages)
    }
}
