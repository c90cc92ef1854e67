/*
 * Shows addresses in a ListAdapter list. Each row is bound through AddressViewBinding and reports
 * a tap on its Address to the listener given at construction. The holder is an inner class, so
 * bind reaches that listener directly instead of having it passed in.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import be.mibeza.clubapp.data.model.Address
import be.mibeza.clubapp.databinding.AddressViewBinding

class AddressAdapter(val listener: (Address) -> Unit) : ListAdapter<Address, AddressAdapter.AddressViewHolder>(DIFF) {

    override fun onBindViewHolder(holder: AddressViewHolder, position: Int) {
        val currentItem = currentList[position]
        holder.bind(currentItem)

        // The tag lets code that only holds the row view recover its Address.
        holder.itemView.tag = currentItem
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddressViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = AddressViewBinding.inflate(layoutInflater, parent, false)
        return AddressViewHolder(binding)
    }

    inner class AddressViewHolder(val binding: AddressViewBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The click listener and the address are both set again on every bind, because a holder is
         * reused for other positions.
         */
        fun bind(item: Address) {
            binding.clickListener = View.OnClickListener {
                listener.invoke(item)
            }
            binding.address = item
        }
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<Address>() {
            // Addresses match by id. Equal ids with unequal contents cause a rebind of that row
            // rather than a remove and insert.
            override fun areItemsTheSame(oldItem: Address, newItem: Address): Boolean =
                oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: Address, newItem: Address): Boolean =
                oldItem == newItem
        }
    }
}
