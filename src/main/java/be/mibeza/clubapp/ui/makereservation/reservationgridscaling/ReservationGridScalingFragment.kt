/*
 * A bottom sheet with a stepped slider that runs from the first GridScale entry's scale to the
 * last entry's, one step at a time. The slider starts at the stored scale and labels each step
 * with that scale's label. Confirming hands the slider value to scaleSavedListener and closes the
 * sheet. The sheet writes nothing itself, so if no listener is set the choice is lost.
 */
package be.mibeza.clubapp.ui.makereservation.reservationgridscaling

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import be.mibeza.clubapp.R
import be.mibeza.clubapp.databinding.FragmentReservationGridScalingBinding
import be.mibeza.clubapp.managers.ScaleManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.orhanobut.hawk.Hawk

/**
 * Lets the user pick the size of the reservation grid (small, medium or large); the listener
 * stores the choice.
 */
class ReservationGridScalingFragment : BottomSheetDialogFragment() {

    interface ScaleSavedListener {
        fun scaleSaved(scale: Float)
    }

    /**
     * The host sets this after newInstance. It is a plain field, so a fragment recreated by the
     * system starts with it null.
     */
    var scaleSavedListener: ScaleSavedListener? = null

    private lateinit var mBinding: FragmentReservationGridScalingBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentReservationGridScalingBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val scales = ScaleManager.GridScale.values()
        mBinding.tvTitle.text = getString(R.string.scale_reservation_blocks)
        mBinding.slider.apply {
            valueFrom = scales.first().scale.toFloat()
            valueTo = scales.last().scale.toFloat()
            // With a step size of 1 the slider only stops on whole values, so each stop matches
            // one GridScale scale.
            stepSize = 1f
            // The same default as ScaleManager: small when nothing is stored.
            value = Hawk.get("reservation_grid_scaling_size", 1).toFloat()
            // The label lookup turns the float back into an Int, so every whole value between the
            // first and last scale goes through the GridScale indexing operator.
            setLabelFormatter { ScaleManager.GridScale[it.toInt()].label }
        }
        mBinding.btnConfirm.setOnClickListener {
            // The value arrives as a whole number in a Float, because of the step size, and the
            // listener decides how to store it.
            scaleSavedListener?.scaleSaved(mBinding.slider.value)
            dismiss()
        }
    }

    companion object {
        fun newInstance() = ReservationGridScalingFragment()
    }
}
