/*
 * Lets the user pick a member for a subscription request from a searchable, paged list, then hands
 * the chosen member's party id to the host PickSubscriptionMemberActivity through addMember. The
 * list state lives in a view model shared with that activity. Typing updates the query and reruns
 * the search, and scrolling loads further pages. Each list the view model delivers is re-sorted
 * before display. A member created in CompleteSubscriptionMemberActivity is added the same way
 * once its id comes back.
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
import be.mibeza.clubapp.adapters.MemberSelectListAdapter
import be.mibeza.clubapp.base.AppBaseVMFragment
import be.mibeza.clubapp.databinding.FragmentPickSubscriptionMemberBinding
import be.mibeza.clubapp.extensions.onTextChange
import be.mibeza.clubapp.ui.scrolllisteners.EndlessScrollListener
import java.util.Locale

class PickSubscriptionMemberFragment : AppBaseVMFragment<FragmentPickSubscriptionMemberBinding>() {

    /**
     * Scoped to the host activity, so the search state and loaded members are shared with it
     * rather than owned by this fragment.
     */
    override val mViewModel: PickSubscriptionMemberViewModel by activityViewModels()

    private val pickMemberAdapter by lazy {
        MemberSelectListAdapter {
            (requireActivity() as PickSubscriptionMemberActivity).addMember(it.member.party_id)
        }
    }

    /**
     * Registered as a field initializer so it exists before the fragment starts, as the Activity
     * Result API requires. A cancelled result, or one without member_id (read as -1), adds
     * nothing.
     */
    private val createPlayerLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode != Activity.RESULT_OK) return@registerForActivityResult
            val id = it?.data?.getIntExtra("member_id", -1) ?: -1
            if (id != -1) {
                (requireActivity() as PickSubscriptionMemberActivity).addMember(id)
            }
        }

    override fun getLayout(): Int {
        return R.layout.fragment_pick_subscription_member
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        mBinding.viewModel = mViewModel
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(mBinding.toolbar)
        // Clears any previous query each time the view is created.
        mViewModel.searchQuery.value = ""
        setUpAdapter()
        setListeners()
        setupObservers()
    }

    private fun setUpAdapter() {
        // The same layout manager drives both the list and the endless scroll listener
        val linearLayoutManager = LinearLayoutManager(requireContext())
        // The scroll callback ignores its three arguments and only asks the view model for the
        // next page.
        val endlessScrollListener =
            EndlessScrollListener(linearLayoutManager) { _, _, _ ->
                mViewModel.nextCall()
            }
        with(mBinding.rvSubscriptionMembers) {
            setEmptyView(this@PickSubscriptionMemberFragment.mBinding.tvEmpty)
            layoutManager = linearLayoutManager
            adapter = pickMemberAdapter
            addOnScrollListener(endlessScrollListener)
        }
    }

    private fun setListeners() {
        mBinding.btnAddNewPlayer.setOnClickListener {
            createPlayerLauncher.launch(
                CompleteSubscriptionMemberActivity.newIntent(
                    requireContext(),
                    -1
                )
            )
        }
        mBinding.tilSearch.editText?.onTextChange {
            // The view model's query is set through runOnUiThread because LiveData.value may only
            // be assigned on the main thread.
            requireActivity().runOnUiThread {
                mViewModel.searchQuery.value = it.toString()
                mViewModel.searchSubscriptionMembers()
            }
        }
    }

    private fun setupObservers() {
        mViewModel.membersWithRelations.observe(viewLifecycleOwner) {
            // Sorting is case-insensitive. Kotlin's sortedBy puts null last names first, so a
            // member without a last name appears at the top.
            pickMemberAdapter.submitList(it.sortedBy { item -> item.member.last_name?.lowercase(Locale.getDefault()) })
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = PickSubscriptionMemberFragment()
    }

}
