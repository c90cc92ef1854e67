/*
 * Backs a dropdown-style list of ClubCity entries that can be narrowed by typed text. The adapter
 * keeps two lists: allItems holds the full set given at construction or through updateData, while
 * the ArrayAdapter's own list holds only what the last filter pass published. cityFilter reads
 * allItems and builds a new match list, and publishResults replaces the adapter contents with it.
 * Each row shows a city or club icon and passes its entry to listener when tapped.
 */
package be.mibeza.clubapp.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import be.mibeza.clubapp.R
import be.mibeza.clubapp.databinding.ItemClubCityBinding
import be.mibeza.clubapp.networking.models.ClubCity
import java.util.Locale

class ClubCityAdapter(
    context: Context,
    layoutResource: Int,
    val data: List<ClubCity> = ArrayList(),
    val listener: (ClubCity) -> Unit,
) : ArrayAdapter<ClubCity>(context, layoutResource, data) {

    /**
     * Separate copy, so clear() in updateData or publishResults empties only the shown list, and
     * later filtering still sees every entry.
     */
    private val allItems = ArrayList(data)

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(data: List<ClubCity>) {
        // Both lists are reset so the next filter pass starts from the new data rather than the
        // old set.
        allItems.clear()
        allItems.addAll(data)
        clear()
        addAll(data)
        notifyDataSetChanged()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val viewHolder: ClubCityViewHolder
        // A recycled row already carries its holder in tag, so inflation happens only for new
        // rows.
        if (convertView == null) {
            val binding = ItemClubCityBinding.inflate(LayoutInflater.from(context), parent, false)
            viewHolder = ClubCityViewHolder(binding)
            binding.root.tag = viewHolder
        } else {
            viewHolder = convertView.tag as ClubCityViewHolder
        }

        val clubCity = getItem(position)!!

        viewHolder.bind(clubCity)

        return viewHolder.binding.root
    }

    override fun getFilter() = cityFilter
    private var filteredPlacesList = ArrayList<ClubCity>()
    private val cityFilter = object : Filter() {

        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val results = FilterResults()
            // A fresh list on each pass, so the list handed to an earlier result is not changed
            // under it.
            filteredPlacesList = ArrayList()

            // A null or empty constraint matches every entry in allItems.
            if (constraint == null || constraint.isEmpty()) {
                filteredPlacesList.addAll(allItems)
            } else {
                // Matching is a case-insensitive substring test on result. For example, typing "
                // ANT " becomes "ant" and keeps "Antwerpen". A constraint of only spaces trims to
                // an empty query, which every entry contains.
                val query = constraint.toString().lowercase(Locale.getDefault()).trim()
                for (clubCity in allItems) {
                    if (clubCity.result.lowercase(Locale.getDefault()).contains(query)) {
                        filteredPlacesList.add(clubCity)
                    }
                }
            }
            results.values = filteredPlacesList
            results.count = filteredPlacesList.size
            return results
        }

        @SuppressLint("DefaultLocale")
        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            clear()
            results?.let {
                addAll(results.values as List<ClubCity>)
            }
            notifyDataSetChanged()

        }

    }

    private inner class ClubCityViewHolder(val binding: ItemClubCityBinding) {

        fun bind(clubCity: ClubCity) {
            binding.clubCity = clubCity

            binding.tvResult.setCompoundDrawablesWithIntrinsicBounds(
                if (clubCity.TYPE == ClubCity.CLUBCITYTYPE.CITY) R.drawable.cityicon else R.drawable.clubicon,
                0,
                0,
                0
            )
            binding.root.setOnClickListener {
                listener(clubCity)
            }
        }
    }
}
