/*
 * Runs the last screen of the signup flow, where the user must accept the rules before paying.
 * Saving the signup then either confirms it directly or opens a payment page. The view model's
 * localSignupLive supplies the rules link and the federation info sheet, and it also starts a
 * validation call. When the screen resumes and HawkManager holds a payment result, the view model
 * checks the transaction. It then either moves to confirmation, clearing the back stack, or shows
 * an error dialog.
 */
package be.mibeza.clubapp.ui.tournaments.signupflow.summary

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.method.LinkMovementMethod
import androidx.activity.viewModels
import be.mibeza.clubapp.R
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivitySignupSummaryBinding
import be.mibeza.clubapp.extensions.getMollieErrorDialog
import be.mibeza.clubapp.extensions.hideKeyboard
import be.mibeza.clubapp.extensions.observeOnce
import be.mibeza.clubapp.extensions.startWeb
import be.mibeza.clubapp.managers.HawkManager
import be.mibeza.clubapp.ui.MollieActivity
import be.mibeza.clubapp.ui.shared.InfoBottomSheet
import be.mibeza.clubapp.ui.tournaments.signupflow.confirmation.SignupConfirmationActivity

class SignupSummaryActivity : AppBaseVMActivity<ActivitySignupSummaryBinding>() {
    override val mViewModel: SignupSummaryViewModel by viewModels()

    companion object {
        fun newIntent(context: Context): Intent {
            return Intent(context, SignupSummaryActivity::class.java)
        }
    }

    override fun getLayout(): Int = R.layout.activity_signup_summary

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding.viewModel = mViewModel

        val toolbar = mBinding.toolbar
        setupToolbar(toolbar)

        // Runs again on each new signup value and rebinds the rules click to the latest rules URL.
        // A missing URL becomes an empty string.
        mViewModel.localSignupLive.observe(this) { localSignup ->
            val urlRules = localSignup.tournament?.tournamentResult?.url_rules ?: ""
            mBinding.tvTournamentRules.setOnClickListener {
                startWeb(urlRules)
            }

            for (serieDetail in localSignup.series) {
                serieDetail.serieWithRelations?.let { relationWrap ->
                    if (relationWrap.serie.signup_possible ?: false) {
                    } else if (relationWrap.serie.signup_possible_as_spare ?: false) {
                    }
                }
            }
        }

        setListeners()
        setUpObservers()
        // LinkMovementMethod lets the user tap links embedded in these two texts.
        mBinding.tvTournamentRules.movementMethod = LinkMovementMethod.getInstance()
        mBinding.tvTennisDirect.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun onResume() {
        super.onResume()
        // Returning from the payment screen: check how the transaction ended
        if (HawkManager.paymentResultNew != null) {
            // A completed transaction opens confirmation with true and finishes every activity
            // below it, so the user cannot go back into the flow.
            mViewModel.getTransactionStatus { isComplete ->
                if (isComplete) {
                    startActivity(SignupConfirmationActivity.newIntent(this, true))
                    finishAffinity()
                } else {
                    getMollieErrorDialog().show()
                }
            }
        }
    }

    private fun setUpObservers() {
        // Starts signup validation when localSignupLive delivers data, using observeOnce instead
        // of the regular observe above.
        mViewModel.localSignupLive.observeOnce(this) {
            mViewModel.validateSignupCall {
            }
        }
    }

    private fun setListeners() {
        with(mBinding) {
            // Pay is enabled only while the rules switch is on, and alpha 0.4 dims the button
            // while it is disabled.
            switchAcceptRules.setOnCheckedChangeListener { _, checked ->
                btnPay.isEnabled = checked
                if (checked) {
                    btnPay.alpha = 1f
                } else {
                    btnPay.alpha = 0.4f
                }
            }

            btnPay.setOnClickListener {
                this@SignupSummaryActivity.hideKeyboard()
                save()
            }

            vPricingOverview.setOnInfoClicked { view ->
                val federationInfo = mViewModel.localSignupLive.value?.localSignup?.infoFederation ?: ""
                InfoBottomSheet(null, federationInfo).show(supportFragmentManager, "InfoBottomSheet")
            }
        }
    }

    private fun save() {
        // Sends the note and both consent switches. A null URL skips payment: confirmation opens
        // with false and the back stack is cleared. Otherwise the payment page opens, and onResume
        // checks the result on return.
        mViewModel.saveSignupCall(
                mBinding.etNote.text.toString(),
                mBinding.switchKeepMeInformed.isChecked,
                mBinding.switchClubEmailInvites.isChecked
        ) { mollieUrl ->
            if (mollieUrl == null) {
                startActivity(SignupConfirmationActivity.newIntent(this, false))
                finishAffinity()
            } else {
                startActivity(MollieActivity.newIntent(this, mollieUrl))
            }
        }
    }
}
