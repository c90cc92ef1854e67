/*
 * Lists the current profile's clubs from the view model shared with the parent ClubsFragment and
 * marks the profile's main club as the favourite. Each observation passes the favourite id and the
 * club list to ClubAdapter. Tapping a club opens ClubDetailActivity with that club's id.
 */
package be.mibeza.clubapp.ui.main.clubs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.ClubAdapter
import be.mibeza.clubapp.base.AppBaseVMFragment
import be.mibeza.clubapp.databinding.FragmentMyClubsBinding
import be.mibeza.clubapp.extensions.addDivider
import be.mibeza.clubapp.ui.clubdetail.ClubDetailActivity

/**
 * The "my clubs" page of the clubs tab: the clubs of the current profile, each opening its detail.
 */
class MyClubsFragment : AppBaseVMFragment<FragmentMyClubsBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(): MyClubsFragment = MyClubsFragment()
    }

    override fun getLayout(): Int = R.layout.fragment_my_clubs

    // Shared with the hosting ClubsFragment
    override val mViewModel: MyClubsViewModel by viewModels(ownerProducer = { requireParentFragment() })

    /**
     * Lazy because requireContext only works once the fragment is attached; the adapter is first
     * built in onViewCreated.
     */
    private val clubAdapter by lazy {
        ClubAdapter(context = requireContext()) {
            startActivity(ClubDetailActivity.newIntent(requireContext(), it.club.id))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // The binding shows the list or the empty view from the profile's clubs.
        mBinding.viewModel = mViewModel
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.rvClubs.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = clubAdapter
            addDivider(R.drawable.divider_gray)
        }
        mViewModel.profileWithRelations.observe(viewLifecycleOwner) {
            // A null profile leaves the current list unchanged.
            it?.let {
                // The favourite id is set before submitList, so rows bound for the new list use
                // it.
                clubAdapter.favoriteId = it.profile.main_club_id
                clubAdapter.submitList(it.clubs)
            }
        }
    }
}
