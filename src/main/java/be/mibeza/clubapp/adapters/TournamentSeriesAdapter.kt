/*
 * Shows tournament series in a RecyclerView where each row is either a header title or a pickable
 * series. The companion builds the row list from raw series by sorting them and grouping them by
 * first letter. Its DiffUtil callback lets submitList rebind only the rows that changed.
 * getItemViewType maps each row kind to a view type, onCreateViewHolder inflates the layout for
 * that type, and onBindViewHolder casts the row back to that kind, so the three must stay in step.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.data.model.PickTournamentSerie
import be.mibeza.clubapp.databinding.HeaderLayoutBinding
import be.mibeza.clubapp.databinding.ItemListSimpleBinding
import java.util.Locale

class TournamentSeriesAdapter(val listener: (PickTournamentSerie) -> Unit = {}) :
    ListAdapter<TournamentSeriesAdapter.TournamentSerieItem, RecyclerView.ViewHolder>(DIFF) {

    // View type codes returned by getItemViewType and matched in onCreateViewHolder; any value
    // other than ITEM_TYPE produces a header holder.
    private val HEADER_TYPE = 1
    private val ITEM_TYPE = 2

    // Row model: a Header holds only its title, while PickTournamentSerieType wraps one series.
    sealed class TournamentSerieItem {
        data class Header(val title: String) : TournamentSerieItem()
        data class PickTournamentSerieType(val item: PickTournamentSerie) : TournamentSerieItem()
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<TournamentSerieItem>() {
            override fun areItemsTheSame(
                oldItem: TournamentSerieItem,
                newItem: TournamentSerieItem
            ): Boolean {
                // Headers match by title and series by id; a header and a series never count as
                // the same row, so a row that changes kind is handled as a removal plus an
                // insertion.
                return if (oldItem is TournamentSerieItem.Header && newItem is TournamentSerieItem.Header) {
                    oldItem.title == newItem.title
                } else oldItem is TournamentSerieItem.PickTournamentSerieType && newItem is TournamentSerieItem.PickTournamentSerieType && oldItem.item.id == newItem.item.id
            }

            override fun areContentsTheSame(
                oldItem: TournamentSerieItem,
                newItem: TournamentSerieItem
            ): Boolean {
                // Series rows compare by data-class equality of the wrapped series, so a change to
                // any of its fields triggers a rebind.
                return if (oldItem is TournamentSerieItem.Header && newItem is TournamentSerieItem.Header) {
                    oldItem.title == newItem.title
                } else oldItem is TournamentSerieItem.PickTournamentSerieType && newItem is TournamentSerieItem.PickTournamentSerieType && oldItem.item == newItem.item
            }
        }

        /**
         * Sorts by name in case-sensitive natural order and collects the distinct uppercased first
         * letters in that order. For each letter it then emits every series whose lowercased name
         * starts with it. Example: Zeta and apple sort as Zeta, apple because uppercase comes
         * first, giving letters Z then A and rows Zeta then apple. Only series rows are emitted.
         * Every name must be non-empty, because first() is called on it.
         */
        fun getTournamentSerieItems(data: List<PickTournamentSerie>): List<TournamentSerieItem> {
            return data.sortedBy { it.name }.let { tournamentList ->
                tournamentList.asSequence().map { it.name.first().uppercaseChar() }.distinct()
                    .toList().flatMap { letter ->
                        mutableListOf<TournamentSerieItem>().apply {
                            tournamentList.filter {
                                it.name.lowercase(Locale.getDefault())
                                    .startsWith(letter.lowercaseChar())
                            }.also {
                                addAll(it.map { item -> TournamentSerieItem.PickTournamentSerieType(item) })
                            }
                        }
                    }
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = currentList[position]

        if (holder is ItemViewHolder) {
            // The casts hold because getItemViewType and onCreateViewHolder pair each row kind
            // with its own holder class.
            holder.bind(listener, (item as TournamentSerieItem.PickTournamentSerieType).item)
        }

        if (holder is HeaderViewHolder) {
            holder.bind(item as TournamentSerieItem.Header)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when (currentList[position]) {
            is TournamentSerieItem.PickTournamentSerieType -> ITEM_TYPE
            is TournamentSerieItem.Header -> HEADER_TYPE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder = when (viewType) {
            ITEM_TYPE -> {
                val binding: ItemListSimpleBinding =
                    ItemListSimpleBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                ItemViewHolder(binding)
            }
            else -> {
                val binding: HeaderLayoutBinding =
                    HeaderLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                HeaderViewHolder(binding)
            }
        }

        return holder
    }

    class ItemViewHolder(private val binding: ItemListSimpleBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(listener: (PickTournamentSerie) -> Unit, item: PickTournamentSerie) {
            // A new listener is set on every bind, so a recycled holder reports the item it now
            // shows, not the one it was first bound to.
            binding.clickListener = View.OnClickListener { listener(item) }
            binding.title = item.name
        }
    }
    class HeaderViewHolder(private val binding: HeaderLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TournamentSerieItem.Header) {
            binding.title = item.title
        }
    }
}
