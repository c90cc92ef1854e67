/*
 * Bottom sheet holding a sport radio group. It opens with the stored choice checked. Its submit
 * button saves the checked id in the view model shared with CompetitionFragment, tells the view
 * model the sport changed, asks that fragment to refresh and then closes.
 */
package be.mibeza.clubapp.ui.main.competition

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import be.mibeza.clubapp.R
import be.mibeza.clubapp.databinding.FragmentFilterCompetitionBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The sport filter of the competition tab (both, tennis or padel), shown as a sheet over
 * CompetitionFragment and sharing its view model.
 */
class CompetitionFilterFragment : BottomSheetDialogFragment() {

    companion object {
        const val TAG = "CompetitionFilterFragment"

        @JvmStatic
        fun newInstance() = CompetitionFilterFragment()
    }

    /**
     * requireParentFragment ties this view model to the fragment that shows the sheet, so the
     * sheet must be shown through a parent's childFragmentManager; without a parent fragment it
     * throws.
     */
    private val mViewModel: CompetitionViewModel by viewModels(ownerProducer = { requireParentFragment() })

    private lateinit var mBinding: FragmentFilterCompetitionBinding

    override fun getTheme(): Int = R.style.BaseBottomSheetDialog

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_filter_competition, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The stored filter id is checked before any tap, so submitting without a change saves the
        // same choice again.
        mBinding.rgSport.check(mViewModel.getSelectSportFilterId())
        mBinding.btnSubmit.setOnClickListener {
            // checkedRadioButtonId is -1 when nothing is checked. It is saved before the other two
            // calls so that they read the new filter.
            mViewModel.saveFilter(mBinding.rgSport.checkedRadioButtonId)
            // The lists re-query with the new sport; the tab fetches its results for it.
            mViewModel.onSportFilterChange()
            (parentFragment as? CompetitionFragment)?.refresh()
            dismiss()
        }
    }
}
