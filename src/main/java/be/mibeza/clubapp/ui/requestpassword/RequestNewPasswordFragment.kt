/*
 * A bottom sheet with one field for an e-mail address or member number and a button that sends it
 * to UserRepository.requestPassword. The input is checked with a Passport validator and trimmed
 * before it is sent. The button stays disabled while the request runs. Success shows an
 * information dialog on the host activity and closes the sheet. Failure re-enables the button and
 * passes the exception to the host.
 */
package be.mibeza.clubapp.ui.requestpassword

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import be.evrorio.core.ui.base.BaseActivity
import be.mibeza.clubapp.R
import be.mibeza.clubapp.databinding.FragmentRequestNewPasswordBinding
import be.mibeza.clubapp.extensions.getInformation
import be.mibeza.clubapp.extensions.mailOrNumber
import be.mibeza.clubapp.repositories.UserRepository
import be.mibeza.clubapp.utils.TrimmedTextInputLayoutValidator
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.textfield.TextInputLayout
import com.thedeadpixelsociety.passport.Passport
import com.thedeadpixelsociety.passport.notEmpty
import com.thedeadpixelsociety.passport.validate
import com.thedeadpixelsociety.passport.validator
import kotlinx.coroutines.launch

/**
 * Asks the backend to send a new password to the account with the given e-mail address or member
 * number.
 */
class RequestNewPasswordFragment : BottomSheetDialogFragment() {

    companion object {
        @JvmStatic
        fun newInstance() = RequestNewPasswordFragment()
    }

    private lateinit var mBinding: FragmentRequestNewPasswordBinding

    /**
     * The field must be non-empty and must match mailOrNumber. These rules run only when validate
     * is called from the button.
     */
    private val validation by validator<RequestNewPasswordFragment> {
        mBinding.tilEmailOrNumber {
            notEmpty(getString(R.string.validation_not_empty))
            mailOrNumber(getString(R.string.validation_email_member_number))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_request_new_password, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), R.style.BaseBottomSheetDialog).apply {
            // Keeps the field and the button above the soft keyboard.
            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This sets the validator used for every TextInputLayout in Passport's shared default map,
        // not just this field, so checked text is trimmed first. It runs before any validate call
        // can come from the button.
        Passport.DEFAULT_VALIDATORS[TextInputLayout::class.java] = { TrimmedTextInputLayoutValidator() }

        mBinding.ivClose.setOnClickListener { dismiss() }
        mBinding.btnRequestPassword.setOnClickListener {
            // The request is sent only when validation passes, and the text sent is trimmed the
            // same way.
            if (validation.validate(this)) {
                requestPassword(mBinding.etEmailOrNumber.text.toString().trim())
            }
        }
    }

    private fun requestPassword(emailOrNumber: String) {
        // The activity is captured before launching, so the dialog and the error report go to the
        // host even after the sheet is dismissed.
        val activity = requireActivity()
        // Disabling the button stops a second request while one is still running.
        mBinding.btnRequestPassword.isEnabled = false
        // lifecycleScope belongs to the fragment, so the request is cancelled if the fragment is
        // destroyed.
        lifecycleScope.launch {
            try {
                UserRepository.requestPassword(emailOrNumber)
                // The dialog is shown on the activity, so it stays open when dismiss closes the
                // sheet right after.
                activity.getInformation(titleText = R.string.requestnewpassword_title, message = getString(R.string.you_will_receive_an_email_from_us))
                dismiss()
            } catch (e: Exception) {
                // A host that is not a BaseActivity gets no error report, only the re-enabled
                // button.
                mBinding.btnRequestPassword.isEnabled = true
                // The host screen reports the failure (maintenance or an info dialog).
                (activity as? BaseActivity)?.onError(e)
            }
        }
    }
}
