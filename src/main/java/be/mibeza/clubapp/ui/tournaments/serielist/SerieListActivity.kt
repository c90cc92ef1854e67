/*
 * Shows one tournament's series in a scrolling list. The view model comes from
 * SerieListViewModelFactory with the tournament id read from the launching intent. The adapter is
 * fed by observing the view model's live series. Each onResume asks the view model to fetch series
 * again. Tapping a row opens SerieDetailActivity for that tournament and serie.
 */
package be.mibeza.clubapp.ui.tournaments.serielist

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.SeriesAdapter
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivitySerieListBinding
import be.mibeza.clubapp.ui.tournaments.seriedetail.SerieDetailActivity

class SerieListActivity: AppBaseVMActivity<ActivitySerieListBinding>() {
    companion object {
        const val TOURNAMENT_ID = "tournament_id"
        fun newIntent(context: Context, tournamentId: String): Intent {
            return Intent(context, SerieListActivity::class.java)
                .putExtra(TOURNAMENT_ID, tournamentId)
        }
    }

    override fun getLayout(): Int = R.layout.activity_serie_list

    override val mViewModel: SerieListViewModel by viewModels{
        // A missing TOURNAMENT_ID extra falls back to "-1", so the view model always gets a
        // non-null id.
        SerieListViewModelFactory(intent.getStringExtra(TOURNAMENT_ID) ?: "-1")
    }

    //region ADAPTERS
    private val seriesAdapter: SeriesAdapter by lazy {
        // The click passes both the view model's tournament id and the tapped row's serie id to
        // the detail screen.
        SeriesAdapter { serieWithRelations ->
            startActivity(SerieDetailActivity.newIntent(this, mViewModel.id,serieWithRelations.serie.id))        }
    }

    //endregion

    //region LIFECYCLE
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding.viewModel = mViewModel

        // Setup toolbar
        setupToolbar(mBinding.toolbar)

        // Setup views
        setUpAdapter()

        // Setup other observers
        setupObservers()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every return to the foreground, not only on first creation, so the fetch
        // repeats each time.
        mViewModel.getSeriesCall()
    }
    //endregion

    private fun setUpAdapter() {
        with(mBinding.rvSeries) {
            layoutManager = LinearLayoutManager(context)
            adapter = seriesAdapter
        }
    }

    private fun setupObservers() {
        mViewModel.series.observe(this) {
            seriesAdapter.submitList(it)
        }
    }
}
