/*
 * Shows Discount items in a RecyclerView, binding each one through ItemDiscountBinding. It reports
 * a tapped row's Discount to the listener, which does nothing by default. ListAdapter uses DIFF to
 * work out which rows changed between lists.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.data.model.Discount
import be.mibeza.clubapp.databinding.ItemDiscountBinding

class DiscountListAdapter(val listener: (Discount) -> Unit = {}) : ListAdapter<Discount, DiscountListAdapter.DiscountViewHolder>(DIFF) {

    // Declared inner so bind can reach the adapter's listener without having it passed in.
    inner class DiscountViewHolder(private val binding: ItemDiscountBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Discount) {
            with(binding) {
                clickListener = View.OnClickListener { listener.invoke(item) }
                discount = item
            }
        }
    }

    override fun onBindViewHolder(holderDiscount: DiscountViewHolder, position: Int) {
        val item = getItem(position)
        with(holderDiscount) {
            bind(item)
            // The bound Discount is also kept as the row view's tag.
            itemView.tag = item
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DiscountViewHolder {
        val binding = ItemDiscountBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DiscountViewHolder(binding)
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<Discount>() {
            // Rows match by id, so a matching Discount that is not equal is rebound in place with
            // the new values instead of being removed and inserted.
            override fun areItemsTheSame(oldItem: Discount, newItem: Discount): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: Discount, newItem: Discount): Boolean {
                return oldItem == newItem
            }

        }
    }
}
