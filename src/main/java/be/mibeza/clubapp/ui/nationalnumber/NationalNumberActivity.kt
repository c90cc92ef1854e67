/*
 * Lets the user save a national number, skip, or sign out. Typed text is mirrored into
 * NationalNumberViewModel, and saving hands the field's text to the view model, whose callback
 * opens MainActivity once UserRepository has stored it. Skipping stores a timestamp in Hawk, and
 * signing out returns to LoginActivity.
 */
package be.mibeza.clubapp.ui.nationalnumber

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import be.mibeza.clubapp.R
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivityNationalNumberBinding
import be.mibeza.clubapp.extensions.onChange
import be.mibeza.clubapp.ui.login.LoginActivity
import be.mibeza.clubapp.ui.main.MainActivity
import com.orhanobut.hawk.Hawk

class NationalNumberActivity : AppBaseVMActivity<ActivityNationalNumberBinding>() {

    override val mViewModel: NationalNumberViewModel by viewModels()

    companion object {
        fun newIntent(context: Context): Intent {
            return Intent(context, NationalNumberActivity::class.java)
        }
    }

    override fun getLayout() = R.layout.activity_national_number

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Exposes the view model to the data-binding layout.
        mBinding.viewModel = mViewModel
        setupListeners()
    }

    private fun setupListeners() {
        mBinding.apply {
            // Every edit is posted to the view model's LiveData, but the save button still reads
            // the field's text directly.
            etNationalSecurityNumber.onChange { value -> mViewModel.setNationalSecurityNumber(value) }
            btnSaveNsn.setOnClickListener {
                // The lambda runs only after the repository call returns inside launchAndLoad's
                // coroutine, so navigation waits for the save to finish.
                mViewModel.addNationalNumberToProfile(etNationalSecurityNumber.text.toString()) {
                    startActivity(MainActivity.newIntent(this@NationalNumberActivity))
                    // Finishing keeps Back from returning to this screen.
                    finish()
                }
            }
            btnSkip.setOnClickListener {
                // Remember when the user skipped entering the national number
                Hawk.put("national_security_number_skipped", System.currentTimeMillis())
                startActivity(MainActivity.newIntent(this@NationalNumberActivity))
                finish()
            }
            btnSignout.setOnClickListener {
                mViewModel.logout()
                startActivity(LoginActivity.newIntent(this@NationalNumberActivity))
                // Signing out leaves no screen of the account on the back stack.
                finishAffinity()
            }
        }
    }
}
