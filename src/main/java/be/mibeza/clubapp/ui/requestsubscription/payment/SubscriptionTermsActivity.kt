/*
 * Shows a block of terms text in a scrollable text view under the screen's toolbar. Callers build
 * the launching intent with newIntent, which stores the text under the TERMS key, and onCreate
 * reads the text back from that key.
 */
package be.mibeza.clubapp.ui.requestsubscription.payment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import androidx.databinding.DataBindingUtil
import be.mibeza.clubapp.R
import be.mibeza.clubapp.base.AppBaseActivity
import be.mibeza.clubapp.databinding.ActivityClubTermsBinding
import be.mibeza.clubapp.extensions.setHtmlText

class SubscriptionTermsActivity : AppBaseActivity() {

    companion object {

        const val TERMS = "terms"

        fun newIntent(context: Context, terms: String): Intent {
            val intent = Intent(context, SubscriptionTermsActivity::class.java)
            intent.putExtra(TERMS, terms)
            return intent
        }
    }

    private lateinit var mBinding: ActivityClubTermsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_club_terms
        )

        val toolbar = mBinding.toolbar
        setupToolbar(toolbar)

        mBinding.tvTerms.setHtmlText(intent.getStringExtra(TERMS))
        // ScrollingMovementMethod lets the text view itself scroll when the terms are longer than
        // the space it has.
        mBinding.tvTerms.movementMethod = ScrollingMovementMethod()
    }
}
