/*
 * Lists future tournaments in a RecyclerView and passes a tapped row's item to the listener given
 * at construction. updateData swaps the whole list and redraws every row. Each bind gives the row
 * a fresh click handler for that row's item and tags its view with the item.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.data.model.FutureTournamentWithRelations
import be.mibeza.clubapp.databinding.ItemTournamentBinding

/**
 * tournaments is a public var, so assigning it directly skips the notify call; updateData both
 * replaces and refreshes.
 */
class FutureTournamentAdapter(
    var tournaments: List<FutureTournamentWithRelations> = listOf(),
    val listener: (FutureTournamentWithRelations) -> Unit,
) : RecyclerView.Adapter<FutureTournamentAdapter.TournamentViewHolder>() {

    override fun getItemCount(): Int = tournaments.size
    override fun onBindViewHolder(holder: TournamentViewHolder, position: Int) {
        val tournament = tournaments[position]
        holder.bind(tournament, listener)
        holder.itemView.tag = tournament
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TournamentViewHolder {
        val binding = ItemTournamentBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return TournamentViewHolder(binding)
    }

    fun updateData(tournaments: List<FutureTournamentWithRelations>) {
        this.tournaments = tournaments
        notifyDataSetChanged()
    }

    class TournamentViewHolder internal constructor(private val binding: ItemTournamentBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: FutureTournamentWithRelations, listener: (FutureTournamentWithRelations) -> Unit) {
            with(binding) {
                // A new handler on each bind makes a recycled view report the item it now shows,
                // not the one it held before.
                clickListener = View.OnClickListener { listener(item) }
                tournament = item
            }
        }
    }


}
