/*
 * Shows the materials of one type in a swipe-to-refresh list, with an empty message when there are
 * none. The ViewModel is shared with the hosting activity, so the fragments for each type use one
 * instance. onCreate must read the type before onViewCreated uses it. The list follows a LiveData,
 * while getMaterial and swipes only start loads whose results arrive through that observer. The
 * adapter starts with the activity's prefilled order, and getOrder returns the adapter's current
 * map.
 */
package be.mibeza.clubapp.ui.createoreditreservation.material

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager

import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.MaterialAdapter
import be.mibeza.clubapp.base.AppBaseVMFragment
import be.mibeza.clubapp.data.model.Material
import be.mibeza.clubapp.databinding.FragmentReservationMaterialBinding

import kotlin.jvm.JvmStatic

private const val ARG_TYPE = "type"

class ReservationMaterialFragment :
    AppBaseVMFragment<FragmentReservationMaterialBinding>() {
    /**
     * Set only from the arguments that newInstance writes, so a fragment created any other way
     * would leave this uninitialized when onViewCreated reads it.
     */
    private lateinit var mType: Material.TYPE

    /**
     * initVM
     */
    override val mViewModel: ReservationMaterialViewModel by activityViewModels()

    private val materialAdapter by lazy {
        MaterialAdapter {

        }
    }

    companion object {
        @JvmStatic
        fun newInstance(type: Material.TYPE) =
            ReservationMaterialFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(ARG_TYPE, type)
                }
            }
    }

    override fun getLayout(): Int {
        return R.layout.fragment_reservation_material
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mType = it.getSerializable(ARG_TYPE) as Material.TYPE
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        mBinding.viewModel = mViewModel
        return mBinding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupAdapter()

        val activity = requireActivity() as ReservationMaterialActivity
        // Applied before the observer below can submit a list, so the adapter has the order when
        // rows first bind.
        materialAdapter.setOrder(activity.getPrefilledOrder())

        // Bound to viewLifecycleOwner, so the observer is dropped when the view is destroyed.
        mViewModel.getMaterialToShow(mType).observe(viewLifecycleOwner) {
            mBinding.rvMaterials.isVisible = it.isNotEmpty()
            mBinding.tvEmptyMessage.isVisible = it.isEmpty()

            materialAdapter.submitList(it)
        }

        // The returned Job is ignored, and new data reaches the list only through the observer
        // above.
        mViewModel.getMaterial(mType)

        mBinding.srlMaterials.setOnRefreshListener {
            mViewModel.getMaterial(mType)
            // Cleared right away, so the spinner stops before the launched load completes.
            mBinding.srlMaterials.isRefreshing = false
        }

    }

    private fun setupAdapter() {
        mBinding.rvMaterials.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = materialAdapter
        }
    }

    fun getOrder(): Map<Int, Pair<Int, Int>> {
        return materialAdapter.getOrder()
    }
}
