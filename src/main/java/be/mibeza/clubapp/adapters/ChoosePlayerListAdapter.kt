/*
 * Lists profiles as selectable cards, with at most one marked as chosen. selectedId holds the
 * party_id of the chosen profile. A tap on a card calls selectPlayer, which updates selectedId and
 * refreshes the old and new rows, and then passes the profile to the listener, which by default
 * does nothing. bind shows the mark by comparing each row's party_id with selectedId.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.data.model.Profile
import be.mibeza.clubapp.databinding.ItemSelectableCardBinding

class ChoosePlayerListAdapter(val listener: (player:Profile) -> Unit ={} ) :
    ListAdapter<Profile, ChoosePlayerListAdapter.ViewHolder>(DIFF) {

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<Profile>() {
            override fun areItemsTheSame(oldItem: Profile, newItem: Profile): Boolean {
                // Profiles are identified by party_id, the same key that selection uses.
                return oldItem.party_id == newItem.party_id
            }

            override fun areContentsTheSame(oldItem: Profile, newItem: Profile): Boolean {
                return oldItem == newItem
            }
        }
    }

    // Holds -1 until the first selectPlayer call, and is not tied to any row position.
    private var selectedId: Int = -1

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
        holder.itemView.tag = item
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemSelectableCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    fun getSelectedId(): Int = selectedId

    fun selectPlayer(id: Int) {
        // Both positions are looked up before selectedId changes, because the old row can only be
        // found through the previous value. Example: with row 2 chosen and a tap on row 5, both
        // rows rebind, and row 2 loses the mark while row 5 gains it. Choosing the same id again
        // rebinds that one row twice.
        val old: Int = currentList.indexOfFirst { it.party_id == selectedId }
        val new: Int = currentList.indexOfFirst { it.party_id == id }
        selectedId = id
        notifyItemChanged(old)
        notifyItemChanged(new)
    }

    inner class ViewHolder(private val binding: ItemSelectableCardBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Profile) {
            // Selection is updated before the listener runs, so a getSelectedId call inside the
            // listener already returns the tapped profile's id.
            binding.clickListener = View.OnClickListener {
                selectPlayer(item.party_id)
                listener(item)
            }
            binding.name = item.fullName
            // The mark shows only on the row whose party_id equals selectedId.
            binding.show = selectedId == item.party_id
        }
    }
}
