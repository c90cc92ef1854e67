/*
 * Shows the details of one tournament series: its title, a horizontal list of its media, a link to
 * the tournament result and a signup button. The two ids arrive as intent extras and reach the
 * view model through its factory. The screen observes the view model's database-backed LiveData,
 * and each resume asks the view model to fetch the series detail again.
 */
package be.mibeza.clubapp.ui.tournaments.seriedetail

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.MediaAdapter
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivitySerieDetailBinding
import be.mibeza.clubapp.ui.tournaments.signupflow.selectrole.SelectSignupRoleActivity

class SerieDetailActivity : AppBaseVMActivity<ActivitySerieDetailBinding>() {

    companion object {
        const val TOURNAMENT_ID = "tournament_id"
        const val SERIES_ID: String = "series_id"

        /**
         * Puts both ids into the intent under the keys that the view model factory reads back.
         */
        fun newIntent(context: Context, tournamentId: String, seriesId: String): Intent {
            return Intent(context, SerieDetailActivity::class.java).putExtra(TOURNAMENT_ID, tournamentId).putExtra(
                SERIES_ID, seriesId
            )
        }
    }


    /**
     * A missing extra falls back to "-1", so the view model still gets built and queries that id.
     */
    override val mViewModel: SerieDetailViewModel by viewModels {
        SerieDetailViewModelFactory(
            intent.getStringExtra(TOURNAMENT_ID) ?: "-1",
            intent.getStringExtra(SERIES_ID) ?: "-1"
        )
    }

    private val mediaAdapter: MediaAdapter by lazy { MediaAdapter() }


    override fun getLayout(): Int = R.layout.activity_serie_detail


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding.viewModel = mViewModel
        setupToolbar(mBinding.toolbar)
        // Sets the included series item's click listener variable to null, so this screen gives
        // that row no click handler.
        mBinding.itemSeries.setClickListener(null)
        setupAdapter()
        setListeners()
        setupObservers()
    }


    private fun setupAdapter() {
        mBinding.itemSeries.rvMedia.apply {
            // The media list scrolls sideways and is not reversed.
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = mediaAdapter
        }


    }

    private fun setupObservers() {
        // Null emissions are skipped; a serie with category "Men" and serie "A" gives the title
        // "Men - A".
        mViewModel.serieWithRelations.observe(this) {
            it?.let {
                supportActionBar?.title = "${it.serie.category} - ${it.serie.serie}"
                mediaAdapter.submitList(it.media)

            }

        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including after returning from signup, so the detail request
        // repeats each time.
        mViewModel.getSeriesDetailCall()
    }


    private fun setListeners() {
        mBinding.apply {
            liDetails.setOnClickListener {
                // If the tournament result has not loaded or has no url, the tap does nothing.
                val url = mViewModel.tournamentWithMedia.value?.tournamentResult?.url
                if (url != null)
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            }
            btnSignup.setOnClickListener {
                startActivity(
                    SelectSignupRoleActivity.newIntent(
                        this@SerieDetailActivity,
                        mViewModel.tournamentId,
                        mViewModel.seriesId
                    )
                )
            }

        }
    }

}
