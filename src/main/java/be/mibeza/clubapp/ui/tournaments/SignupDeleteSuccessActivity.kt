/*
 * Shows a fixed cancelled title and the refund message passed in the intent, with one button that
 * closes the screen.
 */
package be.mibeza.clubapp.ui.tournaments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import be.mibeza.clubapp.R
import be.mibeza.clubapp.base.AppBaseActivity
import be.mibeza.clubapp.databinding.ActivitySignupDeleteSuccessBinding

/**
 * Confirms a cancelled tournament sign-up with the refund message the server returned.
 */
class SignupDeleteSuccessActivity : AppBaseActivity() {

    private lateinit var mBinding: ActivitySignupDeleteSuccessBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_signup_delete_success)
        mBinding.tvSuccessTitle.text = getString(R.string.signup_canceled)
        // If the extra is missing, the message stays empty.
        mBinding.tvMessage.text = intent.getStringExtra(REFUND_MESSAGE)
        mBinding.btnClose.setOnClickListener { finish() }
    }

    companion object {
        const val REFUND_MESSAGE = "refund_message"

        /**
         * Puts the message under REFUND_MESSAGE, which onCreate reads back.
         */
        fun newIntent(context: Context, refundMessage: String): Intent =
            Intent(context, SignupDeleteSuccessActivity::class.java).putExtra(REFUND_MESSAGE, refundMessage)
    }
}
