/*
 * Lists profiles in a RecyclerView, with each row bound to a ProfileWithRelations. A click on the
 * row passes that profile to the listener, which does nothing by default. onBindViewHolder binds
 * and tags each row, and DIFF decides row identity and when to redraw.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import be.mibeza.clubapp.data.model.ProfileWithRelations
import be.mibeza.clubapp.databinding.ItemSignupProfileBinding

class TeamProfileAdapter(val listener: (ProfileWithRelations) -> Unit = {}) : ListAdapter<ProfileWithRelations, TeamProfileAdapter.ViewHolder>(DIFF) {
    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<ProfileWithRelations>() {
            override fun areItemsTheSame(oldItem: ProfileWithRelations, newItem: ProfileWithRelations): Boolean {
                // Rows match by party_id.
                return oldItem.profile.party_id == newItem.profile.party_id
            }

            override fun areContentsTheSame(oldItem: ProfileWithRelations, newItem: ProfileWithRelations): Boolean {
                // Only the profile part is compared, so a change in the related data alone does
                // not redraw a row whose profile is unchanged.
                return oldItem.profile == newItem.profile
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = currentList[position]
        holder.bind(item)
        holder.itemView.tag = item
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemSignupProfileBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    inner class ViewHolder(private val binding: ItemSignupProfileBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ProfileWithRelations) {
            binding.profileWithRelations = item
            // The listener is set on every bind so that a click reports the item shown now, not
            // the one a recycled view held before.
            binding.root.setOnClickListener {
                listener(item)
            }
        }
    }
}
