/*
 * Shows the user's subscriptions grouped by club in a list and sends each row action to a detail,
 * request or per-club screen. The list is wired in onViewCreated and refilled on every onResume
 * through the view model's club fetch. Editing and extending first ask the view model for the
 * subscription, and they open the request screen only from that callback. A new request, whether
 * from the button or from a row whose value is -1, is refused with an information dialog while the
 * loaded profile is not validated.
 */
package be.mibeza.clubapp.ui.main.clubs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.SubscriptionByClubAdapter
import be.mibeza.clubapp.adapters.SubscriptionListAdapter
import be.mibeza.clubapp.base.AppBaseVMFragment
import be.mibeza.clubapp.data.model.SubscriptionWithRelations
import be.mibeza.clubapp.databinding.FragmentSubscriptionsBinding
import be.mibeza.clubapp.extensions.addDivider
import be.mibeza.clubapp.extensions.getInformation
import be.mibeza.clubapp.ui.requestsubscription.RequestSubscriptionActivity
import be.mibeza.clubapp.ui.subscriptionbyclub.SubscriptionByClubActivity
import be.mibeza.clubapp.ui.subscriptiondetail.SubscriptionDetailActivity

class SubscriptionsFragment : AppBaseVMFragment<FragmentSubscriptionsBinding>() {

    companion object {
        @JvmStatic fun newInstance(): SubscriptionsFragment =
                SubscriptionsFragment()
    }
    override fun getLayout(): Int = R.layout.fragment_subscriptions
    override val mViewModel: SubscriptionsViewModel by viewModels()

    // Called back after a fetch, so a fragment detached meanwhile, as by a rotation, opens nothing.
    fun openSubscriptionOverview(subscriptionId: String, isExtend: Boolean = false) {
        startActivity(RequestSubscriptionActivity.newIntent(context ?: return, subscriptionId, isExtend))
    }

    /**
     * Built lazily on first use in setUpAdapter and tied to the fragment instance, not its view,
     * so onResume's updateData always reaches the same adapter. It takes a row action listener, a
     * handler for an Int value, and a handler whose value is passed on to
     * SubscriptionByClubActivity.
     */
    private val subscriptionListAdapter by lazy {
        SubscriptionByClubAdapter(
            object : SubscriptionListAdapter.SubscriptionActionListener {
                override fun onOpen(subscription: SubscriptionWithRelations) {
                    startActivity(SubscriptionDetailActivity.newIntent(requireContext(), subscription.subscription.id))
                }

                override fun onEdit(subscription: SubscriptionWithRelations) {
                    mViewModel.getSubscription(subscription.subscription.id) {
                        openSubscriptionOverview(subscription.subscription.id)
                    }
                }

                // Paying has no screen of its own here and opens the same detail screen as onOpen.
                override fun onPay(subscription: SubscriptionWithRelations) {
                    startActivity(SubscriptionDetailActivity.newIntent(requireContext(), subscription.subscription.id))
                }

                override fun onExtend(subscription: SubscriptionWithRelations) {
                    mViewModel.getSubscription(subscription.subscription.id) {
                        openSubscriptionOverview(subscription.subscription.id, true)
                    }
                }
            },
            {
                // A value other than -1 opens the request screen with no subscription id, not as
                // an extension, and that value as the last argument. For example, 5 is passed
                // through as 5. Only -1 takes the generic path, which has the validation check.
                if (it != -1) {
                    startActivity(RequestSubscriptionActivity.newIntent(requireContext(),null,false,it))
                } else {
                    // Only an explicit false blocks the request. If the profile or its flag is
                    // still null, as before loading, the request screen opens.
                    if (mViewModel.profileWithRelations.value?.profile?.validated == false) {
                        requireActivity().getInformation(
                            message = getString(R.string.subscription_need_valid_email)
                        ).show()
                    } else {
                        startActivity(RequestSubscriptionActivity.newIntent(requireContext()))
                    }
                }
            },
            {
                startActivity(SubscriptionByClubActivity.newIntent(requireActivity(), it))
            }
        )
    }

    override fun onResume() {
        super.onResume()
        mViewModel.getSubscriptionClubs {
            // The result is posted to the main thread before it touches the adapter. If the
            // fragment has lost its activity by the time the fetch returns, the update is dropped.
            activity?.runOnUiThread {
                subscriptionListAdapter.updateData(it)
            }
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // The base call runs first, and mBinding is read only after it returns.
        super.onCreateView(inflater, container, savedInstanceState)
        mBinding.viewModel = mViewModel
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpAdapter()
        setupListeners()
    }

    private fun setUpAdapter() {
        mBinding.rvSubscriptions.adapter = subscriptionListAdapter
        mBinding.rvSubscriptions.layoutManager = LinearLayoutManager(requireContext())
        mBinding.rvSubscriptions.addDivider(R.drawable.divider_transparent)
    }

    private fun setupListeners() {
        mBinding.btnAddNewSubscription.setOnClickListener {
            // This is the same guard as the adapter's -1 case, so both entry points to a new
            // request behave alike.
            if (mViewModel.profileWithRelations.value?.profile?.validated == false) {
                requireActivity().getInformation(
                    message = getString(R.string.subscription_need_valid_email)
                ).show()
            } else {
                startActivity(RequestSubscriptionActivity.newIntent(requireContext()))
            }
        }
    }

}
