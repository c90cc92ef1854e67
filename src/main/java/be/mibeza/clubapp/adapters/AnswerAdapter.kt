/*
 * Shows a fixed list of answers, with a check mark on each answer whose id is in mSelectedIds, and
 * lets a tap toggle that id. The selection list is shared state. setSelectedIds stores the
 * caller's list itself and redraws every row, taps add ids to or remove them from that same list,
 * and getSelectedIds returns it.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import be.mibeza.clubapp.data.model.Answer
import be.mibeza.clubapp.databinding.ItemAnswerBinding

class AnswerAdapter(private val answers: List<Answer>) :
    RecyclerView.Adapter<AnswerAdapter.AnswerViewHolder>() {

    /**
     * Starts empty, so no answer is checked until setSelectedIds is called or a row is tapped.
     */
    private var mSelectedIds: ArrayList<Int> = ArrayList()

    override fun onBindViewHolder(holder: AnswerViewHolder, position: Int) {
        val answer = answers[position]
        holder.bind(answer, mSelectedIds)

        holder.itemView.tag = answer
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AnswerViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemAnswerBinding.inflate(layoutInflater, parent, false)
        return AnswerViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return answers.size
    }

    fun setSelectedIds(selectedIds: ArrayList<Int>) {
        mSelectedIds = selectedIds
        notifyDataSetChanged()
    }

    fun getSelectedIds(): ArrayList<Int> {
        return mSelectedIds
    }

    inner class AnswerViewHolder(val binding: ItemAnswerBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Answer, selectedIds: ArrayList<Int>) {
            binding.answer = item

            // When an answer is not selected, ivAnswerChecked is made INVISIBLE rather than GONE,
            // so the row keeps the check mark's space and its layout does not shift.
            val isAnswerSelected = selectedIds.contains(item.id)
            binding.ivAnswerChecked.visibility = if (isAnswerSelected) View.VISIBLE else View.INVISIBLE

            // isAnswerSelected is fixed when the row is bound. It stays correct because every tap
            // calls notifyItemChanged, which rebinds the row and recomputes it. For example,
            // tapping an unselected answer with id 5 adds 5 and rebinds the row; the next tap then
            // removes 5.
            binding.setOnClickListener {
                if (!isAnswerSelected) {
                    selectedIds.add(item.id)
                } else {
                    selectedIds.remove(item.id)
                }

                this@AnswerAdapter.notifyItemChanged(bindingAdapterPosition)
            }
        }
    }
}
