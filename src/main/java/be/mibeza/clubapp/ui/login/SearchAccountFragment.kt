/*
 * Collects a last name, first name and birth date for an account search in the login flow, writing
 * them into the activity-scoped LoginViewModel shared with the other login screens. The birth date
 * comes from a date picker rather than the keyboard. Pressing Next runs the three non-empty rules
 * and, only if they pass, asks the view model for accounts. The resulting count picks the next
 * screen. mActivity must already be set by onAttach before any listener fires.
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
import be.mibeza.clubapp.databinding.FragmentSearchAccountBinding
import be.mibeza.clubapp.extensions.enableBackButton
import be.mibeza.clubapp.extensions.noKeyBoard
import be.mibeza.clubapp.extensions.replaceFragment
import be.mibeza.clubapp.extensions.showDatePicker
import be.mibeza.clubapp.utils.TrimmedTextInputLayoutValidator
import com.google.android.material.textfield.TextInputLayout
import com.thedeadpixelsociety.passport.Passport
import com.thedeadpixelsociety.passport.notEmpty
import com.thedeadpixelsociety.passport.validate

class SearchAccountFragment : AppBaseVMFragment<FragmentSearchAccountBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(): SearchAccountFragment {
            return SearchAccountFragment()
        }
    }

    /**
     * Scoping to the activity means sibling fragments such as ChooseAccountFragment and
     * RegistrationFragment see the same user data.
     */
    override val mViewModel: LoginViewModel by viewModels(::requireActivity)
    lateinit var mActivity: LoginActivity

    override fun getLayout(): Int {
        return R.layout.fragment_search_account
    }

    /**
     * Built on each read, so mBinding is read on validate from the current view.
     */
    private val validation get() = Passport().apply {
        rules<String>(mBinding.tilLastName) { notEmpty(getString(R.string.validation_not_empty)) }
        rules<String>(mBinding.tilFirstName) { notEmpty(getString(R.string.validation_not_empty)) }
        rules<String>(mBinding.tilBirthDay) { notEmpty(getString(R.string.validation_not_empty)) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        mBinding.viewModel = mViewModel

        // This writes into Passport's shared default map, so it changes how TextInputLayout fields
        // are validated by every Passport created afterwards, not only this screen's.
        Passport.DEFAULT_VALIDATORS[TextInputLayout::class.java] = {
            TrimmedTextInputLayoutValidator()
        }

        enableBackButton(true)

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupListeners()
    }

    private fun setupListeners() {
        mBinding.etBirthDay.noKeyBoard {
            // The picked time is divided by 1000 before being stored as dob. If user currently
            // holds null, the safe call skips copy and user is set to null.
            mActivity.showDatePicker { time ->
                mViewModel.user.value = mViewModel.user.value?.copy(dob = time / 1000)
            }
        }

        mBinding.btnNext.setOnClickListener {
            if (validation.validate(this)) {
                // A count above zero goes to account choice; zero or a negative count goes to
                // registration.
                mViewModel.getAccountsAlternative { i ->
                    if (i > 0) {
                        mActivity.replaceFragment(ChooseAccountFragment.newInstance("search"), true)
                    } else {
                        mActivity.replaceFragment(RegistrationFragment.newInstance(), true)
                    }
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the fragment is hosted by any activity other than
        // LoginActivity.
        mActivity = activity as LoginActivity
    }
}
