/*
 * A bottom sheet with one switch per sport type, each set from the filter string passed in as an
 * argument, which getSportTypeArray parses back into sport types. On save the checked sports are
 * joined with colons in the fixed order tennis, padel, other. The joined string goes to
 * sportSavedListener, and then the sheet closes.
 */
package be.mibeza.clubapp.ui.makereservation.sportfilter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import be.mibeza.clubapp.R
import be.mibeza.clubapp.data.model.Court
import be.mibeza.clubapp.databinding.FragmentSportFilterBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

private const val ARG_FILTER_SPORTS = "filter_sports"

/**
 * Picks the sports shown in the reservation grid. The filter is the colon-separated string of
 * Court.Sporttype values ("tennis:padel:other") that the grid query reads.
 */
class SportFilterFragment : BottomSheetDialogFragment() {

    interface SportSavedListener {
        fun sportsSaved(sportFilters: String)
    }

    /**
     * The host sets this after newInstance. A fragment recreated by the system starts with it
     * null, so a save then reaches no one.
     */
    var sportSavedListener: SportSavedListener? = null

    private lateinit var mBinding: FragmentSportFilterBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentSportFilterBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws if the sheet was not created through newInstance.
        val selected = Court.Sporttype.getSportTypeArray(requireArguments().getString(ARG_FILTER_SPORTS))
        with(mBinding) {
            tvTitle.text = getString(R.string.competitionfilter_text_which_sport)
            // Each switch is on only when its sport type is in the parsed filter, so a filter the
            // parser does not recognise leaves all three off.
            sliTennis.switchChecked = Court.Sporttype.TENNIS in selected
            sliPadel.switchChecked = Court.Sporttype.PADEL in selected
            sliOther.switchChecked = Court.Sporttype.OTHER in selected
            sliTennis.setSwitchListener { }
            sliPadel.setSwitchListener { }
            sliOther.setSwitchListener { }
            btnSave.setOnClickListener {
                // Example: with tennis and other checked, the pairs filter down to two and join as
                // their two values with one colon, such as "tennis:other". With nothing checked,
                // no value is joined at all. A null value gives an empty piece between the colons.
                val sports = listOf(
                    Court.Sporttype.TENNIS to sliTennis.switchChecked,
                    Court.Sporttype.PADEL to sliPadel.switchChecked,
                    Court.Sporttype.OTHER to sliOther.switchChecked
                ).filter { it.second }.joinToString(":") { it.first.value.orEmpty() }
                sportSavedListener?.sportsSaved(sports)
                dismiss()
            }
        }
    }

    companion object {
        fun newInstance(filterSports: String) = SportFilterFragment().apply {
            arguments = Bundle().apply { putString(ARG_FILTER_SPORTS, filterSports) }
        }
    }
}
