/*
 * Shows the stored local signup as a list with one row per team, and opens the screens for adding
 * a serie or confirming the signup. onCreate binds the view model, sets up the toolbar, attaches
 * the adapter, wires the two buttons and then starts observing. The observer splits each serie
 * into single-team copies before handing the result to the adapter.
 */
package be.mibeza.clubapp.ui.tournaments.signupflow.overview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.LocalSignupSerieAdapterAdapter
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivitySignupOverviewBinding
import be.mibeza.clubapp.ui.tournaments.signupflow.picksignupserie.PickSignupSerieActivity
import be.mibeza.clubapp.ui.tournaments.signupflow.summary.SignupSummaryActivity

class SignupOverviewActivity : AppBaseVMActivity<ActivitySignupOverviewBinding>() {

    companion object {
        fun newIntent(context: Context) = Intent(context, SignupOverviewActivity::class.java)
    }

    override val mViewModel: SignupOverviewViewModel by viewModels()

    /**
     * Lazy, so one instance is created when setUpAdapter attaches it, and the observer later
     * submits lists to that same instance.
     */
    private val localSignupSerieAdapter by lazy { LocalSignupSerieAdapterAdapter() }


    override fun getLayout() = R.layout.activity_signup_overview

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.viewModel = mViewModel
        setupToolbar(mBinding.toolbar)
        setUpAdapter()
        setListeners()
        setupObservers()
    }

    private fun setUpAdapter() {
        val rvLocalSignupSeries = mBinding.rvLocalSignupSeries
        rvLocalSignupSeries.layoutManager = LinearLayoutManager(rvLocalSignupSeries.context)
        rvLocalSignupSeries.adapter = localSignupSerieAdapter
    }

    private fun setListeners() {
        mBinding.apply {
            btnConfirm.setOnClickListener { startActivity(SignupSummaryActivity.newIntent(this@SignupOverviewActivity)) }
            fabAdd.setOnClickListener {
                startActivity(
                    PickSignupSerieActivity.newIntent(this@SignupOverviewActivity)
                )
            }
        }
    }

    private fun setupObservers() {
        // The observer is tied to this activity's lifecycle and rebuilds the list on every
        // emission. For example, a serie with teams A and B becomes two copies of that serie, one
        // holding only A and one holding only B. A serie with no teams produces no row.
        mViewModel.localSignupWithSeriesLiveData.observe(this) { localSignupWithSeries ->

            // One adapter item per team, each wrapped in a copy of its serie
            val adapterList = localSignupWithSeries.series.asSequence().flatMap { localSignupSerie ->
                localSignupSerie.teams.asSequence().map { localSignupTeam ->
                    localSignupSerie.copy(teams = listOf(localSignupTeam))
                }
            }.toList()

            // Each submitted list replaces the adapter's previous content entirely.
            localSignupSerieAdapter.submitList(adapterList)
        }
    }
}
