/*
 * Shows one subscription's details and lets the member pay for, edit, extend or delete it. The
 * activity passes the subscription id from its launch intent to the view model factory. It then
 * draws the view model's subscriptionWithRelationsLiveData into two rate lists and a
 * payment-method dropdown. Paying either opens a web payment screen after asking the view model to
 * save the returned result, or goes straight to the success screen. Back in onResume, a stored
 * result makes the activity check the transaction status.
 */
package be.mibeza.clubapp.ui.subscriptiondetail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.RatesListAdapter
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.data.model.PaymentMethod
import be.mibeza.clubapp.databinding.ActivitySubscriptionDetailBinding
import be.mibeza.clubapp.extensions.getAutoCompleteAdapter
import be.mibeza.clubapp.extensions.getMollieErrorDialog
import be.mibeza.clubapp.extensions.navigateToSuccess
import be.mibeza.clubapp.extensions.startWeb
import be.mibeza.clubapp.managers.HawkManager
import be.mibeza.clubapp.models.SponsorBanner
import be.mibeza.clubapp.ui.MollieActivity
import be.mibeza.clubapp.ui.requestsubscription.RequestSubscriptionActivity

class SubscriptionDetailActivity :
    AppBaseVMActivity<ActivitySubscriptionDetailBinding>() {
    /**
     * The view model is keyed by the intent's SUBSCRIPTION_ID extra. A missing extra becomes "-1",
     * so the factory always gets a string.
     */
    override val mViewModel: SubscriptionDetailViewModel by viewModels {
        SubscriptionDetailViewModel.factory(
            intent.getStringExtra(SUBSCRIPTION_ID) ?: "-1"
        )
    }

    /**
     * Member rates and discounts each have their own adapter instance. The empty callback means
     * that whatever the adapter reports on interaction does nothing here.
     */
    private val memberRateAdapter: RatesListAdapter by lazy {
        RatesListAdapter(validated = true) {}
    }

    private val discountAdapter: RatesListAdapter by lazy {
        RatesListAdapter(validated = true) {}
    }

    override fun getLayout() = R.layout.activity_subscription_detail

    /**
     * setUpAdapter runs before setupObservers, so both lists are attached to their RecyclerViews
     * before the first value is delivered.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        mBinding.viewModel = mViewModel
        setupToolbar(mBinding.toolbar)
        setUpAdapter()
        setListeners()
        setupObservers()
    }

    override fun onResume() {
        super.onResume()
        // A stored result means a payment was started; check how it ended
        HawkManager.subscriptionResultNew?.let { result ->
            mViewModel.getTransactionStatus {
                // The boolean passed to the callback picks the screen: true opens the success
                // screen with the stored result, and false shows the payment error dialog.
                if (it) {
                    navigateToSuccess(
                        result,
                        SponsorBanner.SponsorBannerType.SUBSCRIPTION
                    )
                } else {
                    getMollieErrorDialog().show()
                }
            }
        }
    }

    private fun setUpAdapter() {
        mBinding.rvMemberRates.apply {
            adapter = memberRateAdapter
            layoutManager = LinearLayoutManager(context)
        }
        mBinding.rvDiscounts.apply {
            adapter = discountAdapter
            layoutManager = LinearLayoutManager(context)
        }
    }

    private fun setListeners() {
        mBinding.btnDelete.setOnClickListener {
            // The screen closes only when the view model calls back, so a failed delete leaves the
            // user here.
            mViewModel.deleteSubscription {
                finish()
            }
        }

        mBinding.btnEditSubscription.setOnClickListener {
            startActivity(
                RequestSubscriptionActivity.newIntent(
                    this,
                    mViewModel.subscriptionId
                )
            )
        }
        // An extension reuses the request screen for the same id, with isExtension set to true.
        mBinding.btnExtendSubscription.setOnClickListener {
            startActivity(
                RequestSubscriptionActivity.newIntent(
                    this,
                    mViewModel.subscriptionId,
                    isExtension = true
                )
            )
        }

        mBinding.pabMutuality.setOnClickListener {
            // Until the subscription has loaded, the value is null and the click does nothing.
            mViewModel.subscriptionWithRelationsLiveData.value?.let {
                startWeb(it.subscription.health_insurance_certificate)
            }
        }
        mBinding.pabAccountReport.setOnClickListener {
            mViewModel.subscriptionWithRelationsLiveData.value?.let {
                startWeb(it.subscription.invoice_url)
            }
        }

        // The cast relies on the dropdown adapter holding PaymentMethod items, as set up in
        // setupObservers.
        mBinding.tvPaymentMethods.setOnItemClickListener { adapterView, _, i, _ ->
            val item = adapterView.getItemAtPosition(i) as PaymentMethod
            mViewModel.setPaymentMethodId(item.id)
        }

        mBinding.btnPay.setOnClickListener {
            mViewModel.payForSubscription {
                // If there is a payment URL, the user still has to pay on the web. If it is null,
                // no payment step is needed and the success screen opens at once.
                it.payment_url?.let { paymentUrl ->
                    mViewModel.saveSubscriptionResult(it)
                    startActivity(MollieActivity.newIntent(this, paymentUrl))
                } ?: run {
                    navigateToSuccess(
                        it,
                        SponsorBanner.SponsorBannerType.SUBSCRIPTION
                    )
                }
            }
        }
    }

    private fun setupObservers() {
        mViewModel.subscriptionWithRelationsLiveData.observe(this) {
            it?.let {
                memberRateAdapter.updateRates(it.rates)
                discountAdapter.updateDiscounts(it.discounts)

                val list = it.paymentMethods
                mBinding.tvPaymentMethods.setAdapter(getAutoCompleteAdapter(list))

                // The preselected method is shown without filtering the dropdown. Its id is also
                // pushed to the view model, so paying without touching the dropdown still sends a
                // method id. This repeats on every emission.
                it.selectedPaymentMethod?.let { paymentMethod ->
                    mBinding.tvPaymentMethods.setText(paymentMethod.title, false)
                    mViewModel.setPaymentMethodId(paymentMethod.id)
                }
            }
        }
    }

    companion object {
        const val SUBSCRIPTION_ID = "subscription_id"

        /**
         * Callers must use this to pass the id under SUBSCRIPTION_ID, the key the view model
         * factory reads.
         */
        fun newIntent(
            context: Context,
            subscriptionId: String
        ) = Intent(context, SubscriptionDetailActivity::class.java).putExtra(
            SUBSCRIPTION_ID,
            subscriptionId
        )
    }
}
