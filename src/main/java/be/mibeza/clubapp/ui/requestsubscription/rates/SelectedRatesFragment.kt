package be.mibeza.clubapp.ui.requestsubscription.rates

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.SelectedMemberRatesListAdapter
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.base.AppBaseVMFragment
import be.mibeza.clubapp.databinding.FragmentSelectedRatesBinding
import be.mibeza.clubapp.extensions.replaceFragment
import be.mibeza.clubapp.ui.requestsubscription.RequestSubscriptionViewModel
import be.mibeza.clubapp.ui.requestsubscription.payment.ValidateErrorInfoFragment

class SelectedRatesFragment : AppBaseVMFragment<FragmentSelectedRatesBinding>() {
    /**
     * Shared with the host activity, so the rates picked here stay in the same view model the
     * other subscription screens read.
     */
    override val mViewModel: RequestSubscriptionViewModel by activityViewModels()

    /**
     * Registered as a property initializer so it is in place before the fragment reaches STARTED,
     * which the Activity Result API requires; a null result means the picker closed without a
     * choice and changes nothing.
     */
    internal val pickMemberRatesContract = registerForActivityResult(PickRatesActivity.PickSubscriptionMemberContract()) { item ->
        if (item != null) {
            mViewModel.addRateToPlayer(item)
            // Validation runs after every add or remove so the error state reflects the current
            // selection rather than the previous one.
            mViewModel.validateMemberRates()
        }
    }

    override fun getLayout(): Int = R.layout.fragment_selected_rates

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        mBinding.viewModel = mViewModel
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar(mBinding.toolbar)

        // Loads the rates and validates them each time the view is rebuilt, so returning from the
        // error info screen shows fresh state.
        mViewModel.getMemberRates()
        mViewModel.validateMemberRates()

        setupAdapter()
        setupListeners()
        setupObservers()
    }

    /**
     * Lazy so the adapter is built once per fragment instance and reused when the view is
     * recreated.
     */
    private val memberRatesListAdapter by lazy {
        SelectedMemberRatesListAdapter({ memberWithRelations ->
            pickMemberRatesContract.launch(PickRatesActivity.RateInputItem(mViewModel.getSelectedClubId(), memberWithRelations.member.party_id, mViewModel.getSelectedPlayerIds()))
        }, { memberWithRelations, rateWithSports ->
            memberWithRelations?.let {
                mViewModel.removeRateFromPlayer(it.member.party_id, rateWithSports)
                mViewModel.validateMemberRates()
            }
        })
    }

    private fun setupAdapter() {
        mBinding.rvSelectedMemberRates.adapter = memberRatesListAdapter
        mBinding.rvSelectedMemberRates.layoutManager = LinearLayoutManager(mBinding.rvSelectedMemberRates.context)
    }

    private fun setupListeners() {
        mBinding.btnSaveRates.setOnClickListener {
            // Saving only navigates back; the selection already lives in the shared view model.
            requireActivity().onBackPressed()
        }

        mBinding.llError.setOnClickListener {
            val validateInfoFragment = ValidateErrorInfoFragment.newInstance()
            (requireActivity() as AppBaseVMActivity<*>).replaceFragment(validateInfoFragment, true)
        }
    }

    private fun setupObservers() {
        // Observes with the view lifecycle so updates stop when the view is destroyed.
        mViewModel.selectedMembers.observe(viewLifecycleOwner) {
            memberRatesListAdapter.submitList(it)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = SelectedRatesFragment()
    }
}
