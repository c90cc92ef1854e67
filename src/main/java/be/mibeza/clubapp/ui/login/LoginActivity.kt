/*
 * Runs the login entry screen. With a stored access token, it fetches data behind the splash
 * screen and moves on to the main screen. Without one, it checks for a required update and then
 * plays a splash video. Login steps are fragments swapped into this activity, and the view model's
 * account count picks the next step. The dataFetched flag is shared by the video result, the data
 * fetch and the splash screen condition, and it decides when the splash screen is released.
 */
package be.mibeza.clubapp.ui.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import be.evrorio.core.extensions.view.hide
import be.evrorio.core.extensions.view.show
import be.evrorio.networking.Networking
import be.mibeza.clubapp.R
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivityLoginBinding
import be.mibeza.clubapp.extensions.replaceFragment
import be.mibeza.clubapp.helper.WriteAccessTokenToPreferencesUseCase
import be.mibeza.clubapp.ui.UpdateRequiredActivity
import be.mibeza.clubapp.ui.main.MainActivity
import be.mibeza.clubapp.ui.requestpassword.RequestNewPasswordFragment
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener

class LoginActivity : AppBaseVMActivity<ActivityLoginBinding>(false) {

    override val mViewModel: LoginViewModel by viewModels()

    override fun getLayout() = R.layout.activity_login

    /**
     * Read by the splash screen keep-on-screen condition; set true after an OK video result or
     * after data has loaded.
     */
    var dataFetched = false

    private val mVideoLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        // A cancelled result, or an OK result with no Intent, leaves dataFetched unchanged.
        if (it.resultCode == Activity.RESULT_OK) {
            it.data?.let { data ->
                val videoWatched = data.getBooleanExtra(VIDEO_WATCHED, false)
                dataFetched = true
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen library expects this before super.onCreate.
        val splashScreen = installSplashScreen()
        WriteAccessTokenToPreferencesUseCase(this, Networking.accessToken).invoke()
        super.onCreate(savedInstanceState)
        // A non-null token counts as a session, so the splash screen stays up until the getData
        // callback sets dataFetched.
        if (Networking.accessToken != null) {
            // Keep the splash screen visible until the data has been fetched
            splashScreen.setKeepOnScreenCondition { !dataFetched }
            getData()
        } else {
            mViewModel.checkUpdates {
                // A null check result falls through to the video, like a result with
                // isUpdateRequired false; finishAffinity also closes the activities below this one
                // in the task.
                if (it?.isUpdateRequired == true) {
                    startActivity(UpdateRequiredActivity.newIntent(this, it))
                    finishAffinity()
                } else {
                    mVideoLauncher.launch(Intent(this, SplashVideoActivity::class.java))
                }
            }
        }

        mBinding.viewModel = mViewModel
        setupToolbar(mBinding.toolbar)
        supportActionBar?.title = ""
        // Skipped on recreation because the fragment manager restores its own fragments; adding
        // EmailFragment again would stack a duplicate.
        if (savedInstanceState == null) replaceFragment(EmailFragment.newInstance(), false)

        setupListeners()
        setupObservers()
    }

    private fun setupListeners() {
        mBinding.btnNeedHelp.setOnClickListener { RequestNewPasswordFragment.newInstance().show(supportFragmentManager, TAG) }
        mBinding.btnNewRegistrations.setOnClickListener { replaceFragment(RegistrationFragment.newInstance(), true) }

        KeyboardVisibilityEvent.setEventListener(this, object : KeyboardVisibilityEventListener {
            override fun onVisibilityChanged(isOpen: Boolean) {
                if (isOpen) {
                    mBinding.clSponsors.hide()
                } else {
                    mBinding.clSponsors.show(true)
                }
            }
        })
        // With recursive set to true, nested child fragments also trigger this, so a resumed child
        // fragment can toggle the two buttons too.
        supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentResumed(fm: FragmentManager, fragment: Fragment) {
                super.onFragmentResumed(fm, fragment)
                if (fragment is RegistrationFragment || fragment is SearchAccountFragment || fragment is ChooseAccountFragment) {
                    mBinding.btnNewRegistrations.hide()
                    mBinding.btnNeedHelp.hide()
                } else {
                    mBinding.btnNewRegistrations.show()
                    mBinding.btnNeedHelp.show()
                }
            }
        }, true)
    }

    private fun setupObservers() {
        mViewModel.numberOfAccounts.observe(
            this
        ) {
            // A null count is ignored and leaves the current fragment in place; a handled count is
            // cleared, so a recreated activity does not push its step again.
            it?.let { amount ->
                mViewModel.numberOfAccounts.value = null
                // For example, 0 accounts opens SearchAccountFragment, 1 opens PasswordFragment,
                // and 3 opens ChooseAccountFragment with "search".
                replaceFragment(
                    when (amount) {
                        0 -> SearchAccountFragment.newInstance()
                        1 -> {
                            // Called before the password step is created, so the single account's
                            // party id is already set when that step runs.
                            mViewModel.setPartyIdForOnlyAccount()
                            PasswordFragment.newInstance()
                        }
                        else -> ChooseAccountFragment.newInstance("search")
                    },
                    true
                )
            }
        }
    }

    /**
     * Loads data through the view model, then starts MainActivity and finishes this activity. The
     * splash screen is only released afterwards, inside lifecycleScope.
     */
    fun getData() {
        mViewModel.getData {
            startActivity(MainActivity.newIntent(this))
            finish()
            lifecycleScope.launch {
                // On API 30 and lower the splash screen is held one extra second (1000 ms); on
                // newer versions it is released immediately.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) delay(1000)
                dataFetched = true
            }
        }
    }

    companion object {
        const val TAG = "LoginActivity"
        private const val EMAIL = "email"
        const val VIDEO_WATCHED = "video_watched"

        fun newIntent(context: Context, email: String? = null): Intent =
            Intent(context, LoginActivity::class.java).apply {
                // The extra is written even when email is null.
                putExtra(EMAIL, email)
            }
    }
}
