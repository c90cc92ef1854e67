/*
 * Shows the result of a subscription request. newIntent packs a SubscriptionResult and a sponsor
 * banner type as extras, and onCreate reads both back. It binds the result to the layout, has the
 * view model delete the stored subscription with the result's id, and loads the matching sponsor
 * banner image. Both extras are cast as non-null, so the activity must be started with an intent
 * carrying them.
 */
package be.mibeza.clubapp.ui.requestsubscription

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import be.mibeza.clubapp.R
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivitySubscriptionSuccessBinding
import be.mibeza.clubapp.extensions.load
import be.mibeza.clubapp.extensions.startWeb
import be.mibeza.clubapp.managers.ConstantManager
import be.mibeza.clubapp.models.SponsorBanner
import be.mibeza.clubapp.networking.models.SubscriptionResult
import be.mibeza.clubapp.ui.main.MainActivity

class SubscriptionSuccessActivity : AppBaseVMActivity<ActivitySubscriptionSuccessBinding>() {
    override fun getLayout(): Int = R.layout.activity_subscription_success

    override val mViewModel by viewModels<SubscriptionSuccessViewModel>()

    companion object {
        const val SUBSCRIPTION_SUCCESS = "subscription_success"
        const val SPONSORBANNERTYPE = "sponsor_banner_type"
        // Both values go in as serializable extras, under the keys that onCreate reads back with
        // getSerializableExtra.
        fun newIntent(
            context: Context,
            subscriptionResult: SubscriptionResult,
            sponsorbannertype: SponsorBanner.SponsorBannerType
        ): Intent {
            return Intent(context, SubscriptionSuccessActivity::class.java)
                .putExtra(SUBSCRIPTION_SUCCESS, subscriptionResult)
                .putExtra(SPONSORBANNERTYPE, sponsorbannertype)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.subscriptionResult =
            intent.getSerializableExtra(SUBSCRIPTION_SUCCESS) as SubscriptionResult
        // The delete only runs when the result has a non-null subscription_id.
        mBinding.subscriptionResult?.subscription_id?.let { mViewModel.deleteSubscription(it) }
        val sponsorbannertype =
            intent.getSerializableExtra(SPONSORBANNERTYPE) as SponsorBanner.SponsorBannerType
        // If getSponsorBanner finds no banner for this type, load receives a null url.
        mBinding.ivCommercial.load(ConstantManager.getSponsorBanner(sponsorbannertype)?.url)
        setupListeners(sponsorbannertype)
    }

    private fun setupListeners(sponsorbannertype: SponsorBanner.SponsorBannerType) {
        mBinding.ivCommercial.setOnClickListener {
            // The banner is looked up again at click time, and its link may be null.
            startWeb(ConstantManager.getSponsorBanner(sponsorbannertype)?.link)
        }
        mBinding.btnGoTotOverview.setOnClickListener {
            MainActivity.newIntent(this).apply {
                // With CLEAR_TOP, if MainActivity is already in the task, the activities above it
                // are finished, including this one.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                startActivity(this)
            }
        }
    }
}
