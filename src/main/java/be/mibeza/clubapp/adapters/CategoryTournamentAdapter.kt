/*
 * Flattens a list of player tournaments into one RecyclerView list in which each tournament row is
 * followed by rows for its categories, and shows it with two row layouts. The companion builds
 * that flat list with the latest tournament first, and ListAdapter diffs each new list against the
 * old one through DIFF. getItemViewType picks the layout from the item's sealed subtype,
 * onCreateViewHolder inflates the matching binding, and onBindViewHolder casts the item back to
 * that subtype. Only category rows react to taps, and they hand their Category to the
 * constructor's listener.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.data.model.Category
import be.mibeza.clubapp.data.model.PlayerTournamentWithRelations
import be.mibeza.clubapp.databinding.ItemCategoryBinding
import be.mibeza.clubapp.databinding.ItemTournamentPlayerBinding

class CategoryTournamentAdapter(val listener: (category: Category) -> Unit) :
    ListAdapter<CategoryTournamentAdapter.CategoryTournamentItem, RecyclerView.ViewHolder>(DIFF) {

    companion object {
        private const val HEADER_TYPE = 1
        private const val ITEM_TYPE = 2

        private val DIFF =
            object : DiffUtil.ItemCallback<CategoryTournamentItem>() {
                override fun areItemsTheSame(
                    oldItem: CategoryTournamentItem,
                    newItem: CategoryTournamentItem
                ): Boolean {

                    // Two items match only when they are the same subtype: category rows by
                    // category id, headers by their playerTournament id. A header and a category
                    // row never count as the same item.
                    return oldItem is CategoryTournamentItem.CategoryItem && newItem is CategoryTournamentItem.CategoryItem && oldItem.category.id == newItem.category.id ||
                            oldItem is CategoryTournamentItem.Header && newItem is CategoryTournamentItem.Header && oldItem.tournament.playerTournament.id == newItem.tournament.playerTournament.id
                }

                override fun areContentsTheSame(
                    oldItem: CategoryTournamentItem,
                    newItem: CategoryTournamentItem
                ): Boolean {
                    // Contents are compared by data-class equality of the wrapped Category or
                    // tournament, so a change in any field rebinds the row.
                    return oldItem is CategoryTournamentItem.CategoryItem && newItem is CategoryTournamentItem.CategoryItem && oldItem.category == newItem.category ||
                            oldItem is CategoryTournamentItem.Header && newItem is CategoryTournamentItem.Header && oldItem.tournament == newItem.tournament
                }
            }

        /**
         * Example: tournament A, which has the later date_from, has categories A1 and A2, and
         * tournament B has B1. The result is [Header(A), A1, A2, Header(B), B1]. An empty input
         * gives an empty list.
         */
        fun getCategoryTournamentItems(items: List<PlayerTournamentWithRelations>) :
                List<CategoryTournamentAdapter.CategoryTournamentItem> {

            val categoryTournamentItems = mutableListOf<CategoryTournamentAdapter.CategoryTournamentItem>()

            items
                .sortedByDescending { item ->  item.playerTournament.date_from }
                .distinct()
                .forEach { item ->
                    categoryTournamentItems.add(
                        CategoryTournamentItem.Header(
                            item
                        )
                    )
                    // Category rows keep the order they have in item.categories.
                    val categories = item.categories.map { CategoryTournamentItem.CategoryItem(it) }
                    categoryTournamentItems.addAll(categories)
                }

            return categoryTournamentItems

        }

    }

    class HeaderViewHolder(private val binding: ItemTournamentPlayerBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CategoryTournamentItem.Header) {
            binding.tournament = item.tournament
        }
    }

    class CategoryViewHolder(private val binding: ItemCategoryBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(listener: (category: Category) -> Unit, item: Category) {
            // A new click listener is made on every bind, so a recycled row reports the category
            // it shows now, not one it showed before.
            binding.clickListener = View.OnClickListener { listener(item) }
            binding.category = item
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        when (holder) {
            is HeaderViewHolder -> {
                // This cast relies on getItemViewType giving HEADER_TYPE for every Header, and on
                // onCreateViewHolder building a HeaderViewHolder for any type other than
                // ITEM_TYPE.
                holder.bind(item as CategoryTournamentItem.Header)
                // The row's item is stored on its view, so code that holds only the view can read
                // the item back.
                holder.itemView.tag = item
            }
            is CategoryViewHolder -> {
                holder.bind(listener, (item as CategoryTournamentItem.CategoryItem).category)
                holder.itemView.tag = item
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        // Only ITEM_TYPE gets the category layout. HEADER_TYPE, and any other value, falls through
        // to the tournament layout.
        return when (viewType) {
            ITEM_TYPE -> {
                val binding =
                    ItemCategoryBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                CategoryViewHolder(binding)
            }
            else -> {
                val binding =
                    ItemTournamentPlayerBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                HeaderViewHolder(binding)
            }
        }

    }

    override fun getItemViewType(position: Int): Int {
        // Every item that is not a Header is treated as a category row.
        return when (getItem(position)) {
            is CategoryTournamentItem.Header -> HEADER_TYPE
            else -> ITEM_TYPE
        }
    }

    /**
     * These are the two kinds of row the flat list can hold. As data classes they get the equals
     * that areContentsTheSame uses.
     */
    sealed class CategoryTournamentItem {
        data class Header(val tournament: PlayerTournamentWithRelations) : CategoryTournamentItem()
        data class CategoryItem(val category: Category) : CategoryTournamentItem()
    }
}
