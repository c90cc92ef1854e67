/*
 * Shows pickable tournament categories grouped alphabetically under letter headers.
 * getTournamentCategoryItems flattens the categories into Header and TournamentCategory entries
 * for the caller to submit. DIFF compares the old and new lists. getItemViewType maps each entry
 * to a view type, onCreateViewHolder builds the matching holder, and onBindViewHolder fills it. A
 * click on a category row passes that category to listener.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import be.mibeza.clubapp.data.model.PickTournamentCategory
import be.mibeza.clubapp.databinding.HeaderLayoutBinding
import be.mibeza.clubapp.databinding.ItemListSimpleBinding

import java.util.Locale

/**
 * listener defaults to a no-op, so rows respond to clicks but report nothing unless a listener is
 * passed.
 */
class TournamentCategoryAdapter(
    val listener: (PickTournamentCategory) -> Unit = {}
) :
    ListAdapter<TournamentCategoryAdapter.TournamentCategoryItem, RecyclerView.ViewHolder>(DIFF) {

    companion object {
        /**
         * These codes are returned by getItemViewType; onCreateViewHolder builds a header holder
         * for any value other than ITEM_TYPE.
         */
        private const val HEADER_TYPE = 1
        private const val ITEM_TYPE = 2

        private val DIFF = object : DiffUtil.ItemCallback<TournamentCategoryItem>() {
            override fun areItemsTheSame(
                oldItem: TournamentCategoryItem,
                newItem: TournamentCategoryItem
            )
            : Boolean {
                // Headers are the same item when their titles match, and categories when their
                // cat_code matches; a header and a category are never the same item.
                return when {
                    oldItem is TournamentCategoryItem.Header
                            && newItem is TournamentCategoryItem.Header
                            -> oldItem.title == newItem.title
                    oldItem is TournamentCategoryItem.TournamentCategory
                            && newItem is TournamentCategoryItem.TournamentCategory
                            -> oldItem.item.cat_code == newItem.item.cat_code
                    else -> false
                }
            }

            override fun areContentsTheSame(
                oldItem: TournamentCategoryItem,
                newItem: TournamentCategoryItem
            ): Boolean {
                return when {
                    oldItem is TournamentCategoryItem.Header
                            && newItem is TournamentCategoryItem.Header
                            -> oldItem.title == newItem.title
                    // Categories with the same cat_code but unequal items are redrawn in place
                    // rather than treated as new rows.
                    oldItem is TournamentCategoryItem.TournamentCategory
                            && newItem is TournamentCategoryItem.TournamentCategory
                            -> oldItem.item == newItem.item
                    else -> false
                }
            }
        }

        /**
         * sortedBy compares names case-sensitively, so "Beta", "alpha", "Bravo" sort as Beta,
         * Bravo, alpha. That gives header B with Beta and Bravo, then header A with alpha.
         * distinct on the uppercased first letter yields one header per letter, and the lowercase
         * startsWith filter puts each name under its letter whatever its case. Empty input gives
         * an empty list.
         */
        fun getTournamentCategoryItems(data: List<PickTournamentCategory>): List<TournamentCategoryItem> {
            val sorted = data.sortedBy { it.name }
            return sorted.asSequence().map { it.name.first().uppercaseChar() }.distinct()
                .toList().flatMap { letter ->
                    listOf<TournamentCategoryItem>(TournamentCategoryItem.Header(letter.toString())) +
                            sorted.filter { it.name.lowercase(Locale.getDefault())
                                .startsWith(letter.lowercaseChar()) }
                                .map { TournamentCategoryItem.TournamentCategory(it) }
                }
        }
    }

    class HeaderViewHolder(private val binding: HeaderLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TournamentCategoryItem.Header) {
            binding.title = item.title
        }
    }

    class ItemViewHolder(private val binding: ItemListSimpleBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The listener and category are set on every bind, so a recycled row reports the category
         * it currently shows.
         */
        fun bind(listener: (PickTournamentCategory) -> Unit, item: PickTournamentCategory) {
            binding.clickListener = View.OnClickListener {
                listener(item)
            }
            binding.title = item.name
        }
    }

    override fun getItemViewType(position: Int): Int {
        // No else branch is needed because TournamentCategoryItem is sealed with two subclasses.
        return when (currentList[position]) {
            is TournamentCategoryItem.Header -> HEADER_TYPE
            is TournamentCategoryItem.TournamentCategory -> ITEM_TYPE
        }
    }

    // The casts hold only while getItemViewType and onCreateViewHolder agree: ItemViewHolder is
    // created just for category entries and HeaderViewHolder for headers.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = currentList[position]
        if (holder is ItemViewHolder) {
            item as TournamentCategoryItem.TournamentCategory
            holder.bind(listener, item.item)
        }
        if (holder is HeaderViewHolder) {
            item as TournamentCategoryItem.Header
            holder.bind(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == ITEM_TYPE) {
            val binding =
                ItemListSimpleBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            ItemViewHolder(binding)
        } else {
            val binding =
                HeaderLayoutBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            HeaderViewHolder(binding)
        }
    }

    // The rows of the flat list: a letter header or one wrapped category.
    sealed class TournamentCategoryItem {
        data class TournamentCategory(val item: PickTournamentCategory) :
            TournamentCategoryItem()

        data class Header(val title: String) :
            TournamentCategoryItem()
    }

}
