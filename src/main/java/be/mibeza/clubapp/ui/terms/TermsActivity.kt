/*
 * Shows the policy page in a web view and makes the user accept or decline it before going on.
 * Accepting asks TermsViewModel to sign the policy and, once that returns, grants OneSignal
 * consent and closes this screen. Declining logs out and restarts at the login screen.
 */
package be.mibeza.clubapp.ui.terms

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import be.mibeza.clubapp.R
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivityTermsBinding
import be.mibeza.clubapp.ui.login.LoginActivity
import com.onesignal.OneSignal

class TermsActivity :
        AppBaseVMActivity<ActivityTermsBinding>() {

    companion object {
        fun newIntent(context: Context) = Intent(context, TermsActivity::class.java)
    }

    override fun getLayout() = R.layout.activity_terms
    override val mViewModel: TermsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.viewModel = mViewModel
        // With the home and up buttons hidden, the toolbar gives no way off this screen.
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
        supportActionBar?.setDisplayShowHomeEnabled(false)
        // A transparent web view lets the layout's own background show behind the page.
        mBinding.wbTerms.setBackgroundColor(ContextCompat.getColor(this, android.R.color.transparent));
        mBinding.wbTerms.loadUrl("https://app-production.sportclub.example/api/v6/policy")

        setupListeners()
    }

    private fun setupListeners() {
        mBinding.apply {
            btnAccept.setOnClickListener {
                // Consent and finish() run only after the repository call returns inside the
                // view-model coroutine, so a call that throws leaves this screen open.
                mViewModel.signPolicy {
                    OneSignal.provideUserConsent(true)
                    finish()
                }
            }

            btnDecline.setOnClickListener {
                mViewModel.logout()
                startActivity(LoginActivity.newIntent(this@TermsActivity))
                // Signing out leaves no screen of the account on the back stack.
                finishAffinity()
            }
        }
    }

    // The terms must be answered; back only sends the app to the background
    override fun onBackPressed() {
        moveTaskToBack(true)
    }
}
