/*
 * Shows a list of Charge rows and diffs them by id for identity and by full equality for contents.
 * isSelectable is fixed when the adapter is built. In bind it decides whether each row is marked
 * clickable and whether a tap passes the tapped Charge to the listener.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.data.model.Charge
import be.mibeza.clubapp.databinding.ItemChargeBinding

class ChargeAdapter(val isSelectable: Boolean = true, val listener: (charge: Charge) -> Unit) :
    ListAdapter<Charge, ChargeAdapter.ChargeViewHolder>(DIFF) {

    companion object {
        private val DIFF =
            object : DiffUtil.ItemCallback<Charge>() {
                override fun areItemsTheSame(
                    oldItem: Charge,
                    newItem: Charge
                ): Boolean {
                    return oldItem.id == newItem.id
                }

                override fun areContentsTheSame(
                    oldItem: Charge,
                    newItem: Charge
                ): Boolean {
                    // Uses Charge's equals, so any field that equals compares makes the row rebind
                    // when it changes.
                    return oldItem == newItem
                }
            }
    }


    override fun onBindViewHolder(holder: ChargeViewHolder, position: Int) {
        val charge = getItem(position)
        holder.bind(listener, charge, isSelectable)
        // The charge is kept on the row's view so it can be read back from the view alone.
        holder.itemView.tag = charge
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChargeViewHolder {
        val binding =
            ItemChargeBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ChargeViewHolder(binding)
    }

    inner class ChargeViewHolder(private val binding: ItemChargeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(listener: (toggle: Charge) -> Unit, item: Charge, isSelectable: Boolean) {
            binding.clickable = isSelectable
            // When rows are not selectable, bind sets no click listener. Because isSelectable
            // never changes for an adapter, no row of a non-selectable adapter ever gets one.
            if (isSelectable)
                binding.clickListener = View.OnClickListener { listener(item) }
            binding.charge = item
        }
    }
}
