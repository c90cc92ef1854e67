/*
 * Lets the user search for a member for a tournament signup and returns the chosen member's party
 * id to the caller as an activity result. Callers build the launch intent with newIntent, and the
 * view model is built from its extras. Search text and focus changes write the query into the view
 * model and reload. The members list is sorted by last name before it reaches the adapter.
 * Scrolling near the end asks the view model for the next page.
 */
package be.mibeza.clubapp.ui.tournaments.signupflow.pickmember

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.PickMemberAdapter
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivityPickMemberBinding
import be.mibeza.clubapp.extensions.onTextChange
import be.mibeza.clubapp.ui.scrolllisteners.EndlessScrollListener
import java.util.Locale

class PickMemberActivity : AppBaseVMActivity<ActivityPickMemberBinding>() {
    companion object {
        const val TOURNAMENT_ID = "tournament_id"
        const val IS_CLUB_MEMBER = "is_club_member"
        const val SELECTED_PARTY_ID = "selected_party_id"
        const val SELECTED_SERIE_ID = "selected_serie_id"

        const val CLUB_MEMBER_CODE = 8655
        const val MEMBER_CODE = 8654

        const val PLAYER_ID = "player_id"

        fun newIntent(
            context: Context,
            tournamentId: String,
            isClubMember: Boolean,
            selectedPartyId: String? = null,
            serieId: String? = null
        ): Intent {
            return Intent(context, PickMemberActivity::class.java).apply {
                putExtra(TOURNAMENT_ID, tournamentId)
                putExtra(IS_CLUB_MEMBER, isClubMember)
                // A null party or serie id is still stored, so getStringExtra later returns null
                // for it.
                putExtra(SELECTED_PARTY_ID, selectedPartyId)
                putExtra(SELECTED_SERIE_ID, serieId)
            }
        }
    }

    override val mViewModel: PickMemberViewModel by viewModels {
        val isClubMember = intent.getBooleanExtra(IS_CLUB_MEMBER, false)
        val selectedPartyId = intent.getStringExtra(SELECTED_PARTY_ID)
        val selectedSerieId = intent.getStringExtra(SELECTED_SERIE_ID)
        // A missing tournament id becomes "-1", so the view model always gets a non-null string.
        val tournamentId = intent.getStringExtra(TOURNAMENT_ID) ?: "-1"
        // The factory ignores modelClass and always builds PickMemberViewModel; the cast holds
        // only because viewModels asks for that type.
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return PickMemberViewModel(isClubMember, selectedPartyId, selectedSerieId, tournamentId) as T
            }
        }
    }

    private val pickMemberAdapter: PickMemberAdapter by lazy {
        // On item click, the member's party_id goes back under PLAYER_ID with RESULT_OK and the
        // screen closes.
        PickMemberAdapter { memberWithRelationsResults ->
            setResult(Activity.RESULT_OK, Intent().putExtra(
                PLAYER_ID, memberWithRelationsResults.member.party_id))
            finish()
        }
    }

    override fun getLayout() = R.layout.activity_pick_member

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupToolbar(mBinding.toolbar)
        supportActionBar?.title = if (mViewModel.isClubMember) {
            getString(R.string.find_club_member)
        } else {
            getString(R.string.find_partner)
        }
        setUpAdapter()
        setupListeners()
        setupObservers()

        // Focus is requested after the listeners are attached, so gaining focus here runs the
        // focus listener, which loads members for the current text.
        mBinding.searchView.requestFocus()

    }

    private fun setUpAdapter() {
        val lLayout = LinearLayoutManager(this)

        // The three scroll arguments are ignored; paging state is kept by the view model's
        // nextCall.
        val scrollListener = EndlessScrollListener(lLayout) { _, _, _ ->
            mViewModel.nextCall()
        }

        mBinding.rvReservationPartner.apply {
            setEmptyView(mBinding.tvEmpty)
            layoutManager = lLayout
            adapter = pickMemberAdapter
            addOnScrollListener(scrollListener)
        }


    }

    private fun setupListeners() {
        mBinding.apply {
            searchView.onTextChange { searchQuery ->
                runOnUiThread {
                    mViewModel.searchQuery.value = searchQuery
                    mViewModel.getTournamentMembers()
                }
            }
            searchView.setOnFocusChangeListener { _, hasFocus ->
                mViewModel.keyboardHasFocus = hasFocus
                val searchQuery = mBinding.searchView.text.toString()
                mViewModel.searchQuery.value = searchQuery
                mViewModel.getTournamentMembers()
            }
        }
    }

    private fun setupObservers() {
        mViewModel.members.observe(this@PickMemberActivity) { memberWithRelations ->
            pickMemberAdapter.submitList(
                PickMemberAdapter.getPickMemberItems(
                    members = memberWithRelations.sortedBy {
                        // Lowercasing in the default locale makes the sort case-insensitive, and
                        // null last names sort first: null, "Adams", "de Smet".
                        it.member.last_name?.lowercase(Locale.getDefault())
                    }
                )
            )
        }
    }
}
