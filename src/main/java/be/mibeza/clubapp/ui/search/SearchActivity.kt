/*
 * Hosts a two-tab ViewPager2 whose pages come from the SearchTabs enum, each page reading the
 * activity's SearchViewModel. Search text is debounced and trimmed before it reaches that view
 * model, so a query of only spaces counts as empty.
 */
package be.mibeza.clubapp.ui.search

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import be.mibeza.clubapp.R
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivitySearchBinding
import be.mibeza.clubapp.ui.views.EditTextDebounce
import com.google.android.material.tabs.TabLayoutMediator

/**
 * Search for players and teams. Both pages share this activity's SearchViewModel: typing in the
 * search field searches both, and an empty field shows the favourites.
 */
class SearchActivity : AppBaseVMActivity<ActivitySearchBinding>() {

    /**
     * Activity-scoped, so the pages obtain this same instance through activityViewModels.
     */
    override val mViewModel: SearchViewModel by viewModels()

    override fun getLayout(): Int = R.layout.activity_search

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.viewModel = mViewModel
        setupToolbar(mBinding.toolbar)
        supportActionBar?.title = getString(R.string.activity_search_title)
        setupPager()

        // Searches once typing pauses.
        EditTextDebounce.create(mBinding.searchView).watch({ query ->
            mViewModel.updateQueryAndData(query.trim())
        })
    }

    private fun setupPager() {
        // The adapter must be set before TabLayoutMediator.attach, which fails on a ViewPager2
        // without one.
        mBinding.searchPager.adapter = SearchPagerAdapter()
        // Each tab's title is the string resource of the enum entry at the same position.
        TabLayoutMediator(mBinding.tabLayout, mBinding.searchPager) { tab, position ->
            tab.text = getString(SearchTabs.entries[position].title)
        }.attach()
    }

    /**
     * Fragments are created per page on demand, and FragmentStateAdapter keeps their state.
     */
    inner class SearchPagerAdapter : FragmentStateAdapter(this) {
        override fun getItemCount(): Int = SearchTabs.entries.size

        /**
         * The when is exhaustive over SearchTabs, so a new entry needs its own branch here.
         */
        override fun createFragment(position: Int): Fragment =
            when (SearchTabs.entries[position]) {
                SearchTabs.PLAYERS -> SearchPlayersFragment.newInstance()
                SearchTabs.TEAMS -> SearchTeamsFragment.newInstance()
            }
    }

    /**
     * Page order and tab titles follow this declaration order.
     */
    enum class SearchTabs(val title: Int) {
        /**
         * Holds string resource ids, not text.
         */
        PLAYERS(R.string.activity_search_text_players),
        TEAMS(R.string.activity_search_text_teams)
    }

    companion object {
        fun newIntent(context: Context): Intent = Intent(context, SearchActivity::class.java)
    }
}
