/*
 * Shows cities in a RecyclerView where a header row precedes each group of cities sharing a first
 * letter. getCityItems flattens a city list into the sealed CityItem rows that are submitted to
 * this ListAdapter. getItemViewType then tells headers from cities, so onCreateViewHolder inflates
 * the matching binding and onBindViewHolder casts each row to its subtype. Clicking a city row
 * passes its City to the listener given at construction.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.data.model.City
import be.mibeza.clubapp.databinding.HeaderLayoutBinding
import be.mibeza.clubapp.databinding.ItemListSimpleBinding
import java.util.Locale

class CityAdapter(val listener: ((City) -> Unit)) :
    ListAdapter<CityAdapter.CityItem, RecyclerView.ViewHolder>(DIFF) {

    class CityViewHolder(private val binding: ItemListSimpleBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(listener: ((City) -> Unit), item: City) {
            // A new click listener is set on every bind, so a recycled row always reports the city
            // it currently shows.
            binding.clickListener = View.OnClickListener { listener(item) }
            binding.title = item.city_name
        }
    }

    class CityHeaderViewHolder(private val binding: HeaderLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: CityItem.Header) {
            binding.title = item.title
        }
    }

    /**
     * Rows of the list: a Header carries its letter as text, and a CityType wraps exactly one
     * city.
     */
    sealed class CityItem {
        data class Header(val title: String) : CityItem()
        data class CityType(val city: City) : CityItem()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts below rely on getItemViewType having paired each position with a holder of the
        // matching type; a mismatch would throw ClassCastException.
        val item = currentList[position]

        if (holder is CityViewHolder) {
            val t = item as CityItem.CityType
            holder.bind(listener, t.city)
            holder.itemView.tag = item
        }
        if (holder is CityHeaderViewHolder) {
            val h = item as CityItem.Header
            holder.bind(h)
            holder.itemView.tag = item
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than ITEM_TYPE gets a header holder.
        return if (viewType == ITEM_TYPE) {
            val binding = ItemListSimpleBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            CityViewHolder(binding)
        } else {
            val binding = HeaderLayoutBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            CityHeaderViewHolder(binding)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (currentList[position] is CityItem.Header) {
            HEADER_TYPE
        } else {
            ITEM_TYPE
        }
    }

    companion object {
        // Groups the cities under a header per distinct first letter.
        fun getCityItems(cities: List<City>): List<CityItem> {
            // Header letters keep the order in which they first appear in the input, not
            // alphabetical order; an empty city_name makes first() throw NoSuchElementException.
            val headers = cities
                .asSequence()
                .map { it.city_name.first().uppercaseChar() }
                .distinct()
                .toList()
            val items = mutableListOf<CityItem>()
            headers.forEach { char ->
                items.add(CityItem.Header(char.toString()))
                // Each header is followed by every city whose name starts with that letter in
                // either case, in input order. Example: Brussel, antwerpen, Aalst give Header B,
                // Brussel, Header A, antwerpen, Aalst.
                items.addAll(cities.filter {
                    it.city_name.lowercase(Locale.getDefault()).startsWith(char.lowercaseChar())
                }.map { v -> CityItem.CityType(v) })
            }
            return items
        }

        private const val HEADER_TYPE = 1
        private const val ITEM_TYPE = 2

        private val DIFF = object : DiffUtil.ItemCallback<CityItem>() {
            override fun areItemsTheSame(oldItem: CityItem, newItem: CityItem): Boolean {
                // Rows match only within the same subtype, cities by id and headers by title, so a
                // city row and a header row are never treated as one item.
                return (oldItem is CityItem.CityType && newItem is CityItem.CityType && oldItem.city.id == newItem.city.id)
                        || (oldItem is CityItem.Header && newItem is CityItem.Header && oldItem.title == newItem.title)
            }

            override fun areContentsTheSame(
                oldItem: CityItem,
                newItem: CityItem
            ): Boolean {
                // A header's title is its whole content, so a matched header never needs
                // rebinding; city rows compare the full City with equals.
                return (oldItem is CityItem.CityType && newItem is CityItem.CityType && oldItem.city == newItem.city)
                        || (oldItem is CityItem.Header && newItem is CityItem.Header && oldItem.title == newItem.title)
            }
        }
    }
}
