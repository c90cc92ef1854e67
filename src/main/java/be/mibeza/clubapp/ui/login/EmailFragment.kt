/*
 * Collects the e-mail address or member number on the first sign-in step, validates it, and starts
 * the account lookup. The view model is scoped to the activity, so the typed address goes into the
 * same user object that LoginActivity and the later steps read. The field is prefilled from that
 * user each time the view is created, so coming back to this step shows the last value entered.
 */
package be.mibeza.clubapp.ui.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import be.mibeza.clubapp.R
import be.mibeza.clubapp.base.AppBaseVMFragment
import be.mibeza.clubapp.databinding.FragmentEmailBinding
import be.mibeza.clubapp.extensions.enableBackButton
import be.mibeza.clubapp.extensions.mailOrNumber
import be.mibeza.clubapp.utils.TrimmedTextInputLayoutValidator

import com.google.android.material.textfield.TextInputLayout
import com.thedeadpixelsociety.passport.Passport
import com.thedeadpixelsociety.passport.notEmpty
import com.thedeadpixelsociety.passport.validate

/**
 * First sign-in step: the e-mail address or member number is looked up, and LoginActivity picks
 * the next step from the number of accounts found.
 */
class EmailFragment : AppBaseVMFragment<FragmentEmailBinding>() {

    companion object {

        @JvmStatic
        fun newInstance(): EmailFragment {

            return EmailFragment()
        }
    }

    override fun getLayout(): Int {
        return R.layout.fragment_email
    }

    // Shared with the hosting activity, which observes numberOfAccounts
    override val mViewModel: LoginViewModel by viewModels(ownerProducer = { requireActivity() })

    // Built on each read, so validate reads the current view's input layout.
    private val validation get() = Passport().apply {
        rules(mBinding.tilEmail) {
            notEmpty(getString(R.string.validation_not_empty))
            mailOrNumber(getString(R.string.validation_email_member_number))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Replaces Passport's default validator for TextInputLayout with the trimming one before
        // any validation runs. Because DEFAULT_VALIDATORS is shared, this affects every Passport
        // check made afterwards.
        Passport.DEFAULT_VALIDATORS[TextInputLayout::class.java] =
            { TrimmedTextInputLayoutValidator() }

        // The first step has nothing to go back to.
        enableBackButton(false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.etEmail.setText(mViewModel.user.value?.email)
        setupListeners()
    }

    private fun setupListeners() {
        mBinding.btnNext.setOnClickListener {
            // Only input that passes both the not-empty rule and the mail-or-number rule reaches
            // the view model.
            if (validation.validate(this)) {
                // The search reads the address from the shared user.
                mViewModel.user.value?.email = mBinding.etEmail.text.toString().trim()
                // The lookup's result reaches LoginActivity through its observation of the shared
                // view model, not through a return value.
                mViewModel.findAccountByEmail()
            }
        }
    }
}
