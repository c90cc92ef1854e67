/*
 * Lets the user pick one child from the competition profiles and returns that profile's party_id
 * under PLAYER_ID. Rows come from the view model's children LiveData and are sorted by last name
 * before they reach the adapter. Scrolling near the end calls nextCall. Pull-to-refresh resets
 * pagination, fetches the first page again and stops the spinner when that fetch completes.
 */
package be.mibeza.clubapp.ui.tournaments.signupflow.pickchild

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.PickChildAdapter
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.data.model.ProfileWithRelations
import be.mibeza.clubapp.databinding.ActivityPickChildBinding
import be.mibeza.clubapp.ui.scrolllisteners.EndlessScrollListener
import java.util.Locale

class PickChildActivity : AppBaseVMActivity<ActivityPickChildBinding>() {

    override fun getLayout(): Int = R.layout.activity_pick_child
    override val mViewModel: PickChildViewModel by viewModels()

    /**
     * Tapping a row sets RESULT_OK with the member's party_id and closes the screen, so the
     * launching activity reads the id from the result intent.
     */
    private val pickChildAdapter by lazy { PickChildAdapter({ member ->
        setResult(Activity.RESULT_OK, Intent().putExtra(PLAYER_ID, member.profile.party_id))
        finish()
    }) }

    private lateinit var onEndlessScrollListener: EndlessScrollListener

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding.apply {
            setupToolbar(toolbar)
            setUpAdapter()

            setupListeners()
            setupObservers()

            mViewModel.getCompetitionProfiles()
        }
    }

    private fun ActivityPickChildBinding.setUpAdapter() {
        val manager = LinearLayoutManager(this@PickChildActivity)
        // The scroll listener's three callback arguments are ignored; the view model decides from
        // its stored next link whether another page is requested.
        onEndlessScrollListener = EndlessScrollListener(manager) { _, _, _ -> mViewModel.nextCall() }

        rvReservationPartner.apply {
            setEmptyView(tvEmpty)
            layoutManager = manager
            adapter = pickChildAdapter
            addOnScrollListener(onEndlessScrollListener)
        }
    }

    private fun ActivityPickChildBinding.setupListeners() {
        srlCompetitionProfiles.setOnRefreshListener {
            mViewModel.apply {
                // Clearing the link first makes any scroll-triggered nextCall a no-op until the
                // first page's fetch stores a fresh link.
                resetPagination()
                getCompetitionProfiles { srlCompetitionProfiles.isRefreshing = false }
            }

            onEndlessScrollListener.resetState()
        }
    }

    private fun setupObservers() {
        mViewModel.children.observe(this) {
            pickChildAdapter.submitList(
                PickChildAdapter.getPickChildItems(
                    it!!.sortedBy { pm -> pm.profile.last_name.lowercase(Locale.getDefault()) }
                )
            )
        }
    }

    companion object {
        const val PLAYER_ID = "player_id"
        const val CHILD_CODE = 8657

        fun newIntent(context: Context): Intent {
            return Intent(context, PickChildActivity::class.java)
        }
    }
}
