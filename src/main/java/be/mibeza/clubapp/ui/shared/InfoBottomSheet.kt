/*
 * Shows a bottom sheet dialog with an optional title and an HTML-formatted info text. The
 * secondary constructor stores both values in the fragment arguments, and the title and info
 * getters read them back. onViewCreated then binds them into the view that onCreateView inflated.
 * onCreateDialog adds a show listener that opens the sheet fully expanded instead of at its peek
 * height.
 */
package be.mibeza.clubapp.ui.shared

import android.app.Dialog
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import be.mibeza.clubapp.R
import be.mibeza.clubapp.databinding.BottomsheetInfoBinding
import be.mibeza.clubapp.extensions.setHtmlText
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * A null title keeps whatever title text the layout itself provides. Title and info are kept in
 * the arguments, so the sheet can be recreated after a rotation.
 */
class InfoBottomSheet() :
    BottomSheetDialogFragment() {

    constructor(title: String?, info: String) : this() {
        arguments = bundleOf(ARG_TITLE to title, ARG_INFO to info)
    }

    val title: String? get() = arguments?.getString(ARG_TITLE)
    /**
     * Without an info argument, as after the no-argument constructor, this falls back to an empty
     * string, so setHtmlText never receives null.
     */
    val info: String get() = arguments?.getString(ARG_INFO) ?: ""

    /**
     * Assigned only in onCreateView, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: BottomsheetInfoBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.bottomsheet_info, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (title != null) {
            mBinding.tvTitle.text = title
        }

        mBinding.tvInfo.setHtmlText(info)

        // Lets a long info text scroll inside its own TextView instead of growing past the sheet.
        mBinding.tvInfo.movementMethod = ScrollingMovementMethod()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Runs every time the dialog is shown, so each showing forces the expanded state again.
        dialog.setOnShowListener {
            val bottomSheetDialog = it as BottomSheetDialog
            val bottomSheet = bottomSheetDialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)

            // If the dialog has no view with the Material bottom sheet id, the sheet keeps its
            // default state.
            if (bottomSheet != null) {
                val bottomSheetBehaviour = BottomSheetBehavior.from<View>(bottomSheet)
                bottomSheetBehaviour.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        return dialog
    }

    companion object {
        const val TAG = "InfoBottomSheet"
        private const val ARG_TITLE = "title"
        private const val ARG_INFO = "info"
    }

}
