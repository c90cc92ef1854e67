/*
 * Shows a bottom-sheet dialog with one text field that collects either an email address or a phone
 * number and passes the entered text to a listener set by the caller. newInstance puts the
 * caller's strings into the arguments bundle, onCreate reads them back, and onViewCreated applies
 * them to the views. The add button sends the field text to OnAddListener and dismisses the sheet,
 * but in email mode Passport validation must pass first. If setOnAddListener was never called,
 * pressing the button just closes the sheet.
 */
package be.mibeza.clubapp.ui.editprofile.mailphone

import android.app.Dialog
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import be.mibeza.clubapp.R
import be.mibeza.clubapp.databinding.FragmentMailPhoneBinding
import be.mibeza.clubapp.extensions.emailCustom
import be.mibeza.clubapp.ui.accountlists.AccountListActivity
import be.mibeza.clubapp.utils.TrimmedTextInputLayoutValidator
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.textfield.TextInputLayout
import com.thedeadpixelsociety.passport.Passport
import com.thedeadpixelsociety.passport.notEmpty
import com.thedeadpixelsociety.passport.validate
import com.thedeadpixelsociety.passport.validator

/**
 * Bundle keys shared by newInstance and onCreate; a mismatch between the two makes the value read
 * back as null.
 */
private const val ARG_TITLE = "title"
private const val ARG_HINT = "hint"
private const val ARG_BUTTON_TEXT = "button"
private const val ARG_TYPE_VALIDATION = "type_validation"

class AddMailPhoneFragment : BottomSheetDialogFragment() {
    companion object {
        @JvmStatic
        fun newInstance(
            title: String,
            hint: String,
            buttonText: String,
            typeValidation: String,
        ) = AddMailPhoneFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_TITLE, title)
                putString(ARG_HINT, hint)
                putString(ARG_BUTTON_TEXT, buttonText)
                putString(ARG_TYPE_VALIDATION, typeValidation)
            }
        }

        /**
         * Any other typeValidation value, such as a phone type, selects the phone keyboard and
         * skips validation.
         */
        const val VALIDATION_EMAIL = "email"
    }

    /**
     * Rules for the email layout, each check with its own error message; only the add button runs
     * them, after mBinding has been set.
     */
    private val validationRules by validator<AddMailPhoneFragment> {
        mBinding.tilEmail {
            notEmpty(getString(R.string.validation_not_empty))
            emailCustom(getString(R.string.validation_email))
        }
    }

    private var title: String? = null
    private var hint: String? = null
    private var buttonText: String? = null
    private var typeValidation: String? = null
    private lateinit var mBinding: FragmentMailPhoneBinding

    /**
     * The listener is not in the arguments bundle; the instance is retained over a rotation, so
     * the listener stays set.
     */
    private var mOnAddListener: OnAddListener? = null

    fun setOnAddListener(onAddListener: OnAddListener) {
        mOnAddListener = onAddListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Retaining the instance across configuration changes is what keeps the externally set
        // listener, while the arguments are still read again here.
        retainInstance = true
        arguments?.let {
            title = it.getString(ARG_TITLE)
            hint = it.getString(ARG_HINT)
            buttonText = it.getString(ARG_BUTTON_TEXT)
            typeValidation = it.getString(ARG_TYPE_VALIDATION)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Stored in mBinding, which every later method reads; since it is lateinit, any access
        // before this point throws.
        val binding: FragmentMailPhoneBinding =
            DataBindingUtil.inflate(
                inflater, R.layout.fragment_mail_phone,
                container, false
            )

        binding.lifecycleOwner = viewLifecycleOwner
        mBinding = binding

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Validate TextInputLayouts on their trimmed text
        Passport.DEFAULT_VALIDATORS[TextInputLayout::class.java] = { TrimmedTextInputLayoutValidator() }

        mBinding.tvTitle.text = title
        mBinding.tvEmailLabel.text = hint
        mBinding.etEmail.hint = hint
        mBinding.btnAddItem.text = buttonText

        // Example: typeValidation "email" gives a text keyboard for email addresses, while a null
        // or any other value gives the phone keypad.
        if(typeValidation == VALIDATION_EMAIL){
            mBinding.etEmail.inputType =  InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        }
        else{
            mBinding.etEmail.inputType = InputType.TYPE_CLASS_PHONE
        }

        // The description is shown only when the host activity is AccountListActivity.
        mBinding.tvDescription.visibility = if(activity is AccountListActivity) View.VISIBLE else View.GONE

        setupListeners()
    }

    private fun setupListeners() {
        mBinding.ivClose.setOnClickListener { dismiss() }

        mBinding.btnAddItem.setOnClickListener {
            // Example: in email mode an empty field fails validate and the sheet stays open
            // showing the error, while in phone mode even an empty field is passed on. The text
            // passed on is untrimmed, even though validation checks the trimmed text.
            if ((typeValidation == VALIDATION_EMAIL && validationRules.validate(this)) || typeValidation != VALIDATION_EMAIL) {
                mOnAddListener?.onAdd(mBinding.etEmail.text.toString())
                dismiss()
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(
            requireContext(),
            R.style.BaseBottomSheetDialog
        ).apply {
            // Resizing the window for the soft keyboard keeps the field and button visible while
            // typing.
            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
    }

    interface OnAddListener {
        fun onAdd(text: String)
    }
}
