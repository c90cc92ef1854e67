/*
 * Shows player search results in a list backed by a SearchViewModel shared with the host
 * SearchActivity. onAttach keeps the activity, onCreateView binds the view model, and
 * onViewCreated sets up the RecyclerView. Scrolling to the end asks the view model for the next
 * page, and each list of players it emits is sorted and submitted to the adapter. Row callbacks
 * either open the player screen or toggle the favorite state through the view model.
 */
package be.mibeza.clubapp.ui.search

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import be.evrorio.core.ui.base.BaseBindingVMFragment
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.PlayerAdapter
import be.mibeza.clubapp.databinding.FragmentPlayersSearchBinding
import be.mibeza.clubapp.ui.player.PlayerActivity
import be.mibeza.clubapp.ui.scrolllisteners.EndlessScrollListener
import java.util.Locale

class SearchPlayersFragment : BaseBindingVMFragment<FragmentPlayersSearchBinding>() {

    /**
     * Set in onAttach; the cast throws if the host activity is not a SearchActivity.
     */
    lateinit var mActivity: SearchActivity

    /**
     * Scoped to the activity, so the same view model instance is shared with the activity and its
     * other fragments.
     */
    override val mViewModel: SearchViewModel by activityViewModels()

    /**
     * Lazy, so mActivity and mBinding are already set when a callback first uses them.
     */
    private val playerAdapter by lazy {
        PlayerAdapter({
            startActivity(PlayerActivity.newIntent(mActivity, it.player.party_id))
        },
            { playerWithRelations ->
                mBinding.viewModel?.let { viewModel ->
                    if (playerWithRelations.player.favorite == true) {
                        viewModel.deleteFavorite(playerWithRelations.player.party_id)
                    } else {
                        viewModel.addFavorite(playerWithRelations.player.party_id)
                    }
                }
            })
    }

    override fun getLayout() = R.layout.fragment_players_search

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The base class inflates mBinding here, so it must run before the view model is assigned.
        super.onCreateView(inflater, container, savedInstanceState)
        mBinding.viewModel = mViewModel
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpAdapter()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = activity as SearchActivity
    }

    private fun setUpAdapter() {
        val linearLayoutManager = LinearLayoutManager(context)
        // Loads the next page when the list is scrolled to its end
        val scrollListener = EndlessScrollListener(linearLayoutManager) { _, _, _ ->
            mViewModel.nextCall()
        }
        mBinding.rvPlayers.apply {
            layoutManager = linearLayoutManager
            adapter = playerAdapter
            addOnScrollListener(scrollListener)
        }
        // Tied to the view lifecycle, so updates stop once the view is destroyed. sortedBy puts
        // players with a null last name first.
        mViewModel.players.observe(viewLifecycleOwner) { playerWithRelations ->
            playerAdapter.submitList(PlayerAdapter.getPlayerItems(playerWithRelations.sortedBy { playerWithRelation -> playerWithRelation.player.last_name?.lowercase(Locale.getDefault()) }))
        }
    }

    companion object {

        @JvmStatic
        fun newInstance() = SearchPlayersFragment()
    }
}
