/*
 * Shows preliminary rounds as rows with their schedule text, a checkmark when selected, and a drag
 * handle in reorder mode. isReorderable is fixed for each adapter and decides both whether the
 * handle is visible and whether taps reach listener, so rows in reorder mode ignore taps. DIFF
 * matches rows by fixed_schedule_id and compares their full contents to decide whether to rebind.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.data.model.PreliminaryRound
import be.mibeza.clubapp.databinding.ItemPreliminaryRoundBinding

class PreliminaryRoundAdapter(
    val isReorderable: Boolean = false,
    val listener: (PreliminaryRound) -> Unit = {}
) : ListAdapter<PreliminaryRound, PreliminaryRoundAdapter.ViewHolder>(DIFF) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemPreliminaryRoundBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(currentList[position])
    }

    inner class ViewHolder(private val binding: ItemPreliminaryRoundBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(preliminaryRound: PreliminaryRound) {
            binding.tvName.text = preliminaryRound.schedule
            binding.tvName.textAlignment = View.TEXT_ALIGNMENT_TEXT_START
            // GONE removes the handle from the layout, so the text takes its space.
            binding.ivDragHandle.visibility = if (isReorderable) View.VISIBLE else View.GONE
            if (preliminaryRound.selected) {
                binding.ivChecked.visibility = View.VISIBLE
            } else {
                binding.ivChecked.visibility = View.GONE
            }
            // In reorder mode no click listener is ever set, because isReorderable cannot change
            // within an adapter.
            if (!isReorderable) {
                binding.root.setOnClickListener { listener(preliminaryRound) }
            }
        }
    }



    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<PreliminaryRound>() {
            // Matching by id means toggling selected rebinds the row in place instead of removing
            // and inserting it.
            override fun areItemsTheSame(oldItem: PreliminaryRound, newItem: PreliminaryRound) =
                oldItem.fixed_schedule_id == newItem.fixed_schedule_id

            override fun areContentsTheSame(
                oldItem: PreliminaryRound,
                newItem: PreliminaryRound
            ) = oldItem == newItem
        }
    }
}
