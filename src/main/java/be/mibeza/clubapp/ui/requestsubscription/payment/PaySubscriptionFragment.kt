/*
 * Screen for the payment step of a subscription request. It shows the validated rates, lets the
 * member pick a payment method and submits the request through the activity-scoped
 * RequestSubscriptionViewModel. When the submit result carries a payment URL, the result is saved
 * and MollieActivity opens that URL; otherwise the success screen opens straight away. On every
 * resume, a stored result triggers a transaction status check that leads either to the success
 * screen or to an error dialog. The saved result is cleared when the fragment is finally
 * destroyed.
 */
package be.mibeza.clubapp.ui.requestsubscription.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager

import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.RatesListAdapter
import be.mibeza.clubapp.base.AppBaseActivity
import be.mibeza.clubapp.base.AppBaseVMFragment
import be.mibeza.clubapp.data.model.PaymentMethod
import be.mibeza.clubapp.databinding.FragmentPaySubscriptionBinding
import be.mibeza.clubapp.extensions.getMollieErrorDialog
import be.mibeza.clubapp.extensions.navigateToSuccess
import be.mibeza.clubapp.extensions.replaceFragment
import be.mibeza.clubapp.managers.HawkManager
import be.mibeza.clubapp.models.SponsorBanner
import be.mibeza.clubapp.networking.models.SubscriptionResult
import be.mibeza.clubapp.ui.MollieActivity
import be.mibeza.clubapp.ui.requestsubscription.RequestSubscriptionViewModel
import be.mibeza.clubapp.ui.shared.InfoBottomSheet

import com.google.android.material.dialog.MaterialAlertDialogBuilder

import kotlin.jvm.JvmStatic

class PaySubscriptionFragment : AppBaseVMFragment<FragmentPaySubscriptionBinding>() {

    /**
     * Scoped to the host activity, so other fragments in the same flow see the same validation
     * data, chosen method and saved result.
     */
    override val mViewModel: RequestSubscriptionViewModel by activityViewModels()

    private val ratesListAdapter by lazy {
        RatesListAdapter(validated = true,
            clickListener = { })
    }

    override fun getLayout(): Int = R.layout.fragment_pay_subscription

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        mBinding.viewModel = mViewModel
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar(mBinding.toolbar)
        // This call comes before setupObservers, so its outcome is read through the
        // subscriptionValidation observer, which LiveData also hands the latest value when it
        // becomes active.
        mViewModel.validateMemberRates()
        setUpAdapters()
        setupListeners()
        setupObservers()
    }

    override fun onResume() {
        super.onResume()

        // This also runs when the user comes back from MollieActivity. A result is only present if
        // one was stored, so a plain first display skips the status check.
        HawkManager.subscriptionResultNew?.let {
            mViewModel.getTransactionStatus { paid ->
                if (paid) {
                    navigateToSuccess(it)
                } else {
                    requireActivity().getMollieErrorDialog().show()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Runs in onDestroy rather than onDestroyView, and is skipped on configuration changes, so
        // the saved result survives view and activity recreation but is cleared before the
        // activity-scoped view model is reused.
        if (activity?.isChangingConfigurations != true) {
            mViewModel.clearSubscriptionResult()
        }
    }

    private fun setupListeners() {
        mBinding.tvTermsAndAgreement.setOnClickListener {
            // Nothing happens if validation has not loaded yet or has no terms link.
            mViewModel.subscriptionValidation.value?.terms_and_conditions?.let {
                startActivity(SubscriptionTermsActivity.newIntent(requireContext(), it))
            }
        }

        mBinding.vPricingOverview.setPaymentMethodClicked { openPaymentDialog() }
        mBinding.btnRequestSubscription.setOnClickListener {
            // The result is saved before MollieActivity starts so that onResume can find it when
            // the user returns. A result without payment_url goes directly to the success screen.
            mViewModel.createOrUpdate { subscriptionResult ->
                subscriptionResult.payment_url?.let {
                    mViewModel.saveSubscriptionResult(subscriptionResult)
                    startActivity(MollieActivity.newIntent(requireActivity(), it))
                } ?: navigateToSuccess(subscriptionResult)
            }
        }

        mBinding.vPricingOverview.setErrorClicked {
            val fragment = ValidateErrorInfoFragment.newInstance()
            (requireActivity() as AppBaseActivity).replaceFragment(fragment, true)
        }

        mBinding.ivServiceCostInfo.setOnClickListener {
            // orEmpty makes the bottom sheet get an empty text instead of null when no federation
            // info exists.
            val info = mViewModel.subscriptionValidation.value?.info_federation.orEmpty()
            InfoBottomSheet(null, info).show(requireActivity().supportFragmentManager, "InfoBottomSheet")
        }
    }

    fun setupObservers() {
        mViewModel.subscriptionValidation.observe(viewLifecycleOwner) {
            val paymentMethods = it.payment_methods.orEmpty()

            // A method is already chosen, or there is none to choose, so the current choice is
            // only redrawn. If the stored id is not in the list, the choice resolves to null and
            // the info block is hidden. Otherwise the first method is picked by default, for
            // example id 3 from [3, 7], and drawing it is left to the paymentMethodId observer.
            if (mViewModel.paymentMethodId.value != null || paymentMethods.isEmpty()) {
                val chosenMethod = mViewModel.paymentMethodId.value?.let { id ->
                    paymentMethods.find { paymentMethod -> paymentMethod.id == id }
                }

                updatePaymentMethodUI(chosenMethod)
            } else {
                mViewModel.setPaymentMethodId(paymentMethods.first().id)
            }
            // Rates are rebuilt on every emission; null rates clear the list.
            ratesListAdapter.updateRates(it.rates?.map { rate -> rate.toRateWithSports() }.orEmpty())
        }

        mViewModel.paymentMethodId.observe(viewLifecycleOwner) {
            // Before validation arrives, this list is empty, so any id resolves to null and no
            // method info shows.
            val paymentMethods = mViewModel.subscriptionValidation.value?.payment_methods.orEmpty()

            val chosenMethod = it?.let { id ->
                paymentMethods.find { paymentMethod -> paymentMethod.id == id }
            }

            updatePaymentMethodUI(chosenMethod)
        }
    }

    private fun navigateToSuccess(subscriptionResult: SubscriptionResult) {
        requireActivity().navigateToSuccess(
            subscriptionResult,
            SponsorBanner.SponsorBannerType.SUBSCRIPTION
        )
        // Finishing the activity closes the whole request flow once the success screen has been
        // started.
        requireActivity().finish()
    }

    private fun setUpAdapters() {
        mBinding.rvValidatedRates.apply {
            adapter = ratesListAdapter
            layoutManager = LinearLayoutManager(context)
        }
    }

    private fun openPaymentDialog() {
        val paymentMethods = mViewModel.subscriptionValidation.value?.payment_methods.orEmpty()
        // indexOfFirst gives -1 when nothing matches, which leaves no row checked in the dialog.
        val chosenPaymentMethodIndex = paymentMethods.indexOfFirst { it.id == mViewModel.paymentMethodId.value }

        MaterialAlertDialogBuilder(requireContext())
            .setTitle(resources.getString(R.string.payment_method))
            .setNeutralButton(resources.getString(android.R.string.cancel)) { dialog, which -> }
            .setSingleChoiceItems(paymentMethods.map { it.title }.toTypedArray(), chosenPaymentMethodIndex) { dialogInterface, position ->
                val chosenMethod = paymentMethods[position]
                mViewModel.setPaymentMethodId(chosenMethod.id)
                // Single-choice dialogs stay open after a tap, so the dialog is dismissed here by
                // hand.
                dialogInterface.dismiss()

            }.show()
    }

    fun updatePaymentMethodUI(chosenMethod: PaymentMethod?) {
        mBinding.vPricingOverview.updatePaymentMethodUI(chosenMethod)
        // A null method counts as empty here, so clearing the choice also hides the info row.
        if (chosenMethod?.info.isNullOrEmpty())  {
            mBinding.llInfoPaymentMethod.visibility = View.GONE
        } else {
            mBinding.llInfoPaymentMethod.visibility = View.VISIBLE
            mBinding.tvInfoPaymentMethod.text = chosenMethod?.info
        }
    }

    companion object {
        /**
         * Lets Java callers use PaySubscriptionFragment.newInstance() without going through
         * Companion.
         */
        @JvmStatic
        fun newInstance(): PaySubscriptionFragment = PaySubscriptionFragment()
    }
}
