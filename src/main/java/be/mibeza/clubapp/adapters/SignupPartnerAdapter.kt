/*
 * Lists profiles with relations for choosing a signup partner, binding each profile into its row
 * and reporting a tap on it to the listener given at construction, which does nothing by default.
 * Rows are matched by profile id and rebound when the whole object differs.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.data.model.ProfileWithRelations
import be.mibeza.clubapp.databinding.ItemSignupPartnerBinding

class SignupPartnerAdapter(
    val listener: (ProfileWithRelations) -> Unit = {}) :
    ListAdapter<ProfileWithRelations, SignupPartnerAdapter.ViewHolder>(DIFF) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemSignupPartnerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(listener, item)
        // Storing the profile as the view tag lets code that holds only the row view find out
        // which profile it shows.
        holder.itemView.tag = item
    }

    class ViewHolder(private val binding: ItemSignupPartnerBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(listener: (ProfileWithRelations) -> Unit, item: ProfileWithRelations) {
            binding.setProfileWithRelations(item)
            // A new click listener that captures this item is made on every bind, so a recycled
            // row reports the profile it now shows.
            binding.clickListener = View.OnClickListener {
                listener(item)
            }
        }
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<ProfileWithRelations>() {
            override fun areItemsTheSame(
                oldItem: ProfileWithRelations,
                newItem: ProfileWithRelations
            ): Boolean {
                return oldItem.getId() == newItem.getId()
            }

            override fun areContentsTheSame(
                oldItem: ProfileWithRelations,
                newItem: ProfileWithRelations
            ): Boolean {
                return oldItem == newItem
            }
        }
    }
}
