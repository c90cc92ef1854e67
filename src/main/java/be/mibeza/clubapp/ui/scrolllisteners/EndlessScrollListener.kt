/*
 * Tracks three values across scroll events: the page last requested, the item count after the last
 * load, and whether a load is pending. Each onScrolled first detects a shrunk list, then marks a
 * pending load as done once the count has grown, and only then decides whether to request the next
 * page.
 */
package be.mibeza.clubapp.ui.scrolllisteners

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Asks for the next page once the list is scrolled to within visibleThreshold items of its end.
 * onLoadMore gets the page to load, the current item count and the RecyclerView. It fires once per
 * page: the next request waits until the adapter has grown, and resetState starts over at the
 * first page, e.g. after a refresh.
 */
class EndlessScrollListener(
    private val layoutManager: LinearLayoutManager,
    private val visibleThreshold: Int = 5,
    private val onLoadMore: (page: Int, totalItemsCount: Int, view: RecyclerView) -> Unit
) : RecyclerView.OnScrollListener() {

    /**
     * Pages count from 0, so the first onLoadMore call receives page 1.
     */
    private val startingPageIndex = 0

    private var currentPage = startingPageIndex

    // The item count seen after the last load; the next page is only asked for once it grows.
    private var previousTotalItemCount = 0

    /**
     * Starts true, so the first scroll with items only records the count instead of requesting a
     * page.
     */
    private var loading = true

    override fun onScrolled(view: RecyclerView, dx: Int, dy: Int) {
        val totalItemCount = layoutManager.itemCount
        val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()

        // The list shrank, for example because it was cleared: start again from the first page.
        if (totalItemCount < previousTotalItemCount) {
            currentPage = startingPageIndex
            previousTotalItemCount = totalItemCount
            // A list that shrank but is not empty keeps its current loading flag.
            if (totalItemCount == 0) {
                loading = true
            }
        }

        // The previous page arrived.
        if (loading && totalItemCount > previousTotalItemCount) {
            loading = false
            previousTotalItemCount = totalItemCount
        }

        // With threshold 5 and 20 items, last visible position 15 gives 20, not above 20, so
        // nothing happens; position 16 gives 21 and page currentPage + 1 is requested.
        if (!loading && lastVisibleItemPosition + visibleThreshold > totalItemCount) {
            currentPage++
            onLoadMore(currentPage, totalItemCount, view)
            // Blocks further requests until the item count grows past previousTotalItemCount.
            loading = true
        }
    }

    /**
     * Forgets the pages loaded so far, so scrolling can ask for the next page again.
     */
    fun resetState() {
        // Restores the same values as at construction.
        currentPage = startingPageIndex
        previousTotalItemCount = 0
        loading = true
    }
}
