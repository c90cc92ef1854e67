/*
 * Checks how NotInfiniteTimetableLayoutManager places blocks in its layout. Each period's court
 * index picks a column 100 px wide, and its start sets the top at 2 px per minute after the
 * earliest start. Its length sets the height, and both positions are offset by the RecyclerView's
 * padding. The RecyclerView is built, measured at 400 by 150 and laid out in the field
 * initializer, so every test gets a new layout that it then scrolls and inspects.
 */
package be.mibeza.clubapp.timetablelayout.layoutmanager

import android.app.Application
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class NotInfiniteTimetableLayoutManagerTest {

    /**
     * One minute in milliseconds; period times are expressed in these units.
     */
    private val minute = 60_000L
    /**
     * 08:00 as milliseconds; only differences between period times affect the layout.
     */
    private val eight = 8 * 60 * minute

    // Court 0 has 08:00-09:00 and 09:00-10:00, court 1 has 08:30-09:30.
    private val periods = listOf(
        NotInfiniteTimetableLayoutManager.PeriodInfo(eight, eight + 60 * minute, 0),
        NotInfiniteTimetableLayoutManager.PeriodInfo(eight + 60 * minute, eight + 120 * minute, 0),
        NotInfiniteTimetableLayoutManager.PeriodInfo(eight + 30 * minute, eight + 90 * minute, 1)
    )

    private val recyclerView = RecyclerView(ApplicationProvider.getApplicationContext<Application>()).apply {
        layoutManager = NotInfiniteTimetableLayoutManager(
            columnWidthProvider = { 100 },
            heightPerMinuteProvider = { 2 },
            periodInfoProvider = { periods[it] }
        )
        // The views are plain and are never bound, since only their placement is measured.
        adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(View(parent.context)) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}

            override fun getItemCount() = periods.size
        }
        // Left padding 40 and top padding 30 mark where column 0 and the earliest start begin.
        setPadding(40, 30, 0, 0)
        measure(
            View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(150, View.MeasureSpec.EXACTLY)
        )
        // One measure and layout pass at 400 by 150 attaches the views that findViewByPosition
        // returns.
        layout(0, 0, 400, 150)
    }

    /**
     * Returns left, top, width and height; the non-null assertion fails if the position has no
     * attached view.
     */
    private fun frameOf(position: Int): List<Int> =
        recyclerView.layoutManager!!.findViewByPosition(position)!!.let { listOf(it.left, it.top, it.width, it.height) }

    @Test
    fun placesABlockInItsCourtsColumnAtItsTime() {
        // Court 1 starts one column to the right, 30 minutes (60 px) below the earliest start.
        assertEquals(listOf(140, 90, 100, 120), frameOf(2))
        // Block 0 sits at the padding corner: left 40, top 30, and 60 minutes at 2 px gives a
        // height of 120. Block 2 is 100 px further right at 140, and 30 minutes lower at 30 + 60 =
        // 90.
        assertEquals(listOf(40, 30, 100, 120), frameOf(0))

        // Scrolling down one hour keeps every block at its time, shifted by the scrolled amount.
        recyclerView.scrollBy(0, 120)
        // After scrolling 120 px, block 1, which starts 60 minutes after the earliest start, lands
        // at 30 + 120 - 120 = 30.
        assertEquals(listOf(40, 30, 100, 120), frameOf(1))
        // Block 2 moves from top 90 to 90 - 120 = -30, partly above the visible area.
        assertEquals(listOf(140, -30, 100, 120), frameOf(2))
        // Court 1's block still reaches over the top edge, so its end is the first visible end.
        assertEquals(
            eight + 90 * minute,
            (recyclerView.layoutManager as NotInfiniteTimetableLayoutManager).findFirstVisiblePeriodEndTime()
        )
    }
}
