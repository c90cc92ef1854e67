/*
 * Shows the policy page in a WebView inside a full-height bottom sheet that cannot be cancelled,
 * and waits for an answer. Accept asks TermsViewModel to sign the policy; only its success
 * callback gives push consent, runs onAccepted and closes the sheet. Decline and the close icon
 * both log out and close the sheet. Signing errors are collected from the view model while the
 * view is started and handed to the host activity.
 */
package be.mibeza.clubapp.ui.login

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import be.evrorio.core.ui.base.BaseActivity
import be.mibeza.clubapp.R
import be.mibeza.clubapp.databinding.FragmentTermsAndConditionsBinding
import be.mibeza.clubapp.extensions.setupFullHeight
import be.mibeza.clubapp.ui.terms.TermsViewModel
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.onesignal.OneSignal
import kotlinx.coroutines.launch

/**
 * The policy shown right after signing in when the account has not signed it yet. Accepting signs
 * it and then runs onAccepted; declining signs out again.
 */
class TermsAndConditionsBottomSheet : BottomSheetDialogFragment() {

    companion object {
        /**
         * The callback is not in the arguments bundle, so a sheet recreated by the system accepts
         * without calling it.
         */
        @JvmStatic
        fun newInstance(onAccepted: () -> Unit) =
            TermsAndConditionsBottomSheet().apply {
                this.onAccepted = onAccepted
            }
    }

    private var onAccepted: () -> Unit = {}

    private val mViewModel: TermsViewModel by viewModels()

    private lateinit var mBinding: FragmentTermsAndConditionsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentTermsAndConditionsBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), R.style.BaseBottomSheetDialog).also {
            // The policy is read in full, so the sheet opens at full height.
            it.setOnShowListener { dialog -> setupFullHeight(dialog as BottomSheetDialog) }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The sheet must be answered with one of its buttons.
        isCancelable = false
        mBinding.tvTitle.text = getString(R.string.terms_title)
        // A transparent WebView lets the sheet's own background show behind the page.
        mBinding.wbTerms.setBackgroundColor(ContextCompat.getColor(requireContext(), android.R.color.transparent))
        // The same policy page as TermsActivity.
        mBinding.wbTerms.loadUrl("https://app-production.sportclub.example/api/v6/policy")

        mBinding.btnAccept.setOnClickListener {
            mViewModel.signPolicy {
                // Consent is given only after signing succeeds, so declining never grants it.
                OneSignal.provideUserConsent(true)
                onAccepted()
                dismiss()
            }
        }
        mBinding.btnDecline.setOnClickListener { decline() }
        // The close icon declines as well, because the sheet cannot be dismissed any other way.
        mBinding.ivClose.setOnClickListener { decline() }

        // A failed signing is reported by the host screen.
        viewLifecycleOwner.lifecycleScope.launch {
            // repeatOnLifecycle stops collecting when the view drops below STARTED and starts
            // again when it returns, so errors are not reported while it is hidden.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // If the host is not a BaseActivity, the error is dropped.
                mViewModel.errors.collect { (activity as? BaseActivity)?.onError(it) }
            }
        }
    }

    private fun decline() {
        // dismiss follows the logout call directly, without waiting for any result from it.
        mViewModel.logout()
        dismiss()
    }
}
