/*
 * Runs the subscription-request flow. The view model is built from the intent's subscription id
 * and extension flag, an optional club id from the intent preselects a club, and the overview
 * fragment becomes the root screen. The overview fragment gets this same view model through
 * activityViewModels, and addMember forwards member ids to it.
 */
package be.mibeza.clubapp.ui.requestsubscription

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import be.mibeza.clubapp.R
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivityRequestSubscriptionBinding
import be.mibeza.clubapp.extensions.replaceFragment

class RequestSubscriptionActivity: AppBaseVMActivity<ActivityRequestSubscriptionBinding>() {

    /**
     * The factory reads the extras only when the view model is first created. A missing
     * SUBSCRIPTION_ID arrives as null and a missing IS_EXTENSION as false.
     */
    override val mViewModel: RequestSubscriptionViewModel by viewModels { RequestSubscriptionViewModel.factory(
        intent.getStringExtra(SUBSCRIPTION_ID),
        intent.getBooleanExtra(IS_EXTENSION, false)
    ) }

    override fun getLayout(): Int = R.layout.activity_request_subscription

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // -1 matches newIntent's default clubId, so a caller that passes no club skips the
        // preselection below.
        val clubId = intent.getIntExtra(CLUB_ID, -1)

        mBinding.viewModel = mViewModel

        // Init with club id if defined and no club is chosen yet
        if(clubId != -1 && mViewModel.getSelectedClubId() == 0){ mViewModel.selectClub(clubId) }

        // This runs on every onCreate, recreations included, unlike the fragment placement below.
        mViewModel.getMemberForCurrentUser()
        // false is passed so the overview is the root screen of this activity; a recreated
        // activity keeps the screen it restored.
        if (savedInstanceState == null) replaceFragment(RequestSubscriptionOverviewFragment.newInstance(), false)
    }

    /**
     * Callers must hold a RequestSubscriptionActivity reference to add a member this way.
     */
    fun addMember(id: Int) {
        mViewModel.addMemberId(id)
    }

    companion object {
        const val SUBSCRIPTION_ID = "subscription_id"
        const val CLUB_ID = "club_id"
        const val IS_EXTENSION = "isExtension"

        /**
         * All three extras are always written. For example, newIntent(context) yields a null id,
         * false and -1.
         */
        fun newIntent(context: Context, id: String? = null, isExtension: Boolean = false, clubId: Int = -1): Intent =
            Intent(context, RequestSubscriptionActivity::class.java)
                .putExtra(SUBSCRIPTION_ID, id)
                .putExtra(IS_EXTENSION, isExtension)
                .putExtra(CLUB_ID, clubId)

    }
}
