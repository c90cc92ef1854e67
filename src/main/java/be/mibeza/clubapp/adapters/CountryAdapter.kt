/*
 * Shows countries in a RecyclerView as letter headers and country rows that share one sealed item
 * type. A caller builds the list with getCountryItems and submits it. getItemViewType maps each
 * item to a view type constant, onCreateViewHolder inflates the matching binding, and
 * onBindViewHolder casts the item back to fill its holder. Tapping a country row passes its
 * Country to the constructor's listener; headers take no clicks. DIFF lets ListAdapter refresh
 * only the rows whose identity or contents changed.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.data.model.Country
import be.mibeza.clubapp.databinding.HeaderLayoutBinding
import be.mibeza.clubapp.databinding.ItemListSimpleBinding

class CountryAdapter(val listener: (Country) -> Unit) : ListAdapter<CountryAdapter.CountryItem, RecyclerView.ViewHolder>(DIFF) {

    class CountryViewHolder(private val binding: ItemListSimpleBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Each bind sets a new click listener, so a recycled row reports its current Country and
         * not the one it showed before.
         */
        fun bind(listener: (Country) -> Unit, item: Country) {
            with(binding) {
                clickListener = View.OnClickListener {
                    listener.invoke(
                        item
                    )
                }
                title = item.name
            }
        }
    }

    class CountryHeaderViewHolder(private val binding: HeaderLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: CountryItem.Header) {
            binding.title = item.title
        }
    }

    /**
     * No else branch is needed because CountryItem is sealed, so adding a subclass stops this from
     * compiling until the subclass gets a view type.
     */
    override fun getItemViewType(position: Int): Int = when (getItem(position)) {
        is CountryItem.CountryType -> ITEM_TYPE
        is CountryItem.Header -> HEADER_TYPE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than ITEM_TYPE gets a header holder.
        if (viewType == ITEM_TYPE) {
            val binding =
                ItemListSimpleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return CountryViewHolder(binding)
        } else {
            val binding =
                HeaderLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return CountryHeaderViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val item = getItem(position)
        with(holder) {
            // The casts hold because getItemViewType paired each holder class with its item
            // subclass. The item is also stored as the row view's tag.
            if (this is CountryViewHolder) {
                bind(listener, (item as CountryItem.CountryType).country)
                itemView.tag = item
            }
            if (this is CountryHeaderViewHolder) {
                bind(item as CountryItem.Header)
                itemView.tag = item
            }
        }
    }

    sealed class CountryItem {
        data class CountryType(val country: Country) : CountryItem()
        data class Header(val title: String) : CountryItem()
    }

    companion object {
        private const val HEADER_TYPE = 1
        private const val ITEM_TYPE = 2

        // Groups the countries under one header per distinct first letter.
        fun getCountryItems(countries: List<Country>): List<CountryItem> {
            // Letters come in order of first appearance, not alphabetically. For example, Belgium,
            // Austria, Brazil gives Header B, Belgium, Brazil, Header A, Austria. An empty list
            // gives an empty list, and an empty name makes first() throw.
            return countries
                .asSequence()
                .map { it.name.first().uppercaseChar() }
                .distinct()
                .toList()
                .flatMap { firstLetter ->
                    listOf(CountryItem.Header(firstLetter.toString())) +
                            (countries.filter { it.name.lowercase().startsWith(firstLetter.lowercaseChar()) }
                                .map { CountryItem.CountryType(it) })
                }
        }

        private val DIFF = object : DiffUtil.ItemCallback<CountryItem>() {
            override fun areItemsTheSame(oldItem: CountryItem, newItem: CountryItem): Boolean {
                // Countries match on id and headers on title, so a renamed country keeps its row
                // and is rebound through areContentsTheSame.
                return oldItem is CountryItem.CountryType && newItem is CountryItem.CountryType && oldItem.country.id == newItem.country.id
                        || (oldItem is CountryItem.Header && newItem is CountryItem.Header && oldItem.title == newItem.title)
            }

            override fun areContentsTheSame(oldItem: CountryItem, newItem: CountryItem): Boolean {
                return oldItem is CountryItem.CountryType && newItem is CountryItem.CountryType && oldItem.country == newItem.country
                        || (oldItem is CountryItem.Header && newItem is CountryItem.Header && oldItem.title == newItem.title)
            }

        }
    }
}
