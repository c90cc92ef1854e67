/*
 * Shows tournament circuits in a RecyclerView as an alphabetical list split by one-letter header
 * rows. Callers pass the raw circuits through getTournamentCircuitItems and hand the resulting
 * flat list of Header and PickTournamentCircuitType entries to submitList. After that,
 * getItemViewType picks a view type per entry, onCreateViewHolder inflates the matching layout and
 * onBindViewHolder fills it. Tapping a circuit row passes that circuit to the constructor's
 * listener.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.data.model.PickTournamentCircuit
import be.mibeza.clubapp.databinding.HeaderLayoutBinding
import be.mibeza.clubapp.databinding.ItemListSimpleBinding
import java.util.Locale

class TournamentCircuitAdapter(val listener: (PickTournamentCircuit) -> Unit = {}) :
    ListAdapter<TournamentCircuitAdapter.TournamentCircuitItem, RecyclerView.ViewHolder>(DIFF) {

    companion object {
        private const val HEADER_TYPE = 1
        private const val ITEM_TYPE = 2

        /**
         * A header and a circuit never match, so an entry that changes kind is handled as a
         * removal plus an insertion.
         */
        private val DIFF = object : DiffUtil.ItemCallback<TournamentCircuitItem>() {
            override fun areItemsTheSame(oldItem: TournamentCircuitItem, newItem: TournamentCircuitItem): Boolean {
                return when {
                    oldItem is TournamentCircuitItem.Header && newItem is TournamentCircuitItem.Header -> oldItem.title == newItem.title
                    oldItem is TournamentCircuitItem.PickTournamentCircuitType && newItem is TournamentCircuitItem.PickTournamentCircuitType -> oldItem.item.id == newItem.item.id
                    else -> false
                }
            }

            override fun areContentsTheSame(oldItem: TournamentCircuitItem, newItem: TournamentCircuitItem) :
                    Boolean = when {
                oldItem is TournamentCircuitItem.Header && newItem is TournamentCircuitItem.Header -> oldItem.title == newItem.title
                oldItem is TournamentCircuitItem.PickTournamentCircuitType && newItem is TournamentCircuitItem.PickTournamentCircuitType -> oldItem.item == newItem.item
                else -> false
            }
        }

        /**
         * Sorting uses plain String order, where capitals come before lowercase, and headers
         * follow each uppercased initial's first appearance. For Beker, amateur, Ardennen the sort
         * gives Ardennen, Beker, amateur, so the letters are A and B. The result is A, Ardennen,
         * amateur, B, Beker. Every name must be non-empty because first() is called on it, and
         * empty input gives an empty list.
         */
        fun getTournamentCircuitItems(data: List<PickTournamentCircuit>) : List<TournamentCircuitItem> {
            val sortedList = data.sortedBy { it.name }
            val letters = sortedList.map { it.name.first().uppercaseChar() }.distinct()

            return buildList {
                letters.forEach { letter ->
                    add(TournamentCircuitItem.Header(letter.toString()))
                    // Matching ignores case, so names starting with a or A fall under the same
                    // header in their sorted order.
                    val tournamentCircuitTypeList = sortedList.filter { it.name.lowercase(Locale.getDefault()).startsWith(letter.lowercaseChar()) }
                    addAll(tournamentCircuitTypeList.map { TournamentCircuitItem.PickTournamentCircuitType(it) })
                }
            }
        }
    }

    sealed class TournamentCircuitItem {
        data class PickTournamentCircuitType(val item: PickTournamentCircuit) : TournamentCircuitItem()
        data class Header(val title: String) : TournamentCircuitItem()
    }

    // The when is exhaustive over the sealed class, so a new subclass must be given a view type
    // here.
    override fun getItemViewType(position: Int) =
        when(currentList[position]) {
            is TournamentCircuitItem.PickTournamentCircuitType -> ITEM_TYPE
            is TournamentCircuitItem.Header -> HEADER_TYPE
        }

    // The casts hold because the holder was created for this same entry's view type.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = currentList[position]
        if(holder is TournamentCircuitAdapter.ItemViewHolder) holder.bind(listener, (item as TournamentCircuitItem.PickTournamentCircuitType).item)

        if(holder is TournamentCircuitAdapter.HeaderViewHolder) holder.bind(item as TournamentCircuitItem.Header)
    }

    // Only ITEM_TYPE gets the circuit layout, and any other view type falls through to the header
    // layout.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if(viewType == ITEM_TYPE) {
            val binding = ItemListSimpleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            ItemViewHolder(binding)
        } else {
            val binding = HeaderLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            HeaderViewHolder(binding)
        }
    }

    class ItemViewHolder(private val binding: ItemListSimpleBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(listener: (PickTournamentCircuit) -> Unit, item: PickTournamentCircuit) {
            // The click listener is replaced on each bind, so a recycled row reports the circuit
            // it currently shows.
            binding.clickListener = View.OnClickListener { listener(item) }
            binding.title = item.name
        }
    }

    class HeaderViewHolder(private val binding: HeaderLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TournamentCircuitItem.Header) {
            binding.title = item.title
        }
    }
}
