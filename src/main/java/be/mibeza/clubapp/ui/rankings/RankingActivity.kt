/*
 * Shows the active profile's rankings as a vertical list. onCreate binds the view model to the
 * layout, sets up the toolbar and the adapter, then observes the profile so that each emission
 * replaces the adapter's list.
 */
package be.mibeza.clubapp.ui.rankings

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.RankingListAdapter
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivityRankingBinding

class RankingActivity : AppBaseVMActivity<ActivityRankingBinding>() {

    override val mViewModel: RankingViewModel by viewModels()

    override fun getLayout(): Int = R.layout.activity_ranking

    /**
     * Built on first access in setUpAdapter; the observer then feeds the same instance.
     */
    private val rankingAdapter: RankingListAdapter by lazy { RankingListAdapter(this) }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding.viewModel = mViewModel

        val toolbar = mBinding.toolbar

        setupToolbar(toolbar)

        setUpAdapter()
        setupObservers()
    }

    private fun setUpAdapter() {
        with(mBinding.rvRankings) {
            layoutManager = LinearLayoutManager(context)
            adapter = rankingAdapter
        }
    }

    private fun setupObservers() {
        // Observed with the activity as lifecycle owner, so updates arrive only while it is
        // started; a null profile shows an empty list.
        mViewModel.profile.observe(this) {
            rankingAdapter.submitList(it?.rankings ?: listOf())
        }
    }

    companion object {
        fun newIntent(context: Context) = Intent(context, RankingActivity::class.java)
    }

}
