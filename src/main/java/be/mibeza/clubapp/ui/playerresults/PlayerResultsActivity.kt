/*
 * Shows one player's results as a tabbed pager with a tournaments tab and an interclub tab.
 * Callers start it through newIntent, which stores the player id as an extra, and the view model
 * factory reads that id back. The activity then binds the view model to the layout. The toolbar
 * title follows the observed player, and both the tab labels and the pages follow the order of
 * PlayerResultsTabs.
 */
package be.mibeza.clubapp.ui.playerresults

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import be.mibeza.clubapp.R
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivityPlayerResultsBinding

import com.google.android.material.tabs.TabLayoutMediator

class PlayerResultsActivity : AppBaseVMActivity<ActivityPlayerResultsBinding>() {
    companion object {

        const val PLAYER_ID = "player_id"

        fun newIntent(context: Context, playerId: Int): Intent {
            val intent = Intent(context, PlayerResultsActivity::class.java)
            intent.putExtra(PLAYER_ID, playerId)
            return intent
        }
    }

    /**
     * Created lazily on first use; an intent without the extra gives player id 0.
     */
    override val mViewModel: PlayerResultsViewModel by viewModels {
        PlayerResultsViewModelFactory(
            intent.getIntExtra(
                PLAYER_ID,
                0
            )
        )
    }

    override fun getLayout(): Int {
        return R.layout.activity_player_results
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding.viewModel = mViewModel

        val toolbar: Toolbar = mBinding.toolbar
        setupToolbar(toolbar)

        // Runs again on every emission; a null player or nested player passes null as the
        // first-name format argument.
        mViewModel.player.observe(this) { player ->
            supportActionBar?.title = getString(
                R.string.playerresults_title,
                player?.player?.first_name
            )
        }

        setUpPaging()
    }

    private fun setUpPaging() {
        mBinding.playerResultPager.adapter = PagerAdapter()
        // Labels come from entries[position], so they stay matched to their pages only while
        // createFragment maps the same ordinals.
        TabLayoutMediator(
            mBinding.playerResultsTabLayout,
            mBinding.playerResultPager
        ) { tab, position ->
            tab.text = getString(PlayerResultsTabs.entries[position].value)
        }.attach()
    }

    inner class PagerAdapter : FragmentStateAdapter(this@PlayerResultsActivity) {
        override fun getItemCount() = PlayerResultsTabs.entries.size
        /**
         * Positions match the enum ordinals: 0 gives tournaments and 1 gives interclub, and any
         * other position falls back to tournaments.
         */
        override fun createFragment(position: Int): Fragment =
            when (position) {
                PlayerResultsTabs.TOURNAMENTS.ordinal -> PlayerTournamentsFragment.newInstance()
                PlayerResultsTabs.INTERCLUB.ordinal -> PlayerInterClubFragment.newInstance()
                else -> PlayerTournamentsFragment.newInstance()
            }
    }

    enum class PlayerResultsTabs(val value: Int) {
        TOURNAMENTS(R.string.playerresults_tab_tournaments),
        INTERCLUB(R.string.playerresults_tab_interclub),
    }
}
