/*
 * Shows a title and an info text in a modal bottom sheet that the user closes with a close icon.
 * newInstance stores both strings in the fragment arguments, and onCreateView reads them into the
 * data binding. onViewCreated then attaches the close listener, which needs the binding that
 * onCreateView stored first.
 */
package be.mibeza.clubapp.ui.createoreditreservation.material

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import be.mibeza.clubapp.R
import be.mibeza.clubapp.databinding.FragmentReservationInfoBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlin.jvm.JvmStatic

class ReservationInfoFragment : BottomSheetDialogFragment() {


    /**
     * This is only valid after onCreateView assigns it, and setupListeners relies on that order.
     */
    private lateinit var mBinding : FragmentReservationInfoBinding


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The dialog uses the app's bottom-sheet style and lets its window resize when the soft
        // keyboard opens, rather than covering the sheet's content.
        val modalBottomSheetDialog = BottomSheetDialog(requireContext(), R.style.BaseBottomSheetDialog)
        modalBottomSheetDialog.window?.apply {
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
        return modalBottomSheetDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view returned by the superclass is discarded, and the inflated binding's root is
        // returned instead.
        super.onCreateView(inflater, container, savedInstanceState)
        val binding: FragmentReservationInfoBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_reservation_info, container, false)
        binding.lifecycleOwner  = viewLifecycleOwner
        // Either value is null when there are no arguments or the key is absent, and newInstance
        // may also store null.
        binding.title = arguments?.getString(PARAM_TITLE)
        binding.info = arguments?.getString(PARAM_INFO)

        mBinding = binding

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
    }

    private fun setupListeners() {
        mBinding.ivClose.setOnClickListener { dismiss() }

    }

    companion object {

        const val TAG = "ReservationInfoFragment"

        const val PARAM_TITLE = "title"
        const val PARAM_INFO = "info"

        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param title title to show.
         * @param info info to show.
         * @return A new instance of fragment ReservationInfoFragment.
         */
        @JvmStatic
        fun newInstance(title: String?, info: String?) =
            ReservationInfoFragment().apply {
                // The values are kept as arguments so they are still there when the system
                // recreates the fragment.
                arguments = Bundle().apply {
                    putString(PARAM_TITLE, title)
                    putString(PARAM_INFO, info)
                }
            }
    }

}
