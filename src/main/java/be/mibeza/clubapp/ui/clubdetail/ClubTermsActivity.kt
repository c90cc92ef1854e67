/*
 * Shows one block of club terms as scrollable HTML under a toolbar. The text arrives as an intent
 * extra set by newIntent.
 */
package be.mibeza.clubapp.ui.clubdetail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import androidx.databinding.DataBindingUtil
import be.mibeza.clubapp.R
import be.mibeza.clubapp.base.AppBaseActivity
import be.mibeza.clubapp.databinding.ActivityClubTermsBinding
import be.mibeza.clubapp.extensions.setHtmlText

class ClubTermsActivity : AppBaseActivity() {

    private lateinit var mBinding: ActivityClubTermsBinding

    companion object {
        const val TERMS = "terms"
        /**
         * Puts the text under TERMS, which is the key onCreate reads back, so the activity should
         * be started through this builder.
         */
        fun newIntent(context: Context, terms: String): Intent =
            Intent(context, ClubTermsActivity::class.java).also {
                it.putExtra(TERMS, terms)
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_club_terms)
        setupToolbar(mBinding.toolbar)
        // getStringExtra returns null when the intent was not built by newIntent.
        mBinding.tvTerms.setHtmlText(intent.getStringExtra(TERMS))
        // Makes the TextView itself scroll through text that is longer than its visible height.
        mBinding.tvTerms.movementMethod = ScrollingMovementMethod()
    }
}
