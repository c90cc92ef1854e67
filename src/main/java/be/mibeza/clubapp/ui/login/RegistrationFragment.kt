/*
 * Runs the registration screen of the login flow. It collects the user's fields, checks each
 * TextInputLayout against Passport rules, and on success registers through the LoginViewModel it
 * shares with the activity. It then asks whether the policy is signed, and calls the host
 * LoginActivity's getData either at once or after the terms bottom sheet. The gender dropdown and
 * the birth-day picker write straight into the view model's user value. onAttach sets mActivity
 * before any listener that uses it can fire.
 */
package be.mibeza.clubapp.ui.login

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.fragment.app.viewModels
import be.mibeza.clubapp.R
import be.mibeza.clubapp.base.AppBaseVMFragment
import be.mibeza.clubapp.databinding.FragmentRegistrationBinding
import be.mibeza.clubapp.extensions.emailCustom
import be.mibeza.clubapp.extensions.enableBackButton
import be.mibeza.clubapp.extensions.handleHrefClicks
import be.mibeza.clubapp.extensions.noKeyBoard
import be.mibeza.clubapp.extensions.password
import be.mibeza.clubapp.extensions.phoneExtreme
import be.mibeza.clubapp.extensions.sendMail
import be.mibeza.clubapp.extensions.showDatePicker
import be.mibeza.clubapp.extensions.getInformation
import be.mibeza.clubapp.utils.TrimmedTextInputLayoutValidator
import com.google.android.material.textfield.TextInputLayout
import com.thedeadpixelsociety.passport.Passport
import com.thedeadpixelsociety.passport.notEmpty
import com.thedeadpixelsociety.passport.validate
import com.thedeadpixelsociety.passport.validator

class RegistrationFragment : AppBaseVMFragment<FragmentRegistrationBinding>() {

    companion object {
        @JvmStatic
        fun newInstance() = RegistrationFragment()
    }

    private lateinit var mActivity: LoginActivity

    /**
     * The view model is scoped to the host activity, so this fragment and any other fragment of
     * that activity share one instance and its user value.
     */
    override val mViewModel: LoginViewModel by viewModels({ requireActivity() })

    override fun getLayout(): Int = R.layout.fragment_registration

    private var mGenders = arrayOf<String>()
    /**
     * The rules read mBinding, and validation is read only from the register button click, after
     * the view exists.
     */
    private val validation by validator {

        //last name
        rules(mBinding.tilLastName) {
            notEmpty(getString(R.string.validation_alpha))
        }

        //first name
        rules(mBinding.tilFirstName) {
            notEmpty(getString(R.string.validation_alpha))
        }

        //birth day
        rules(mBinding.tilBirthDay) {
            notEmpty(getString(R.string.validation_not_empty))
        }

        rules(mBinding.tilGender) {
            notEmpty(getString(R.string.validation_not_empty))
        }

        //email
        rules(mBinding.tilEmail) {
            notEmpty(getString(R.string.validation_not_empty))
            emailCustom(getString(R.string.validation_email))
        }

        //phone number
        rules(mBinding.tilPhone) {
            notEmpty(getString(R.string.validation_not_empty))
            phoneExtreme(getString(R.string.validation_phonenumber))
        }

        //password
        rules(mBinding.tilPassword) {
            notEmpty(getString(R.string.validation_not_empty))
            password(getString(R.string.validation_password))
        }

        //repeat password, must match the password field
        rules(mBinding.tilRepeatPassword) {
            notEmpty(getString(R.string.validation_not_empty))
            password(getString(R.string.validation_password))
            // The password field's text is read each time this rule runs, so it compares against
            // the current password field.
            rule({ it == mBinding.tilPassword.editText?.text.toString() }) {
                getString(R.string.validation_passwords_not_match)
            }
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        mBinding.viewModel = mViewModel

        // DEFAULT_VALIDATORS is a companion map, so this factory applies to every later Passport
        // validation of a TextInputLayout, not only on this screen; it is set here, well before
        // the first validate call.
        Passport.DEFAULT_VALIDATORS[TextInputLayout::class.java] =
            {
                TrimmedTextInputLayoutValidator()
            }

        enableBackButton(true)

        return mBinding.root
    }

    override fun onError(throwable: Throwable) {
        // The dialog cannot be dismissed by tapping outside it, and the message may be null if the
        // throwable has none.
        requireActivity().getInformation(message = throwable.message, cancelable = false).show()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The array must be loaded before setupDropdown, because the adapter is built from
        // whatever mGenders holds at that moment.
        mGenders = this.resources.getStringArray(R.array.gender_array)
        setupDropdown()
        setupListeners()
    }

    private fun setupDropdown() {
        mBinding.actvGender.setAdapter(
            ArrayAdapter(
                requireContext(),
                R.layout.simple_spinner_item,
                mGenders
            )
        )

        mBinding.actvGender.setOnItemClickListener { parent, view, position, id ->
            mViewModel.user.value?.gender = mViewModel.getGenderValueFromIndex(position)
        }
    }

    private fun setupListeners() {
        mBinding.tvSubtitle.handleHrefClicks(true) {
            mActivity.sendMail(it)
        }

        //birth day
        mBinding.etBirthDay.noKeyBoard {
            // A copy of the user is assigned with dob set to date / 1000, so 946684800000 is
            // stored as 946684800; a null user stays null.
            mActivity.showDatePicker { date ->
                mViewModel.user.value =
                    mViewModel.user.value?.copy(dob = date / 1000)
            }
        }

        //validation, register, and check for accepted policy
        mBinding.btnRegister.setOnClickListener {
            if (validation.validate(this)) {
                // register and hasSignedPolicy run one after another through callbacks, and both
                // branches end in mActivity.getData(), the second only once the bottom sheet
                // invokes its callback.
                mViewModel.register {
                    mViewModel.hasSignedPolicy {
                        if (it)
                            mActivity.getData()
                        else {
                            TermsAndConditionsBottomSheet.newInstance {
                                mActivity.getData()
                            }.show(childFragmentManager, "TermsAndConditionsBottomSheet")
                        }
                    }
                }
            }
        }
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws if the fragment is hosted by any other activity, and it sets the
        // lateinit mActivity before the listeners read it.
        mActivity = activity as LoginActivity
    }

}
