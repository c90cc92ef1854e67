/*
 * Shows the members picked for a subscription request in a list, backed by a view model shared
 * with the host activity. The add button opens a picker with the party ids already chosen, and the
 * picked id is added to the view model. Tapping a row opens a completion screen, and the list is
 * reloaded when that screen returns OK. The remove callback drops the id, and each change to the
 * view model's list is sent to the adapter.
 */
package be.mibeza.clubapp.ui.requestsubscription.players

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.SelectedSubscriptionMemberAdapter
import be.mibeza.clubapp.base.AppBaseVMFragment
import be.mibeza.clubapp.databinding.FragmentSelectedPlayersBinding
import be.mibeza.clubapp.ui.requestsubscription.RequestSubscriptionViewModel
import kotlin.jvm.JvmStatic

class SelectedPlayersFragment : AppBaseVMFragment<FragmentSelectedPlayersBinding>() {

    /**
     * Scoped to the activity, so any fragment of the same activity shares this selection.
     */
    override val mViewModel: RequestSubscriptionViewModel by activityViewModels()

    private val pickSubscriptionMemberContract = registerForActivityResult(
        PickSubscriptionMemberActivity.PickSubscriptionMemberContract()
    ) { memberId ->
        mViewModel.addMemberId(memberId!!)
    }

    /**
     * Only RESULT_OK triggers a reload; a cancelled or other result leaves the list unchanged.
     */
    internal val editSubscriptionMemberLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                mViewModel.refreshSelectedMembers()
            }
        }

    override fun getLayout(): Int = R.layout.fragment_selected_players

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The base result is not returned; the binding's root view is returned instead.
        super.onCreateView(inflater, container, savedInstanceState)

        // Gives the layout's data-binding expressions access to the view model.
        mBinding.viewModel = mViewModel

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar(mBinding.toolbar)
        setupAdapter()
        setupListeners()
        setupObservers()
    }

    /**
     * Lazy because requireContext() needs an attached fragment; the first call is from
     * setupAdapter. The first callback opens member editing, the second removes the member.
     */
    private val selectedSubscriptionMemberAdapter: SelectedSubscriptionMemberAdapter by lazy {
        SelectedSubscriptionMemberAdapter(
            requireContext(),
            { memberWithRelations ->
                editSubscriptionMemberLauncher.launch(
                    CompleteSubscriptionMemberActivity.newIntent(
                        requireContext(),
                        memberWithRelations.member.party_id
                    )
                )
            },
            { memberWithRelations ->
                mViewModel.removePlayerId(memberWithRelations.member.party_id)
            }
        )
    }

    private fun setupAdapter() {
        mBinding.rvSelectedMembers.apply {
            layoutManager = LinearLayoutManager(this.context)
            adapter = selectedSubscriptionMemberAdapter
        }
    }

    private fun setupListeners() {
        mBinding.btnAddPlayer.setOnClickListener {
            // Pairs whose first value is null add no id, and an empty list is passed before the
            // view model has any value.
            pickSubscriptionMemberContract.launch(
                mViewModel.selectedMembers.value?.mapNotNull { it.first?.member?.party_id }
                    ?: emptyList()
            )
        }
    }

    private fun setupObservers() {
        // Tied to the view's lifecycle, so updates stop when the view is destroyed; only each
        // pair's non-null first value is shown.
        mViewModel.selectedMembers.observe(viewLifecycleOwner) { members ->
            selectedSubscriptionMemberAdapter.submitList(members.mapNotNull { it.first })
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): SelectedPlayersFragment = SelectedPlayersFragment()
    }
}
