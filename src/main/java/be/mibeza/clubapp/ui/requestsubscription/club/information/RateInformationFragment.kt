/*
 * Bottom sheet showing one club rate. newInstance stores the rate id in the arguments, onCreate
 * reads it back, and onCreateView binds a RateDiscountInformationViewModel created for that id.
 * The dialog expands to full height once shown, and the close icon dismisses it.
 */
package be.mibeza.clubapp.ui.requestsubscription.club.information

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import be.mibeza.clubapp.R
import be.mibeza.clubapp.databinding.FragmentRateInformationBinding
import be.mibeza.clubapp.extensions.setupFullHeight

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Argument key written by newInstance and read by onCreate.
 */
private const val RATE_ID = "info_id"

class RateInformationFragment : BottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView; onViewCreated reads it, so it must not be used before the view
     * exists.
     */
    private lateinit var mDataBinding: FragmentRateInformationBinding

    /**
     * Keeps -1 when the fragment was not created through newInstance and so has no arguments.
     */
    private var rateId: Int = -1

    companion object {

        const val TAG = "RateInformationFragment"

        @JvmStatic
        fun newInstance(rateId: Int) =
            RateInformationFragment().apply {
                arguments = Bundle().apply {
                    putInt(RATE_ID, rateId)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bundle.getInt returns 0, not -1, when arguments exist but lack the key.
        arguments?.let {
            rateId = it.getInt(RATE_ID)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Not attached to the container; the dialog hosts the returned root view.
        mDataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_rate_information,
            container,
            false
        )

        // Uses the view lifecycle so bindings stop updating once the sheet's view is destroyed,
        // even if the fragment lives on.
        mDataBinding.lifecycleOwner = viewLifecycleOwner
        // Scoped to this dialog, so each opened sheet gets its own view model keyed by rateId;
        // onCreate must have read the argument before this runs.
        mDataBinding.viewModel = ViewModelProvider(this, RateDiscountInformationViewModel.factory(rateId)).get(
            RateDiscountInformationViewModel::class.java)

        return mDataBinding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The sheet takes the app's BaseBottomSheetDialog style.
        return BottomSheetDialog(requireContext(), R.style.BaseBottomSheetDialog).also {
            // With ADJUST_RESIZE the window shrinks when the keyboard opens instead of being
            // covered by it.
            it.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            // Full height is applied on show, because the bottom sheet's views only exist once the
            // dialog is displayed.
            it.setOnShowListener { dialog ->
                val bottomSheetDialog = dialog as BottomSheetDialog
                setupFullHeight(bottomSheetDialog)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // dismiss() removes the whole dialog fragment, not just the view.
        mDataBinding.ivClose.setOnClickListener {
            dismiss()
        }
    }
}
