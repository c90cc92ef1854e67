/*
 * Shows the series a member can sign up for in a tournament. onResume asks the view model for
 * series, and the observer passes each emitted list to the adapter. Tapping a series makes the
 * view model set up the signup for that series, and its callback then opens SelectTeamsActivity
 * with the value it receives. The HIDE_STATUS extra, set through newIntent, is passed to the
 * adapter.
 */
package be.mibeza.clubapp.ui.tournaments.signupflow.picksignupserie

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.SeriesAdapter
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivityPickSignupSerieBinding
import be.mibeza.clubapp.ui.tournaments.signupflow.selectteams.SelectTeamsActivity

class PickSignupSerieActivity :
    AppBaseVMActivity<ActivityPickSignupSerieBinding>() {

    // view model
    override val mViewModel: PickSignupSerieViewModel by viewModels()
    override fun getLayout() = R.layout.activity_pick_signup_serie


    // adapters
    private val seriesAdapter: SeriesAdapter by lazy {
        SeriesAdapter(intent.getBooleanExtra(HIDE_STATUS, false)) {
            mViewModel.initSignupSerie(it.serie.id){
                startActivity(SelectTeamsActivity.newIntent(this, it))
            }
        }
    }

    // events
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.viewModel = mViewModel
        setupToolbar(mBinding.toolbar)

        setUpAdapter()
        setupObservers()
    }

    override fun onResume() {
        super.onResume()
        // Fetching here, not in onCreate, reloads the series each time the screen returns to the
        // front, for example after coming back from team selection.
        mViewModel.fetchSeries()
    }

    // private functions
    private fun setUpAdapter() {
        mBinding.rvSeries.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = seriesAdapter
        }
    }

    private fun setupObservers() {
        mViewModel.series.observe(this) {
            seriesAdapter.submitList(it)
        }
    }

    companion object {

        const val HIDE_STATUS = "hide_status"

        /**
         * hideStatus defaults to false, the same value getBooleanExtra falls back to when the
         * extra is missing.
         */
        fun newIntent(context: Context, hideStatus: Boolean = false): Intent {
            return Intent(context, PickSignupSerieActivity::class.java).putExtra(HIDE_STATUS, hideStatus)
        }
    }
}
