/*
 * Shows a player's interclub results in a list that loads more rows as the user scrolls and
 * reloads on pull-to-refresh. The fragment shares PlayerResultsViewModel with its host activity.
 * onViewCreated sets up the adapter and scroll listener first, then the refresh listener and the
 * observers, and only then asks for data, so the list is ready when results arrive. Tapping a row
 * opens CompetitionResultsActivity for that interclub.
 */
package be.mibeza.clubapp.ui.playerresults

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.InterclubAdapter
import be.mibeza.clubapp.base.AppBaseVMFragment
import be.mibeza.clubapp.databinding.FragmentPlayerInterclubBinding
import be.mibeza.clubapp.ui.competitionresults.CompetitionResultsActivity
import be.mibeza.clubapp.ui.scrolllisteners.EndlessScrollListener

class PlayerInterClubFragment : AppBaseVMFragment<FragmentPlayerInterclubBinding>() {

    private lateinit var mActivity: PlayerResultsActivity
    private lateinit var onEndlessScrollListener: EndlessScrollListener

    override val mViewModel: PlayerResultsViewModel by activityViewModels()

    /**
     * The click handler reads mActivity, which is set in onAttach, so taps can only be handled
     * once the fragment is attached.
     */
    private val mInterclubAdapter: InterclubAdapter = InterclubAdapter { interclub ->
        mActivity.let { activity ->
            startActivity(CompetitionResultsActivity.newIntent(activity, "interclub_results", mViewModel.playerId, interclub.interclub.id))
        }
    }

    override fun getLayout() = R.layout.fragment_player_interclub

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The cast throws ClassCastException if this fragment is hosted by any activity other than
        // PlayerResultsActivity.
        mActivity = activity as PlayerResultsActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        mBinding.viewModel = mViewModel

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUpAdapter()

        setListeners()

        setupObservers()

        // The first request runs after the observers are registered, so its result reaches the
        // adapter.
        mViewModel.getPlayerInterclubs()

        mViewModel.loading.observe(viewLifecycleOwner, { loading ->
            mBinding.srlInterclub.isRefreshing = loading
        })
    }

    private fun setListeners() {
        mBinding.srlInterclub.setOnRefreshListener {
            // The scroll listener's state is reset before reloading, so its paging restarts with
            // the refreshed list.
            onEndlessScrollListener.resetState()
            mViewModel.getPlayerInterclubs()
        }
    }


    private fun setupObservers() {
        mViewModel.interclubs.observe(viewLifecycleOwner, { pagedList ->
            mInterclubAdapter.submitList(pagedList)
        })
    }

    private fun setUpAdapter() {

        val layoutManager = LinearLayoutManager(context)

        // The callback ignores its arguments, and the view model decides what the next call loads.
        onEndlessScrollListener = EndlessScrollListener(layoutManager) { _, _, _ ->
            mViewModel.nextCall(true)
        }

        mBinding.rvInterclub.apply {
            this.layoutManager = layoutManager
            this.adapter = mInterclubAdapter
            this.setEmptyView(mBinding.tvEmpty)

            addOnScrollListener(onEndlessScrollListener)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = PlayerInterClubFragment()
    }
}
