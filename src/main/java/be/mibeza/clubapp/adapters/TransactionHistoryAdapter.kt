/*
 * Displays transaction history entries, one row per entry. Its DiffUtil callback treats entries
 * with equal ids as the same row and rebinds them only when the entries differ by equality. Each
 * bound row view also carries its entry as the view's tag.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.data.model.TransactionHistoryEntry
import be.mibeza.clubapp.databinding.ItemTransactionHistoryBinding

class TransactionHistoryAdapter(val listener: (TransactionHistoryEntry) -> Unit = {}) :
    ListAdapter<TransactionHistoryEntry, TransactionHistoryAdapter.ViewHolder>(DIFF) {

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<TransactionHistoryEntry>() {
            override fun areItemsTheSame(
                oldItem: TransactionHistoryEntry,
                newItem: TransactionHistoryEntry
            ): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: TransactionHistoryEntry,
                newItem: TransactionHistoryEntry
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        currentList[position].also {
            holder.bind(it)
            // The tag lets code that holds only the row view get back the entry it shows. It is
            // reset on every bind, so a recycled view never keeps the entry it showed before.
            holder.itemView.tag = it
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemTransactionHistoryBinding =
            ItemTransactionHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    class ViewHolder(private val binding: ItemTransactionHistoryBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TransactionHistoryEntry) {
            // Only the entry variable is set; the layout's bindings read what they display from
            // it.
            binding.transactionHistoryEntry = item
        }
    }
}
