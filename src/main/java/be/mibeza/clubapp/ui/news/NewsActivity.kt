/*
 * Shows a paged news list that is fed by a live stored-news query in the view model and grows as
 * the user scrolls. The adapter receives every emission of that query. Loads come from three
 * paths: the first page at setup, the next page when the scroll listener asks for more, and a
 * clear-and-reload on swipe-to-refresh. Tapping an item opens its detail screen by id.
 */
package be.mibeza.clubapp.ui.news

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.NewsDashboardAdapter
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivityNewsBinding
import be.mibeza.clubapp.ui.newsdetail.NewsDetailActivity
import be.mibeza.clubapp.ui.scrolllisteners.EndlessScrollListener

class NewsActivity : AppBaseVMActivity<ActivityNewsBinding>() {

    override val mViewModel: NewsViewModel by viewModels()

    /**
     * Clicks open the detail screen for the tapped item's news id.
     */
    private val newsAdapter by lazy {
        NewsDashboardAdapter(
            listener = {
                startActivity(NewsDetailActivity.newIntent(this, it.newsItem.id))
            }
        )
    }


    override fun getLayout(): Int = R.layout.activity_news

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding.viewModel = mViewModel
        setupAdapter()
        setupObservers()
    }

    private fun setupAdapter() {
        val linearLayoutManager = LinearLayoutManager(this)

        // The page and count arguments are ignored because the view model tracks the next page
        // through its stored link.
        val scrollListener =
            EndlessScrollListener(
                linearLayoutManager,
                onLoadMore = { page, totalItemsCount, _ ->
                    mViewModel.nextCall()
                }
            )

        with(mBinding.rvNews) {
            layoutManager = linearLayoutManager
            adapter = newsAdapter
            setEmptyView(mBinding.tvEmptyMessage)
            addOnScrollListener(scrollListener)
        }

        // Refresh clears stored news and the next link, then requests the first page again. It
        // also resets the scroll listener so it can trigger loading more from the top.
        mBinding.srlNews.setOnRefreshListener {
            mViewModel.resetPagination()
            mViewModel.getNewsPaginated()
            scrollListener.resetState()
        }

        // The first page is requested once, when the list is set up.
        mViewModel.getNewsPaginated()
    }

    private fun setupObservers() {
        // Each change to the stored news is converted to adapter items and submitted, so new pages
        // reach the screen through storage rather than by appending to the adapter.
        mViewModel.news.observe(this) { result ->
            newsAdapter.submitList(NewsDashboardAdapter.getNewsItems(result!!))
        }
    }



    companion object {
        fun newIntent(context: Context): Intent {
            return Intent(context, NewsActivity::class.java)
        }
    }
}
