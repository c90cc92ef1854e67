/*
 * Shows the clubs linked to one profile in a list with dividers. The profile id comes from the
 * launching intent and reaches the view model through its factory. Each non-null profile emission
 * refreshes the adapter's favorite club id and its club list. It then shows either the list or the
 * empty text. Tapping a row opens the detail screen for that club's id.
 */
package be.mibeza.clubapp.ui.club

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager

import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.ClubAdapter
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivityClubsBinding
import be.mibeza.clubapp.extensions.addDivider
import be.mibeza.clubapp.ui.clubdetail.ClubDetailActivity

class ClubActivity :
    AppBaseVMActivity<ActivityClubsBinding>() {

    override val mViewModel: ClubViewModel by viewModels {
        // If the extra is missing, the id is -1, and it is passed to the view model without any
        // check.
        ClubViewModelFactory(intent.getIntExtra(PROFILE_ID, -1))
    }

    override fun getLayout(): Int {
        return R.layout.activity_clubs
    }

    /**
     * Built on first access in setUpAdapter, before the observer is attached; the observer sets
     * the favorite club id again once the profile has loaded.
     */
    private val clubAdapter: ClubAdapter by lazy {
        ClubAdapter(context = this, favoriteId = mViewModel.getFavoriteClubId()) {
            startActivity(ClubDetailActivity.newIntent(this, it.club.id))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupToolbar(mBinding.toolbar)
        setUpAdapter()
        // Null emissions are ignored, so the list and both views keep their previous state.
        mViewModel.profileWithRelations.observe(this) {
            it?.let {
                clubAdapter.setFavoriteClubId(mViewModel.getFavoriteClubId())
                clubAdapter.submitList(it.clubs)
                // Exactly one of the list and the empty text is visible. For example, zero clubs
                // hides the list and shows the text.
                mBinding.rvClubs.isVisible = it.clubs.isNotEmpty()
                mBinding.tvEmpty.isVisible = it.clubs.isEmpty()
            }

        }
        setListeners()

    }

    private fun setListeners() {
        mBinding.toolbar.setNavigationOnClickListener {
            super.onBackPressed()
        }
    }

    private fun setUpAdapter() {
        mBinding.rvClubs.apply {
            layoutManager = LinearLayoutManager(this.context)
            adapter = clubAdapter
            addDivider(R.drawable.divider_gray)
        }
    }

    companion object {
        const val PROFILE_ID = "profile_id"
        /**
         * Stores the id under PROFILE_ID, which is the key the view model factory reads back in
         * this activity.
         */
        fun newIntent(context: Context, profileId: Int) =
            Intent(context, ClubActivity::class.java).putExtra(PROFILE_ID, profileId)
    }
}
