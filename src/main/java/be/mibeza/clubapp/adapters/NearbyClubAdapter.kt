/*
 * Shows clubs as rows in a RecyclerView and passes the club of a tapped row to onClick. DIFF
 * matches rows by club.id and treats contents as unchanged when club is equal, ignoring the
 * wrapper's other relations. onBindViewHolder hands the item at that position to the holder, which
 * sets the row layout's data-binding variables.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.data.model.ClubWithRelations
import be.mibeza.clubapp.databinding.ItemNearbyClubBinding

class NearbyClubAdapter(private val onClick: (club: ClubWithRelations) -> Unit): ListAdapter<ClubWithRelations, NearbyClubAdapter.ViewHolder>(DIFF) {

    companion object {
        private val DIFF = object: DiffUtil.ItemCallback<ClubWithRelations>() {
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
                return oldItem.club == newItem.club
            }
        }
    }

    inner class ViewHolder(private val binding: ItemNearbyClubBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(club: ClubWithRelations) {
            binding.clubWithRelations = club
            // The handler captures this bind's club, so after recycling a tap reports the club the
            // row currently shows.
            binding.onClick = View.OnClickListener {
                onClick(club)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemNearbyClubBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
