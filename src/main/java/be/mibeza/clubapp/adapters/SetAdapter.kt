/*
 * Lists sets, binding each item into its row layout through data binding, with no click handling.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.data.model.Set
import be.mibeza.clubapp.databinding.ItemSetBinding

class SetAdapter() :
    ListAdapter<Set, SetAdapter.ViewHolder>(DIFF) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemSetBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    inner class ViewHolder(private val view: ItemSetBinding) :
        RecyclerView.ViewHolder(view.root) {
        fun bind(item: Set) {
            view.setSet(item)
        }
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<Set>() {
            // Identity is plain equality, the same test used for contents, so an edited set is
            // treated as one item removed and another inserted rather than changed in place, and
            // areContentsTheSame is only reached for equal items, where it returns true.
            override fun areItemsTheSame(
                oldItem: Set,
                newItem: Set
            ): Boolean {
                return (oldItem == newItem)
            }

            override fun areContentsTheSame(
                oldItem: Set,
                newItem: Set
            ): Boolean {
                return (oldItem == newItem)
            }
        }
    }
}
