/*
 * Shows the club information page. It uses the same ClubInformationViewModel as the host activity,
 * so it sees the data the activity loads and refreshes. In onCreateView it hands that view model
 * to the layout's data binding.
 */
package be.mibeza.clubapp.ui.requestsubscription.club.information

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import be.mibeza.clubapp.R
import be.mibeza.clubapp.base.AppBaseVMFragment
import be.mibeza.clubapp.databinding.FragmentClubInformationBinding
import kotlin.jvm.JvmStatic

class ClubInformationFragment: AppBaseVMFragment<FragmentClubInformationBinding>() {

    companion object {
        @JvmStatic
        fun newInstance() = ClubInformationFragment()
    }

    /**
     * Scoped to the activity, so it returns the instance the activity created with its club-id
     * factory.
     */
    override val mViewModel: ClubInformationViewModel by activityViewModels()

    override fun getLayout() = R.layout.fragment_club_information

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // Lets the layout bind to the view model's fields directly.
        mBinding.viewModel = mViewModel

        return mBinding.root
    }
}
