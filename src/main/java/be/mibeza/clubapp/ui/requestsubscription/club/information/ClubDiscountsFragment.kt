/*
 * Shows the discounts of the club held by the activity-shared ClubInformationViewModel. Each time
 * that club information emits, the list is refilled and the empty text is shown or hidden, and a
 * tap opens a DiscountInformationFragment sheet for the tapped discount's id.
 */
package be.mibeza.clubapp.ui.requestsubscription.club.information

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.DiscountListAdapter
import be.mibeza.clubapp.base.AppBaseVMFragment
import be.mibeza.clubapp.databinding.FragmentClubDiscountsBinding

/**
 * The discounts tab of the club information screen; a tap opens the discount's details.
 */
class ClubDiscountsFragment : AppBaseVMFragment<FragmentClubDiscountsBinding>() {

    /**
     * Shared with the host activity, which creates it with its club id.
     */
    override val mViewModel: ClubInformationViewModel by activityViewModels()

    override fun getLayout(): Int = R.layout.fragment_club_discounts

    /**
     * Lazy, so the adapter is built once per fragment and outlives view recreation; each sheet is
     * shown with the fragment's own child fragment manager under DiscountInformationFragment.TAG.
     */
    private val discountsAdapter by lazy {
        DiscountListAdapter { discount ->
            DiscountInformationFragment.newInstance(discount.id).show(childFragmentManager, DiscountInformationFragment.TAG)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(mBinding.rvClubDiscounts) {
            layoutManager = LinearLayoutManager(context)
            adapter = discountsAdapter
        }
        mBinding.tvEmpty.text = getString(R.string.no_discounts_for_this_club)
        // mClubInformation may be null, in which case nothing is observed and the list and empty
        // text keep their layout state.
        mViewModel.mClubInformation?.observe(viewLifecycleOwner) {
            // A null club or a null discount list both become an empty list, so the empty text
            // shows.
            val discounts = it?.discounts.orEmpty()
            mBinding.tvEmpty.visibility = if (discounts.isEmpty()) View.VISIBLE else View.GONE
            discountsAdapter.submitList(discounts)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = ClubDiscountsFragment()
    }
}
