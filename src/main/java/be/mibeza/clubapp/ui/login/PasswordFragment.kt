/*
 * Handles the password step of login: it validates the password field, then uses the
 * LoginViewModel shared with the activity to log in and check whether the policy is signed. On a
 * valid click, login runs first. Its callback checks the policy, then either asks the activity to
 * load data or first shows a terms bottom sheet that does so when done.
 */
package be.mibeza.clubapp.ui.login

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import be.mibeza.clubapp.R
import be.mibeza.clubapp.base.AppBaseVMFragment
import be.mibeza.clubapp.databinding.FragmentPasswordBinding
import be.mibeza.clubapp.extensions.enableBackButton
import be.mibeza.clubapp.extensions.password
import be.mibeza.clubapp.utils.TrimmedTextInputLayoutValidator

import com.google.android.material.textfield.TextInputLayout
import com.thedeadpixelsociety.passport.Passport
import com.thedeadpixelsociety.passport.notEmpty
import com.thedeadpixelsociety.passport.validate
import com.thedeadpixelsociety.passport.validator

class PasswordFragment : AppBaseVMFragment<FragmentPasswordBinding>() {

    companion object {

        @JvmStatic
        fun newInstance(): PasswordFragment {

            return PasswordFragment()
        }
    }

    override fun getLayout(): Int {
        return R.layout.fragment_password
    }

    // Shared with the hosting activity
    override val mViewModel: LoginViewModel by viewModels(ownerProducer = { requireActivity() })

    /**
     * Set in onAttach before any click can reach the handlers; the cast throws if the host is not
     * a LoginActivity.
     */
    lateinit var mActivity: LoginActivity

    /**
     * Built lazily on first use, once mBinding exists; notEmpty is listed before the password
     * rule.
     */
    private val validation by validator {
        rules(mBinding.tilPassword) {
            notEmpty(getString(R.string.validation_not_empty))
            password(getString(R.string.validation_password))
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        mBinding.viewModel = mViewModel
        // Registers this as Passport's process-wide default for every TextInputLayout, not just
        // this screen, before the lazy rules are first used.
        Passport.DEFAULT_VALIDATORS[TextInputLayout::class.java] =
            { TrimmedTextInputLayoutValidator() }

        enableBackButton(true)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
    }

    private fun setupListeners() {

        mBinding.btnLogin.setOnClickListener {
            // Returns false when any rule fails, and then no login is attempted.
            if (validation.validate(this)) {

                mViewModel.login {
                    mViewModel.hasSignedPolicy { isSigned ->

                        if (isSigned) {
                            mActivity.getData()
                        } else {
                            val tncBottom = TermsAndConditionsBottomSheet.newInstance {
                                mActivity.getData()
                            }

                            // The child fragment manager ties the sheet to this fragment.
                            tncBottom.show(childFragmentManager, "TermsAndConditionsBottomSheet")
                        }
                    }


                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = activity as LoginActivity
    }
}
