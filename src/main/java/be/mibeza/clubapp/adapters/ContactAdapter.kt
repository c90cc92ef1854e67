/*
 * Shows contacts in a RecyclerView, diffing submitted lists by contact id and full equality. Each
 * bind hands the row its contact, a click callback and flags that mark the first and last
 * positions. It also stores the contact as the row view's tag.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import be.mibeza.clubapp.data.model.Contact
import be.mibeza.clubapp.databinding.ItemContactBinding

/**
 * The default listener does nothing, so taps are ignored unless one is passed in.
 */
class ContactAdapter(val listener: (Contact) -> Unit ={}) :
    ListAdapter<Contact, ContactAdapter.ViewHolder>(DIFF) {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemContactBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(listener, item)
        // The tag lets code that holds only the view get back the contact bound to it.
        holder.itemView.tag = item

    }


    inner class ViewHolder(private val binding: ItemContactBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(listener: (Contact) -> Unit, item: Contact) {
            with(binding) {
                contact = item
                clickListener = View.OnClickListener { listener(item) }
                // The position flags come from the adapter position at bind time: with three
                // contacts, row 0 is first and row 2 is last, and a single contact is both.
                isFirst = this@ViewHolder.bindingAdapterPosition == 0
                isLast = this@ViewHolder.bindingAdapterPosition == itemCount - 1
            }
        }

    }


    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<Contact>() {
            override fun areItemsTheSame(oldItem: Contact, newItem: Contact): Boolean {
                return oldItem.id == newItem.id
            }

            // Compares whole objects, so a change to any field of a matched contact rebinds its
            // row.
            override fun areContentsTheSame(oldItem: Contact, newItem: Contact): Boolean {
                return oldItem == newItem
            }
        }
    }
}
