/*
 * Shows one club's detail screen as three swipeable tabs (info, balance, transaction history),
 * paged by a ViewPager2 whose tab labels come from a TabLayoutMediator. newInstance stores the
 * launch options in the arguments Bundle, and onCreate reads them back. The view model is shared
 * through the host activity and asked for club detail on every resume. The order of the ClubTabs
 * enum drives both the tab titles and which child fragment each page creates.
 */
package be.mibeza.clubapp.ui.clubdetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import be.mibeza.clubapp.R
import be.mibeza.clubapp.base.AppBaseVMFragment
import be.mibeza.clubapp.databinding.FragmentClubDetailBinding
import com.google.android.material.tabs.TabLayoutMediator

private const val ARG_CLUB_ID = "club_id"
private const val ARG_BALANCE = "balance"
private const val ARG_BOTTOMSHEET = "bottomsheet"

class ClubDetailFragment : AppBaseVMFragment<FragmentClubDetailBinding>() {

    private var clubId: Int = -1
    private var openBalance: Boolean = false
    private var bottomSheet: Boolean = false

    /**
     * Scoped to the host activity, so this instance outlives this fragment and is shared with
     * anything else in that activity that requests the same type.
     */
    override val mViewModel by activityViewModels<ClubDetailViewModel>()
    override fun getLayout(): Int = R.layout.fragment_club_detail

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments the field defaults stay: clubId -1 and both flags false.
        arguments?.let {
            clubId = it.getInt(ARG_CLUB_ID)
            openBalance = it.getBoolean(ARG_BALANCE)
            bottomSheet = it.getBoolean(ARG_BOTTOMSHEET)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        mBinding.viewModel = mViewModel

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before the tab selection below, because attach() creates the tabs; before that,
        // getTabAt(1) returns null and nothing is selected.
        setupPaging()

        // Tab 1 is the balance tab
        if(openBalance) {
            mBinding.tabLayout.getTabAt(1)?.select()
        }
    }

    override fun onResume() {
        super.onResume()
        // Called on every resume, not only on first creation, so the detail is fetched again each
        // time the screen returns to the foreground.
        mViewModel.getClubDetail()
    }

    private fun setupPaging() {
        mBinding.vpInfo.adapter =
            SignupAdapter()

        // Each tab's title is the string of the enum entry at the same position, e.g. position 2
        // gives HISTORY and R.string.transactions.
        TabLayoutMediator(mBinding.tabLayout, mBinding.vpInfo) { tab, position ->
            tab.text = getString(ClubTabs.entries[position].value)
        }.attach()

    }

    inner class SignupAdapter() : FragmentStateAdapter(this) {
        /**
         * The page count follows the enum, so a new entry adds a tab, and createFragment shows the
         * info page for it until it gets its own branch.
         */
        override fun getItemCount(): Int = ClubTabs.entries.size

        override fun createFragment(position: Int): Fragment {
            return when(position) {
                ClubTabs.INFO.ordinal -> ClubInfoFragment.newInstance()
                ClubTabs.BALANCE.ordinal -> MyBalanceFragment.newInstance()
                ClubTabs.HISTORY.ordinal -> ClubTransactionHistoryFragment.newInstance()
                else -> ClubInfoFragment.newInstance()
            }
        }
    }

    /**
     * value is a string resource id for the tab label, and declaration order is tab order.
     */
    enum class ClubTabs(val value: Int) {
        INFO(R.string.about_club),
        BALANCE(R.string.my_balance),
        HISTORY(R.string.transactions)
    }

    companion object {
        @JvmStatic
        fun newInstance(clubId: Int, openBalance : Boolean = false, inBottomSheet : Boolean = false) =
            ClubDetailFragment().apply {
                // Options go through a Bundle so they survive fragment recreation, when the system
                // rebuilds the fragment and hands this Bundle back for onCreate to read.
                arguments = Bundle().apply {
                    putInt(ARG_CLUB_ID, clubId)
                    putBoolean(ARG_BALANCE, openBalance)
                    putBoolean(ARG_BOTTOMSHEET, inBottomSheet)
                }
            }
    }
}
