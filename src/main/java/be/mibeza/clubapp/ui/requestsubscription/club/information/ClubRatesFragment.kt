/*
 * Shows a club's rates in a vertical list and shares the club information view model with the
 * hosting activity. Once the view exists, the adapter is attached and the live club information is
 * observed. Each non-null rates list is pushed into the adapter. Tapping a rate opens a rate
 * information sheet for that rate's id.
 */
package be.mibeza.clubapp.ui.requestsubscription.club.information

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager

import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.RatesListAdapter
import be.mibeza.clubapp.base.AppBaseVMFragment
import be.mibeza.clubapp.databinding.FragmentClubRatesBinding

class ClubRatesFragment: AppBaseVMFragment<FragmentClubRatesBinding>() {

    /**
     * The view model is taken from the activity scope, so this fragment uses the same instance,
     * and the same clubId, as the activity's other fragments.
     */
    override val mViewModel: ClubInformationViewModel by activityViewModels()

    override fun getLayout(): Int = R.layout.fragment_club_rates

    private val ratesAdapter: RatesListAdapter by lazy {
        RatesListAdapter(clickListener = { rateWithDiscounts ->
            RateInformationFragment.newInstance(rateWithDiscounts.rate.id).show(childFragmentManager, "ratediscountinfo")
        })
    }

    companion object {
        @JvmStatic
        fun newInstance() = ClubRatesFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        with(mBinding) {
            this.viewModel = mViewModel
        }

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupAdapter()
        setupObservers()
    }

    private fun setupAdapter() {
        with(mBinding.rvClubRates) {
            layoutManager = LinearLayoutManager(context)
            adapter = ratesAdapter
        }
    }

    private fun setupObservers() {
        // The observer is tied to the view lifecycle, so updates stop when the view is destroyed.
        // A null record or null rates leaves the current list as it is.
        mViewModel.mClubInformation.observe(viewLifecycleOwner) {
            it?.rates?.let { rates ->
                ratesAdapter.updateRates(rates)
            }
        }
    }
}
