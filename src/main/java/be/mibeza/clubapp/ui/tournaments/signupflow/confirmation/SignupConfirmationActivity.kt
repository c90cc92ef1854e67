/*
 * Shows the end screen of the tournament signup: a message, a tournament sponsor banner and a
 * button back to the main screen. Callers start it through newIntent, which stores the payment
 * flag that onCreate reads to pick the message. When that flag is false, the view model is asked
 * synchronously whether any chosen serie allowed signing up only as a spare.
 */
package be.mibeza.clubapp.ui.tournaments.signupflow.confirmation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import be.mibeza.clubapp.R
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivitySignupConfirmationBinding
import be.mibeza.clubapp.extensions.load
import be.mibeza.clubapp.managers.ConstantManager
import be.mibeza.clubapp.managers.NotificationManager
import be.mibeza.clubapp.models.SponsorBanner
import be.mibeza.clubapp.ui.main.MainActivity

class SignupConfirmationActivity : AppBaseVMActivity<ActivitySignupConfirmationBinding>() {

    companion object {
        const val CONFIRMATION_WITH_PAYMENT = "confirmation_with_payment"

        fun newIntent(context: Context, confirmationWithPayment: Boolean): Intent {
            return Intent(context, SignupConfirmationActivity::class.java)
                .putExtra(CONFIRMATION_WITH_PAYMENT, confirmationWithPayment)
        }
    }

    override fun getLayout(): Int = R.layout.activity_signup_confirmation

    override val mViewModel: SignupConfirmationViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The payment flag wins, so the spare lookup runs only when the flag is false or absent,
        // and the calling thread waits for that database read.
        val messageResource = when {
            intent.getBooleanExtra(CONFIRMATION_WITH_PAYMENT, false) -> R.string.signup_succes_paid
            mViewModel.didISignupAsSpareAnywhere() -> R.string.you_will_receive_an_email_from_us
            else -> R.string.signup_succes_not_paid
        }
        mBinding.tvMessage.text = getString(messageResource)


        // The safe call hands null to load when no tournament banner is configured.
        mBinding.ivCommercial.load(ConstantManager.getSponsorBanner(SponsorBanner.SponsorBannerType.TOURNAMENT)?.url)
        setListeners()
    }

    private fun setListeners() {
        mBinding.btnBackToOverview.setOnClickListener {
            startActivity(
                MainActivity.newIntent(
                    this,
                    NotificationManager.NAVIGATIONKEYS.COMPETITION
                )
            )
            // This finishes this activity and those below it in the task, so Back from the new
            // main screen cannot return into the signup flow.
            finishAffinity()
        }
    }
}
