/*
 * Lists clubs in a RecyclerView in one of two row styles, chosen once by favoriteable: a
 * data-bound row that marks the favorite club, or a MultiLabelListItem row with rounded ends and
 * separators. onCreateViewHolder picks the holder by that flag alone, and onBindViewHolder
 * dispatches to the matching bind. The favorite state lives in favoriteId, which is read each time
 * a row is bound; setFavoriteClubId changes it and asks for the affected rows to be rebound. Row
 * clicks send the club to listener.
 */
package be.mibeza.clubapp.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.R
import be.mibeza.clubapp.data.model.ClubWithRelations
import be.mibeza.clubapp.databinding.ItemClubFavoriteableBinding
import be.mibeza.clubapp.ui.views.listitems.MultiLabelListItem

class ClubAdapter(
    private val context: Context,
    var favoriteId: Int? = null,
    val favoriteable: Boolean = false,
    val listener: ((ClubWithRelations) -> Unit) = {}
) : ListAdapter<ClubWithRelations, RecyclerView.ViewHolder>(DIFF) {

    // Both radii are read once from resources when the adapter is constructed.
    private val mSmallCornerRadius: Float = context.resources.getDimension(R.dimen.card_corner_radius_small)
    private val mLargeCornerRadius: Float = context.resources.getDimension(R.dimen.card_corner_radius_large)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = currentList[position]

        if (holder is ClubViewHolder) {
            holder.bind(item)
        } else if (holder is FavoriteableClubViewHolder) {
            holder.bind(item)
        }

        holder.itemView.tag = item
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType is ignored, because every row of one adapter uses the same style.
        return if (favoriteable) {
            val binding = ItemClubFavoriteableBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            FavoriteableClubViewHolder(binding)
        } else {
            val item = MultiLabelListItem(parent.context)
            item.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            ClubViewHolder(item)
        }
    }

    fun setFavoriteClubId(favoriteId: Int?) {
        val previousId = this.favoriteId
        // Positions are looked up before the field changes; -1 means the id is null or not in the
        // current list.
        val previous = currentList.indexOfFirst {
            previousId != null && it.club.id == previousId
        }
        val i = currentList.indexOfFirst {
            favoriteId != null && it.club.id == favoriteId
        }
        // The field is updated before notifying, because the rebind reads favoriteId. Example: old
        // id 5 at index 2 and new id 7 at index 0 notify 0, then 2; setting the same id again
        // notifies its row only once.
        this.favoriteId = favoriteId
        if (i != -1)
            notifyItemChanged(i)
        if (previous != -1 && previous != i)
            notifyItemChanged(previous)
    }


    inner class ClubViewHolder(private val item: MultiLabelListItem) :
        RecyclerView.ViewHolder(item) {
        fun bind(clubWithRelations: ClubWithRelations) {
            val club = clubWithRelations.club
            item.setLabelText(club.name)
            // A missing balance shows as 0.0, and the city falls back to the first address's city,
            // then to an empty string.
            val price = context.getString(R.string.format_text_price, club.balance ?: 0.0)
            val city = club.city ?: clubWithRelations.addresses.firstOrNull()?.city ?: ""
            item.setSubLabelText("$price $city")
            // isLast is false when the holder is not attached to an adapter.
            val isLast = (bindingAdapter?.let { bindingAdapterPosition == it.itemCount - 1 })?: false

            // Only the first and last rows get nonzero radii: the first row in the first two
            // arguments, the last row in the last two, and a single-row list in all four.
            when {
                bindingAdapterPosition == 0 && isLast -> item.setRadius(
                    mSmallCornerRadius, mSmallCornerRadius,
                    mSmallCornerRadius, mLargeCornerRadius
                )
                bindingAdapterPosition == 0 -> item.setRadius(
                    mSmallCornerRadius, mSmallCornerRadius,
                    0.0f, 0.0f
                )
                isLast -> item.setRadius(
                    0.0f, 0.0f,
                    mSmallCornerRadius, mLargeCornerRadius
                )
                else -> item.setRadius(0.0f, 0.0f, 0.0f, 0.0f)
            }
            // The separator is hidden only on the final row.
            if (isLast) {
                item.setShowSeparator(false)
            } else {
                item.setShowSeparator(true)
            }
            item.setOnClickListener { listener(clubWithRelations) }
        }
    }

    inner class FavoriteableClubViewHolder(private val binding: ItemClubFavoriteableBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ClubWithRelations) {
            binding.clickListener = View.OnClickListener { listener(item) }
            binding.clubWithRelations = item
            // Compared against favoriteId at bind time, so a null favoriteId marks no row.
            binding.isFavorite = item.club.id == favoriteId
        }
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<ClubWithRelations>() {
            override fun areItemsTheSame(
                oldItem: ClubWithRelations,
                newItem: ClubWithRelations
            ): Boolean {
                return oldItem.club.id == newItem.club.id
            }

            override fun areContentsTheSame(
                oldItem: ClubWithRelations,
                newItem: ClubWithRelations
            ): Boolean {
                // Only the club is compared, so a change limited to addresses does not rebind the
                // row, even though its city text can come from them.
                return oldItem.club == newItem.club
            }
        }
    }
}
