/*
 * Bottom sheet with three tabs that swaps a child fragment into containerSubFragment for each tab.
 * It observes the activity-scoped club detail to fill in the title, city and balance, then asks
 * for that detail. The starting tab comes from the arguments set by newInstance.
 */
package be.mibeza.clubapp.ui.makereservation.clubinfoandsaldo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import be.mibeza.clubapp.R
import be.mibeza.clubapp.databinding.FragmentClubInfoAndBalanceBinding
import be.mibeza.clubapp.ui.clubdetail.ClubDetailViewModel
import be.mibeza.clubapp.ui.clubdetail.ClubDetailViewModelFactory
import be.mibeza.clubapp.ui.clubdetail.ClubInfoFragment
import be.mibeza.clubapp.ui.clubdetail.ClubTransactionHistoryFragment
import be.mibeza.clubapp.ui.clubdetail.MyBalanceFragment
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.tabs.TabLayout

/**
 * Argument keys written by newInstance and read through requireArguments, so the sheet must be
 * created through newInstance.
 */
private const val ARG_CLUB_ID = "club_id"
private const val ARG_BALANCE = "balance"

/**
 * The club's information, balance and transactions in a sheet over the reservation grid. The
 * pages are the club detail screen's, which share the activity's ClubDetailViewModel; this sheet
 * creates that view model for its club first.
 */
class ClubInfoAndBalanceFragment : BottomSheetDialogFragment() {

    /**
     * The factory is used only when the activity holds no ClubDetailViewModel yet; an existing one
     * is reused and the club id here is not applied to it.
     */
    private val mViewModel: ClubDetailViewModel by activityViewModels {
        ClubDetailViewModelFactory(requireArguments().getInt(ARG_CLUB_ID))
    }

    private lateinit var mBinding: FragmentClubInfoAndBalanceBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentClubInfoAndBalanceBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel.clubWithRelations.observe(viewLifecycleOwner) { clubWithRelations ->
            val club = clubWithRelations?.club
            mBinding.tvClubTitle.text = club?.name
            mBinding.tvClubDescription.text = club?.city
            // A null club clears the balance text; otherwise getSafeBalance is put into the price
            // format.
            mBinding.tvBalanceDescription.text = club?.let { getString(R.string.format_text_price, it.getSafeBalance()) }
        }
        // Requested after the observer is attached, so the result reaches the header.
        mViewModel.getClubDetail()

        // Tab 1 is the balance tab. It is selected before the listener is added, so the first
        // page is shown once.
        val page = if (requireArguments().getBoolean(ARG_BALANCE)) 1 else 0
        mBinding.tabLayout.getTabAt(page)?.select()
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = showPage(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // After a restore, the child fragment manager brings back the last page itself, so
        // replacing it here would build it a second time.
        if (savedInstanceState == null) showPage(page)
    }

    private fun showPage(position: Int) {
        // Positions follow the tabs: 0 info, 1 balance, 2 transactions, and any other position
        // falls back to info. Each call builds a new page, and replace removes the previous one.
        val page: Fragment = when (position) {
            1 -> MyBalanceFragment.newInstance()
            2 -> ClubTransactionHistoryFragment.newInstance()
            else -> ClubInfoFragment.newInstance()
        }
        childFragmentManager.beginTransaction().replace(R.id.containerSubFragment, page).commit()
    }

    companion object {
        /**
         * balance defaults to false, which opens the sheet on the info tab.
         */
        fun newInstance(clubId: Int, balance: Boolean = false) = ClubInfoAndBalanceFragment().apply {
            arguments = Bundle().apply {
                putInt(ARG_CLUB_ID, clubId)
                putBoolean(ARG_BALANCE, balance)
            }
        }
    }
}
