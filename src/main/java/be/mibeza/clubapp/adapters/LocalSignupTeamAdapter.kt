/*
 * Shows sign-up teams as RecyclerView rows, each with a nested list of the team's profiles.
 * ListAdapter diffs submitted lists with DIFF. onBindViewHolder passes each item and the two
 * constructor callbacks to ViewHolder.bind, which fills the row binding and builds a
 * TeamProfileAdapter for the profiles. It then calls showOrHideAddPlayerPlaceHolder to decide
 * whether the add-player area shows. The role given at construction applies to every row and
 * decides whether the delete icon appears.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.R
import be.mibeza.clubapp.data.model.LocalSignupTeamWithProfiles
import be.mibeza.clubapp.databinding.ItemSignupTeamBinding
import be.mibeza.clubapp.models.SignupRole
import be.mibeza.clubapp.networking.ProtectedRestclient

/**
 * A null role takes the else branch in bind, so the delete icon shows as for any role other than
 * MYSELF. Both listeners default to no-ops.
 */
class LocalSignupTeamAdapter(
    val role: SignupRole?,
    val listenerTeam: (LocalSignupTeamWithProfiles) -> Unit = {},
    val listenerDelete: (LocalSignupTeamWithProfiles) -> Unit = {}
) : ListAdapter<LocalSignupTeamWithProfiles, LocalSignupTeamAdapter.ViewHolder>(DIFF) {
    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<LocalSignupTeamWithProfiles>() {
            override fun areItemsTheSame(
                oldItem: LocalSignupTeamWithProfiles,
                newItem: LocalSignupTeamWithProfiles
            ): Boolean {
                // Rows count as the same item when their team ids match, so a team whose profiles
                // change is rebound in place rather than removed and reinserted.
                return oldItem.localSignupTeam.id==newItem.localSignupTeam.id
            }

            override fun areContentsTheSame(
                oldItem: LocalSignupTeamWithProfiles,
                newItem: LocalSignupTeamWithProfiles
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    inner class ViewHolder(private val binding: ItemSignupTeamBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            listenerTeam: (LocalSignupTeamWithProfiles) -> Unit,
            listenerDelete: (LocalSignupTeamWithProfiles) -> Unit,
            item: LocalSignupTeamWithProfiles
        ) {
            binding.apply {
                setClickListener {
                    listenerTeam(item)
                }
                team = item.localSignupTeam
                // Under MYSELF the delete icon is hidden, and a single-player team also hides its
                // chevron. Other roles only make the delete icon visible.
                if (role == SignupRole.MYSELF) {
                    ivDeleteTeam.visibility = View.GONE
                    if(team?.single == true) {
                        ivChevron.visibility = View.GONE
                    }
                } else {
                    ivDeleteTeam.visibility = View.VISIBLE
                }

                // set team name
                val teamName = if (team?.single == true)
                    // The label is the player or the team string, chosen by the single flag,
                    // followed by a space and the team number.
                    binding.tvTeamName.context.resources.getString(
                        R.string.player
                    ) else binding.tvTeamName.context.resources.getString(
                    R.string.team
                )
                tvTeamName.text = "${teamName} ${team?.teamNumber}"

                // Add profile to team nested list
                val teamProfileAdapter = TeamProfileAdapter {
                    // A tap on a nested profile row marks the outer card pressed and fires its
                    // click, so it acts like a tap on the team card.
                    binding.cvTeam.setPressed(true)
                    binding.cvTeam.performClick()
                }

                rvTeam.run {
                    layoutManager = LinearLayoutManager(rvTeam.context)
                    adapter = teamProfileAdapter
                    // Sorting descending on a Boolean puts the profile matching the current
                    // profile id first, since true ranks above false. The sort is stable, so
                    // profiles A, B (current), C become B, A, C.
                    val list = item.profiles.sortedByDescending { it.profile.party_id==ProtectedRestclient.currentProfileId }
                    teamProfileAdapter.submitList(list)
                }

                // The !! throws if the team or its single flag is null, so every bound item needs
                // a team with single set.
                showOrHideAddPlayerPlaceHolder(
                    team?.single!!,
                    item.profiles.size, binding.llAddPartner,
                    binding.tvSinglePartner
                )

                ivDeleteTeam.setOnClickListener {
                    listenerDelete(item)
                }
            }
        }
    }

    // Single game with no players shows the add area, and single with one or more hides it. A team
    // with two or more players hides it, and a team with zero or one shows it. Only that last case
    // touches singlePlayerView: visible for zero players, gone for one. In every other case it
    // keeps its previous state.
    fun showOrHideAddPlayerPlaceHolder(
        isSingleGame: Boolean,
        numberOfPlayers: Int,
        view: View,
        singlePlayerView: View
    ) {
        var hideWholeAddPlacerView = true
        if (isSingleGame && numberOfPlayers > 0) {
            hideWholeAddPlacerView = true
        } else if (isSingleGame) {
            hideWholeAddPlacerView = false
            //Single no players
        } else if (!isSingleGame) {
            if (numberOfPlayers > 1) {
                hideWholeAddPlacerView = true
            } else {
                hideWholeAddPlacerView = false
                if (numberOfPlayers == 0) {
                    singlePlayerView.visibility = View.VISIBLE
                } else {
                    singlePlayerView.visibility = View.GONE
                }
            }
        }
        if (!hideWholeAddPlacerView) {
            view.visibility = View.VISIBLE
        } else {
            view.visibility = View.GONE
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val currentItem = getItem(position)
        holder.bind(listenerTeam, listenerDelete, currentItem!!)
        // Keeps the bound item on the row view as its tag.
        holder.itemView.tag = currentItem
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemSignupTeamBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ),
                parent,
                false
            )
        )
    }
}
