/*
 * Lists the steps of a subscription request. Each row gets its summary from the shared activity
 * view model and a tap action that opens that step. Picking a club goes through a separate picker
 * activity, whose result is written into the view model. The other steps replace this fragment in
 * the host activity with back-stack entries, so Back returns here. Finished-step marks are
 * refreshed in onResume and after a club pick, so the list reflects changes made in step screens.
 */
package be.mibeza.clubapp.ui.requestsubscription

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.SubscriptionRequestStepListAdapter
import be.mibeza.clubapp.base.AppBaseVMFragment
import be.mibeza.clubapp.databinding.FragmentRequestSubscriptionOverviewBinding
import be.mibeza.clubapp.extensions.replaceFragment
import be.mibeza.clubapp.ui.requestsubscription.RequestSubscriptionViewModel.SubscriptionRequestSteps.*
import be.mibeza.clubapp.ui.requestsubscription.club.search.SubscriptionClubSearchActivity
import be.mibeza.clubapp.ui.requestsubscription.payment.PaySubscriptionFragment
import be.mibeza.clubapp.ui.requestsubscription.players.SelectedPlayersFragment
import be.mibeza.clubapp.ui.requestsubscription.rates.SelectedRatesFragment

class RequestSubscriptionOverviewFragment : AppBaseVMFragment<FragmentRequestSubscriptionOverviewBinding>() {

    override val mViewModel: RequestSubscriptionViewModel by activityViewModels()

    /**
     * The adapter is lazy and is first built from setupAdapter in onViewCreated. The first lambda
     * returns a row's summary and the second handles its tap. The step list is handed over once,
     * at creation.
     */
    private val spaceStepAdapter: SubscriptionRequestStepListAdapter by lazy {
        SubscriptionRequestStepListAdapter({ step ->
            when(step){
                CHOOSE_CLUB -> mViewModel.clubName
                SELECT_PLAYER -> mViewModel.getSelectedMemberNames()
                // The rating step shows no summary text.
                SELECT_RATING -> ""
                PAYMENT -> mViewModel.getRatesPriceTotalNotLive()
            }
        }, { step ->
            when(step){
                // The current selection is passed to the picker. It is 0 when no club is chosen
                // yet, the same value the activity treats as none.
                CHOOSE_CLUB -> pickClubResult.launch(mViewModel.getSelectedClubId())
                // This cast throws if the fragment is hosted by any other activity. Passing true,
                // unlike the overview's false, lets Back return to this list.
                SELECT_PLAYER -> (requireActivity() as RequestSubscriptionActivity).replaceFragment(SelectedPlayersFragment.newInstance(), true)
                SELECT_RATING -> (requireActivity() as RequestSubscriptionActivity).replaceFragment(SelectedRatesFragment.newInstance(), true)
                PAYMENT -> (requireActivity() as RequestSubscriptionActivity).replaceFragment(PaySubscriptionFragment.newInstance(), true)
            }
        }).apply {
                updateData(mViewModel.requestSteps)
        }
    }

    // Result of the club picker is handled directly here
    internal val pickClubResult = registerForActivityResult(SubscriptionClubSearchActivity.PickClubContract()){ clubId ->
        if(clubId != null){
            mViewModel.selectClub(clubId)
            spaceStepAdapter.manageFinishedSteps(mViewModel)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = RequestSubscriptionOverviewFragment()
    }

    override fun getLayout(): Int = R.layout.fragment_request_subscription_overview

    override fun onResume() {
        super.onResume()
        // Refreshing here also updates the marks after returning from a step screen.
        spaceStepAdapter.manageFinishedSteps(mViewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // The viewModel variable is set before the root view is returned, so binding expressions
        // have data on the first bind.
        mBinding.viewModel = mViewModel
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar(mBinding.toolbar)
        setupAdapter()
    }

    private fun setupAdapter() {
        mBinding.rvRequestSteps.apply {
            adapter = spaceStepAdapter
            layoutManager = LinearLayoutManager(context)
        }
    }

}
