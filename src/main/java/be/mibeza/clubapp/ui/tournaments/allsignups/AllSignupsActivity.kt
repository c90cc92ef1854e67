/*
 * Two-tab pager of sign-ups. Each entry of pages supplies both the Boolean passed to
 * SignupFragment and the tab title, so fragments and titles always follow the same order.
 */
package be.mibeza.clubapp.ui.tournaments.allsignups

import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import be.mibeza.clubapp.R
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivityAllSignupsBinding
import com.google.android.material.tabs.TabLayoutMediator

/**
 * My tournament sign-ups and those of my players, one SignupFragment page each.
 */
class AllSignupsActivity : AppBaseVMActivity<ActivityAllSignupsBinding>() {

    /**
     * Activity-scoped; bound to the layout in onCreate.
     */
    override val mViewModel: AllSignupsViewModel by viewModels()

    override fun getLayout(): Int = R.layout.activity_all_signups

    /**
     * Page order: my own sign-ups first, then those of the players I manage.
     */
    private val pages = listOf(true to R.string.my_signups, false to R.string.my_player_signups)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.viewModel = mViewModel
        setupToolbar(mBinding.toolbar)
        supportActionBar?.title = getString(R.string.competition_title_signups)

        // Set before the mediator is attached, because the mediator needs the adapter in place.
        mBinding.vpSignups.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = pages.size
            // The first page gets true (my own sign-ups) and the second gets false.
            override fun createFragment(position: Int): Fragment = SignupFragment.newInstance(pages[position].first)
        }
        // The tab at a position takes its title from the same pages entry as its fragment.
        TabLayoutMediator(mBinding.tabLayout, mBinding.vpSignups) { tab, position ->
            tab.text = getString(pages[position].second)
        }.attach()
    }
}
