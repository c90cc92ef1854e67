/*
 * Shows a list of series, each row giving the serie title, its limits and a nested list of its
 * teams. Rows are diffed through DIFF, so submitList only rebinds rows whose serie or team list
 * changed. Each ViewHolder owns one LocalSignupSerieTeamAdapter, which it reattaches to its
 * RecyclerView and feeds the row's teams on every bind.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.data.model.LocalSignupSerieWithRelations
import be.mibeza.clubapp.databinding.ItemLocalSignupSerieBinding

class LocalSignupSerieAdapterAdapter(val listener: (LocalSignupSerieWithRelations) -> Unit = {}) : ListAdapter<LocalSignupSerieWithRelations, LocalSignupSerieAdapterAdapter.ViewHolder>(DIFF) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemLocalSignupSerieBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    class ViewHolder(private val binding: ItemLocalSignupSerieBinding) : RecyclerView.ViewHolder(binding.root) {
        // Created on first bind and kept for the life of the holder, so a recycled row diffs the
        // new teams against the previous row's teams. Both team listeners passed here are empty
        // lambdas.
        private val localSignupSerieTeamAdapter: LocalSignupSerieTeamAdapter by lazy { LocalSignupSerieTeamAdapter({ }, { }) }
        fun bind(item: LocalSignupSerieWithRelations) {
            binding.tvSerie.setText(item?.serieWithRelations?.serie?.category + " - " + item?.serieWithRelations?.serie?.serie)
            // The range is shown only when both limits are present, e.g. lower A and upper B give
            // "A - B". Otherwise ranking_limit is shown, or an empty string when that is null too.
            if(item?.serieWithRelations?.serie?.lower_limit != null && item?.serieWithRelations?.serie?.upper_limit != null) {
                binding.tvLowerAndUpperLimit.text = (item?.serieWithRelations?.serie?.lower_limit + " - " + item?.serieWithRelations?.serie?.upper_limit)
            }
            else {
                binding.tvLowerAndUpperLimit.text = (item?.serieWithRelations?.serie?.ranking_limit ?: "")
            }

            binding.rvTeams.run {
                layoutManager = LinearLayoutManager(context)
                adapter = localSignupSerieTeamAdapter
            }

            localSignupSerieTeamAdapter.submitList(item?.teams)

            // Offer signing up as a spare when the serie no longer accepts signups
            val signupPossible = item?.serieWithRelations?.serie?.signup_possible
            // Only a non-null flag changes visibility: false shows the spare signup and true hides
            // it. A null flag leaves whatever visibility the row had from its previous binding.
            signupPossible?.let {
                if(it == false) {
                    binding.llSignupAsSpare.visibility = View.VISIBLE
                }
                else {
                    binding.llSignupAsSpare.visibility = View.GONE
                }
            }
        }
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<LocalSignupSerieWithRelations>() {
            // Rows match by serie id, and two rows whose serie is null also count as the same
            // item.
            override fun areItemsTheSame(oldItem: LocalSignupSerieWithRelations, newItem: LocalSignupSerieWithRelations): Boolean =
                oldItem.serieWithRelations?.serie?.id == newItem.serieWithRelations?.serie?.id
            // The serie and its teams are compared, so a change in either rebinds the row.
            override fun areContentsTheSame(oldItem: LocalSignupSerieWithRelations, newItem:  LocalSignupSerieWithRelations): Boolean =
                oldItem.serieWithRelations?.serie == newItem.serieWithRelations?.serie &&
                    oldItem.teams == newItem.teams
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
