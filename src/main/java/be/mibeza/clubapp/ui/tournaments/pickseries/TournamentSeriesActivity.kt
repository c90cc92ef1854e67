/*
 * Lists the tournament series for one category code and circuit and hands the tapped series back
 * to the caller. Callers build the launch intent with newIntent, and the factory reads its extras
 * to create the view model. The view model's series list is observed and fed to the adapter. A tap
 * sets RESULT_OK with the series id and name, then closes the activity.
 */
package be.mibeza.clubapp.ui.tournaments.pickseries

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.TournamentSeriesAdapter
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivityTournamentSeriesBinding

class TournamentSeriesActivity :
    AppBaseVMActivity<ActivityTournamentSeriesBinding>() {

    override fun getLayout(): Int = R.layout.activity_tournament_series

    override val mViewModel: TournamentSeriesViewModel by viewModels {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // A missing category code becomes an empty string, and a missing circuit id
                // becomes -1, which the view model turns into null.
                val category_code = intent.getStringExtra(CATEGORY_CODE)
                val circuit_id = intent.getIntExtra(CIRCUIT_ID, -1)
                return TournamentSeriesViewModel(
                    category_code ?: "", circuit_id
                ) as T
            }
        }
    }

    /**
     * Built on first access in setUpAdapter; the observer later submits lists to this same
     * instance.
     */
    private val tournamentSeriesAdapter: TournamentSeriesAdapter by lazy {
        TournamentSeriesAdapter { serie ->
            setResult(
                Activity.RESULT_OK,
                Intent().putExtra(SERIES_ID, serie.id).putExtra(
                    SERIES_NAME, serie.name
                )
            )
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.viewModel = mViewModel
        val toolbar = mBinding.toolbar

        setupToolbar(toolbar)
        setUpAdapter()
        setupObservers()
    }

    private fun setUpAdapter() {
        val recyclerView = mBinding.rvSeries
        val layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = tournamentSeriesAdapter
    }

    private fun setupObservers() {
        // Each list the view model emits is converted with getTournamentSerieItems before
        // submission, so the screen follows DAO changes while the activity is at least started.
        mViewModel.tournamentSeries.observe(this, Observer { series ->
            tournamentSeriesAdapter.submitList(
                TournamentSeriesAdapter.getTournamentSerieItems(
                    series
                )
            )
        })
    }

    companion object {
        fun newIntent(context: Context, categoryCode: String, circuitId: Int): Intent {
            var intent: Intent = Intent(context, TournamentSeriesActivity::class.java)
            intent.putExtra(CATEGORY_CODE, categoryCode)
            intent.putExtra(CIRCUIT_ID, circuitId)
            return intent
        }

        /**
         * CATEGORY_CODE and CIRCUIT_ID are the extra keys that carry the request in, and SERIES_ID
         * and SERIES_NAME carry the choice back.
         */
        const val SERIES_CODE = 4580
        const val SERIES_ID = "series_id"
        const val SERIES_NAME = "series_name"
        const val CATEGORY_CODE = "category_code"
        const val CIRCUIT_ID = "circuit_id"
    }

}
