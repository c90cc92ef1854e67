/*
 * Shows one tournament's detail screen. The activity builds its view model from the tournament id
 * in the launching intent and binds it to the layout. It fills a horizontal media strip from the
 * view model's live tournament record. Each resume asks for the detail again. The header and list
 * items open the series list, the info screen or the signup flow for the same id.
 */
package be.mibeza.clubapp.ui.tournaments.tournamentdetail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.MediaAdapter
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivityTournamentDetailBinding
import be.mibeza.clubapp.ui.tournaments.serielist.SerieListActivity
import be.mibeza.clubapp.ui.tournaments.signupflow.selectrole.SelectSignupRoleActivity
import be.mibeza.clubapp.ui.tournaments.tournamentdetail.tournamentinfo.TournamentInfoActivity

class TournamentDetailActivity :
    AppBaseVMActivity<ActivityTournamentDetailBinding>() {

    override fun getLayout(): Int = R.layout.activity_tournament_detail

    override val mViewModel: TournamentDetailViewModel by viewModels {
        // When the intent carries no id, "-1" is passed, so the view model is still built and
        // works with that id.
        TournamentDetailViewModelFactory(intent.getStringExtra(TOURNAMENT_ID) ?: "-1")
    }

    private val mediaAdapter by lazy { MediaAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.viewModel = mViewModel
        mBinding.tournamentHeaderClickListener = View.OnClickListener { openSeries() }
        val toolbar = mBinding.toolbar
        setupToolbar(toolbar)
        setupAdapter()
        setListeners()
        setupObservers()
    }

    override fun onResume() {
        super.onResume()
        // Reloading here rather than only in onCreate repeats the request each time the user
        // returns from a screen opened below.
        mViewModel.getTournamentDetail()
    }

    private fun setupAdapter() {
        with(mBinding.itemTournamentResult.rvMedia) {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = mediaAdapter
        }
    }

    private fun setupObservers() {
        mViewModel.tournamentWithMedia.observe(this, {
            // A null record, such as when nothing is stored yet for this id, clears the strip to
            // an empty list.
            mediaAdapter.submitList(it?.media ?: listOf())
        })
    }

    private fun openSeries() {
        // Clears every stored series, not just this tournament's, before the series list opens for
        // this id.
        mViewModel.deleteAllSeries()
        startActivity(SerieListActivity.newIntent(this, mViewModel.id))
    }

    private fun setListeners() {
        mBinding.liDetails.setOnClickListener {
            startActivity(TournamentInfoActivity.newIntent(this, mViewModel.id))
        }

        mBinding.liSeries.setOnClickListener {
            openSeries()
        }

        mBinding.btnSignup.setOnClickListener {
            startActivity(SelectSignupRoleActivity.newIntent(this, mViewModel.id, null))
        }
    }

    companion object {
        const val TOURNAMENT_ID = "tournament_id"
        fun newIntent(context: Context, id: String) = Intent(context, TournamentDetailActivity::class.java)
            .putExtra(TOURNAMENT_ID, id)
    }
}
