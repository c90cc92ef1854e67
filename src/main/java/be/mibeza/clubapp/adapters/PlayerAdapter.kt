/*
 * Shows players in a RecyclerView, grouped under one letter header per first letter of the last
 * name, using two row kinds. The caller builds the list with getPlayerItems and submits it.
 * getItemViewType picks the row kind from each item's class, onCreateViewHolder inflates the
 * matching layout, and onBindViewHolder casts the item and binds it. Row taps and favorite taps
 * are passed back, with the bound player, through the two constructor lambdas. DIFF lets
 * ListAdapter work out which rows changed between submitted lists.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.data.model.PlayerWithRelations
import be.mibeza.clubapp.databinding.HeaderLayoutBinding
import be.mibeza.clubapp.databinding.ItemPlayerBinding
import java.util.Locale

class PlayerAdapter(
    val listener: (PlayerWithRelations) -> Unit,
    val favoriteListener: (PlayerWithRelations) -> Unit
) : ListAdapter<PlayerAdapter.PlayerItem, RecyclerView.ViewHolder>(
    DIFF
) {
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = currentList[position]
        if (holder is PlayerViewHolder) {
            // The cast holds because getItemViewType gives a player view type only to Player
            // items; the tag stores the item on the row view so it can be read back from the View.
            holder.bind((item as PlayerItem.Player).playerWithRelations)
            holder.itemView.tag = item
        } else if (holder is HeaderViewHolder) {
            holder.bind(item as PlayerItem.Header)
            holder.itemView.tag = item
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than ITEM_TYPE gets the header layout.
        return if (viewType == ITEM_TYPE) {
            val binding = ItemPlayerBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            PlayerViewHolder(binding)
        } else {
            val binding = HeaderLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            HeaderViewHolder(binding)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (currentList[position] is PlayerItem.Header) {
            HEADER_TYPE
        } else {
            ITEM_TYPE
        }
    }

    inner class PlayerViewHolder(private val binding: ItemPlayerBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: PlayerWithRelations) {
            // Listeners are rebuilt on every bind, so a recycled row always reports the player it
            // now shows.
            binding.clickListener = View.OnClickListener { listener(item) }
            binding.favoriteClickListener = View.OnClickListener { favoriteListener(item) }
            binding.playerWithRelations = item
        }
    }

    /**
     * Not inner, since header rows use neither listener.
     */
    class HeaderViewHolder(private val binding: HeaderLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: PlayerItem.Header) {
            binding.title = item.title
        }
    }

    sealed class PlayerItem {
        data class Header(val title: String) : PlayerItem()
        data class Player(val playerWithRelations: PlayerWithRelations) : PlayerItem()
    }

    companion object {
        private const val HEADER_TYPE = 1
        private const val ITEM_TYPE = 2
        private val DIFF: DiffUtil.ItemCallback<PlayerItem> =
            object : DiffUtil.ItemCallback<PlayerItem>() {
                override fun areItemsTheSame(
                    oldItem: PlayerItem,
                    newItem: PlayerItem
                ): Boolean {
                    // Players count as the same row when their party_id matches, and headers when
                    // their title matches; a header and a player are never the same.
                    return (oldItem is PlayerItem.Player && newItem is PlayerItem.Player &&
                        oldItem.playerWithRelations.player.party_id == newItem.playerWithRelations.player.party_id) || (oldItem is PlayerItem.Header && newItem is PlayerItem.Header &&
                        oldItem.title == newItem.title)
                }

                override fun areContentsTheSame(
                    oldItem: PlayerItem,
                    newItem: PlayerItem
                ): Boolean {
                    // Player rows are rebound when PlayerWithRelations differs by its own
                    // equality, even if party_id is unchanged.
                    return (oldItem is PlayerItem.Player && newItem is PlayerItem.Player &&
                        oldItem.playerWithRelations == newItem.playerWithRelations) || (oldItem is PlayerItem.Header && newItem is PlayerItem.Header &&
                        oldItem.title == newItem.title)
                }
            }

        // Groups players under a header for each first letter of their last name
        fun getPlayerItems(players: List<PlayerWithRelations>): List<PlayerItem> {
            // Letters keep their order of first appearance and are not sorted: last names Smith,
            // Adams, Stone give S then A. A null or empty last name maps to null, which is skipped
            // below, so that player gets no header and no row.
            val alphabet = players.asSequence()
                .map { it.player.last_name?.firstOrNull()?.uppercaseChar() }
                .distinct()
                .toList()
            return mutableListOf<PlayerItem>().apply {
                alphabet.forEach { char ->
                    char?.let { character ->
                        add(PlayerItem.Header(character.toString()))
                        addAll(
                            players
                                .filter { it.player.last_name?.lowercase(Locale.getDefault())?.startsWith(character.lowercaseChar()) ?:false }
                                .map { PlayerItem.Player(it) })
                    }
                }
            }
        }

    }
}
