/*
 * One-screen tutorial that plays a Lottie animation chosen by the current Theme. It offers three
 * ways out, and only the toolbar arrow sets a result.
 */
package be.mibeza.clubapp.ui.tournaments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import be.mibeza.clubapp.R
import be.mibeza.clubapp.base.AppBaseActivity
import be.mibeza.clubapp.databinding.ActivityAvailabilityListTutorialBinding
import be.mibeza.clubapp.managers.HawkManager
import be.mibeza.clubapp.models.Theme

/**
 * Shows how to order the availability list, as an animation for the current sport. Leaving with
 * the toolbar's back arrow returns RESULT_LEAVE, which closes the availability list as well.
 */
class AvailabilityListTutorial : AppBaseActivity() {

    private lateinit var mBinding: ActivityAvailabilityListTutorialBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_availability_list_tutorial)
        setupToolbar(mBinding.toolbar)
        // Only this path sets RESULT_LEAVE; system back and both buttons finish with no result
        // set.
        mBinding.toolbar.setNavigationOnClickListener {
            setResult(RESULT_LEAVE)
            finish()
        }

        // Exhaustive over Theme, so a new theme needs its own animation here.
        mBinding.lottieView.setAnimation(
            when (Theme.currentTheme) {
                Theme.TENNIS -> R.raw.lottie_availability_list_tutorial_tennis
                Theme.PADEL -> R.raw.lottie_availability_list_tutorial_padel
            }
        )
        mBinding.lottieView.playAnimation()

        mBinding.btnDismiss.setOnClickListener { finish() }
        mBinding.btnDontShowAgain.setOnClickListener {
            // Sets canShowAvailabilityListTutorial to false, then closes like the dismiss button.
            HawkManager.canShowAvailabilityListTutorial = false
            finish()
        }
    }

    companion object {
        /**
         * A custom result code, distinct from RESULT_OK and RESULT_CANCELED.
         */
        const val RESULT_LEAVE = 123

        fun newIntent(context: Context) = Intent(context, AvailabilityListTutorial::class.java)
    }
}
