/*
 * Lists tournament circuits for a birth year and returns the one the user taps to the screen that
 * started it. A caller starts the screen with newIntent, and the birth year reaches
 * TournamentCircuitViewModel through the factory. The view model's tournamentCircuits list feeds
 * the adapter. A tap sets RESULT_OK with the circuit's id and name and closes the screen.
 */
package be.mibeza.clubapp.ui.tournaments.pickcircuit

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.TournamentCircuitAdapter
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivityTournamentCircuitBinding
import be.mibeza.clubapp.extensions.singleArgViewModelFactory

/**
 * Picks the circuit of the tournament search; the result carries CIRCUIT_ID and CIRCUIT_NAME.
 */
class TournamentCircuitActivity : AppBaseVMActivity<ActivityTournamentCircuitBinding>() {

    /**
     * The factory lambda runs only when mViewModel is first read, which is after the activity has
     * its intent.
     */
    override val mViewModel: TournamentCircuitViewModel by viewModels {
        // -1 is the view model's "no birth year".
        singleArgViewModelFactory(::TournamentCircuitViewModel)(intent.getIntExtra(BIRTH_YEAR, -1))
    }

    override fun getLayout(): Int = R.layout.activity_tournament_circuit

    private val tournamentCircuitAdapter by lazy {
        TournamentCircuitAdapter {
            // If the user leaves with the back key instead of tapping, no result is set, so the
            // caller gets RESULT_CANCELED and no extras.
            setResult(RESULT_OK, Intent().putExtra(CIRCUIT_ID, it.id).putExtra(CIRCUIT_NAME, it.name))
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.viewModel = mViewModel
        setupToolbar(mBinding.toolbar)
        mBinding.rvCircuits.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = tournamentCircuitAdapter
        }
        mViewModel.tournamentCircuits.observe(this) {
            // getTournamentCircuitItems turns each emitted list into adapter items, and the whole
            // list is submitted, replacing the previous one.
            tournamentCircuitAdapter.submitList(TournamentCircuitAdapter.getTournamentCircuitItems(it))
        }
    }

    companion object {
        const val BIRTH_YEAR = "birth_year"
        const val CIRCUIT_ID = "circuit_id"
        const val CIRCUIT_NAME = "circuit_name"

        fun newIntent(context: Context, birthYear: Int): Intent =
            Intent(context, TournamentCircuitActivity::class.java).putExtra(BIRTH_YEAR, birthYear)
    }
}
