/*
 * Hosts a two-page ViewPager2 with a TabLayout. Both are driven by ClubsTabs, so the page count,
 * page order and tab titles all come from one enum. The view model is scoped to this fragment, and
 * MyClubsFragment reaches the same instance through requireParentFragment.
 */
package be.mibeza.clubapp.ui.main.clubs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import be.mibeza.clubapp.R
import be.mibeza.clubapp.base.AppBaseVMFragment
import be.mibeza.clubapp.databinding.FragmentClubsBinding
import com.google.android.material.tabs.TabLayoutMediator

/**
 * The clubs tab of MainActivity: the subscriptions page and the my-clubs page.
 */
class ClubsFragment : AppBaseVMFragment<FragmentClubsBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(): ClubsFragment = ClubsFragment()
    }

    override fun getLayout(): Int = R.layout.fragment_clubs

    // Shared with the my-clubs page
    override val mViewModel: MyClubsViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.toolbar.title = getString(R.string.my_clubs)
        // The adapter is built on this fragment, so its pages live in this fragment's child
        // fragment manager and follow its lifecycle.
        mBinding.vpClubs.adapter = ClubsPagerAdapter()
        // attach runs after the adapter is set; the mediator creates one tab per page and titles
        // it from the enum entry at that position.
        TabLayoutMediator(mBinding.tblClubs, mBinding.vpClubs) { tab, position ->
            tab.text = getString(ClubsTabs.entries[position].title)
        }.attach()
    }

    inner class ClubsPagerAdapter : FragmentStateAdapter(this) {
        override fun getItemCount(): Int = ClubsTabs.entries.size

        override fun createFragment(position: Int): Fragment =
            when (ClubsTabs.entries[position]) {
                ClubsTabs.SUBSCRIPTIONS -> SubscriptionsFragment.newInstance()
                ClubsTabs.MY_CLUBS -> MyClubsFragment.newInstance()
            }
    }

    /**
     * Page order and tab titles follow this declaration order.
     */
    enum class ClubsTabs(val title: Int) {
        SUBSCRIPTIONS(R.string.my_subscriptions),
        MY_CLUBS(R.string.my_clubs)
    }
}
