/*
 * Bottom sheet for one reservation whose id comes from newInstance's arguments. The view model
 * keeps the stored reservation as LiveData, and each emission decides whether the edit and cancel
 * buttons show. Errors from the view model's flow become information dialogs. Edit hands the
 * loaded reservation to onEditListener and closes; cancel waits for confirmation and the delete
 * call, then passes its PaymentResult to the listener before closing.
 */
package be.mibeza.clubapp.ui.reservations.terrainmanagement

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import be.mibeza.clubapp.R
import be.mibeza.clubapp.data.model.ReservationWithRelations
import be.mibeza.clubapp.databinding.FragmentReservationManagementBinding
import be.mibeza.clubapp.extensions.getDualDialog
import be.mibeza.clubapp.extensions.getInformation
import be.mibeza.clubapp.networking.models.PaymentResult
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.launch

private const val ARG_RESERVATION_ID = "reservation_id"

/**
 * Edit or cancel one reservation. Editing is left to the caller through onEditListener;
 * cancelling asks for confirmation, deletes the reservation and hands the refund message over.
 */
class ReservationManagementFragment : BottomSheetDialogFragment() {

    /**
     * onReservationDeleted has an empty default, so implementers only have to handle editing.
     */
    interface OnEditListener {
        fun onEdit(reservation: ReservationWithRelations)

        fun onReservationDeleted(refundMessage: PaymentResult) {}
    }

    /**
     * Set by the caller after newInstance. It is a plain field, so a fragment the system recreates
     * has no listener and the calls below do nothing.
     */
    var onEditListener: OnEditListener? = null

    /**
     * requireArguments throws when the fragment was not built with newInstance; the lazy factory
     * runs on first access, in onCreateView.
     */
    private val mViewModel: ReservationManagementViewModel by viewModels {
        ReservationManagementViewModel.factory(requireArguments().getInt(ARG_RESERVATION_ID))
    }

    private lateinit var mBinding: FragmentReservationManagementBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentReservationManagementBinding.inflate(inflater, container, false)
        // With the view lifecycle as owner, bindings stop updating once the sheet's view is gone.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs again on every change of the stored reservation.
        mViewModel.reservation.observe(viewLifecycleOwner) { reservation ->
            // The block says what may be done with its reservation.
            val block = reservation?.blockWithRelations?.block
            // A button is hidden only when its flag is explicitly false; a null reservation, block
            // or flag keeps it visible.
            mBinding.btnEditReservation.visibility = if (block?.can_be_changed != false) View.VISIBLE else View.GONE
            mBinding.btnDeleteReservation.visibility = if (block?.can_be_deleted != false) View.VISIBLE else View.GONE
        }
        // Collected in the view's lifecycle scope, so collection stops when the view is destroyed;
        // an error without a message shows the default error text.
        viewLifecycleOwner.lifecycleScope.launch {
            mViewModel.errors.collect { requireActivity().getInformation(message = it.message ?: getString(R.string.error_default)) }
        }

        mBinding.btnEditReservation.setOnClickListener {
            // Before the first emission the value is null and the tap does nothing.
            mViewModel.reservation.value?.let { reservation ->
                onEditListener?.onEdit(reservation)
                dismiss()
            }
        }
        mBinding.btnDeleteReservation.setOnClickListener {
            // Nothing is deleted until the dialog's positive button is pressed.
            requireActivity().getDualDialog(
                R.string.reservationmanagement_title_delete_reservation,
                R.string.reservationmanagement_description_delete_reservation,
                R.string.reservationmanagement_btn_delete,
                positiveAction = {
                    mViewModel.deleteReservation { refundMessage ->
                        onEditListener?.onReservationDeleted(refundMessage)
                        // Reached only after the delete call returns normally, so a failed call
                        // leaves the sheet open.
                        dismiss()
                    }
                }
            )
        }
    }

    companion object {
        fun newInstance(reservationId: Int) = ReservationManagementFragment().apply {
            arguments = Bundle().apply { putInt(ARG_RESERVATION_ID, reservationId) }
        }
    }
}
