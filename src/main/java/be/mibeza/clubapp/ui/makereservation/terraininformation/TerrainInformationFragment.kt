/*
 * A read-only bottom sheet for one block of the reservation grid, found by the id in its
 * arguments. The view model exposes the block and its players as LiveData from the local database.
 * Each emission sets the name or reason text, hides the players heading when there are no players,
 * and submits the players to a partner list that has no delete buttons. Closing is the only
 * action.
 */
package be.mibeza.clubapp.ui.makereservation.terraininformation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.ReservationPartnerAdapter
import be.mibeza.clubapp.databinding.FragmentTerrainInformationBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

private const val ARG_BLOCK_ID = "block_id"

/**
 * Shows a block that can be neither changed nor deleted: its name or reason and its players.
 */
class TerrainInformationFragment : BottomSheetDialogFragment() {

    /**
     * An absent argument becomes an empty id rather than null, so the view model always gets a
     * string.
     */
    private val mViewModel: TerrainInformationViewModel by viewModels {
        TerrainInformationViewModel.factory(requireArguments().getString(ARG_BLOCK_ID).orEmpty())
    }

    private lateinit var mBinding: FragmentTerrainInformationBinding

    /**
     * showDelete = false keeps the list read-only. Because it is lazy, the adapter is made once
     * per fragment instance and reused when the view is recreated.
     */
    private val partnerAdapter by lazy { ReservationPartnerAdapter(showDelete = false) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentTerrainInformationBinding.inflate(inflater, container, false)
        // The layout's binding expressions need a lifecycle owner to follow the view model's
        // LiveData. Using the view's owner stops those updates once the view is destroyed.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(mBinding) {
            tvTitle.text = getString(R.string.terraininformation_title)
            tvSelectPartners.text = getString(R.string.terraininformation_text_players)
            rvReservationPartner.layoutManager = LinearLayoutManager(requireContext())
            rvReservationPartner.adapter = partnerAdapter
            btnClose.setOnClickListener { dismiss() }
        }
        // When the LiveData itself is null, no observer is registered and the sheet keeps the
        // texts set just above.
        mViewModel.blockWithRelations?.observe(viewLifecycleOwner) { blockWithRelations ->
            mBinding.tvReservationNameReason.text = blockWithRelations?.block?.reservation_info
                ?: getString(R.string.terraininformation_no_description)
            // A null block and a null player list both count as no players, which hides the
            // heading and submits an empty list.
            val players = blockWithRelations?.players.orEmpty()
            mBinding.tvSelectPartners.visibility = if (players.isEmpty()) View.GONE else View.VISIBLE
            partnerAdapter.submitList(ReservationPartnerAdapter.getReservationPartnerItems(players))
        }
    }

    companion object {
        fun newInstance(blocks: String) = TerrainInformationFragment().apply {
            arguments = Bundle().apply { putString(ARG_BLOCK_ID, blocks) }
        }
    }
}
