/*
 * Shows one tournament's details. newIntent puts the id in the intent, and the activity reads it
 * back to build TournamentInfoViewModel through its factory. The layout draws everything from the
 * view model that mBinding.viewModel hands it.
 */
package be.mibeza.clubapp.ui.tournaments.tournamentdetail.tournamentinfo

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import be.mibeza.clubapp.R
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivityTournamentInfoBinding

/**
 * The tournament's details (indoor or outdoor, competition leaders, kids tour), bound by the
 * layout.
 */
class TournamentInfoActivity : AppBaseVMActivity<ActivityTournamentInfoBinding>() {

    override val mViewModel: TournamentInfoViewModel by viewModels {
        // A missing extra becomes the empty string, so the view model is still built and looks up
        // that id.
        TournamentInfoViewModel.factory(intent.getStringExtra(TOURNAMENT_ID).orEmpty())
    }

    override fun getLayout(): Int = R.layout.activity_tournament_info

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.viewModel = mViewModel
        setupToolbar(mBinding.toolbar)
        supportActionBar?.title = getString(R.string.tournament_info)
    }

    companion object {
        const val TOURNAMENT_ID = "tournament_id"

        /**
         * This is the only way the id gets in, so callers must go through newIntent.
         */
        fun newIntent(context: Context, tournamentId: String): Intent =
            Intent(context, TournamentInfoActivity::class.java).putExtra(TOURNAMENT_ID, tournamentId)
    }
}
