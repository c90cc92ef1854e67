/*
 * Shows a fixed list of answers where at most one can be selected, tracked by id, with -1 meaning
 * none. Any change to the selection, whether from the selectedId setter or a tap on a row, redraws
 * every row, so only the matching answer shows its check mark.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.data.model.Answer
import be.mibeza.clubapp.databinding.ItemAnswerBinding

class SingleSelectAnswerAdapter(private val answers: List<Answer>) :
    RecyclerView.Adapter<SingleSelectAnswerAdapter.AnswerViewHolder>() {

    //currently selected answer
    private var mSelectedId = -1
    var selectedId: Int
        get() = mSelectedId
        set(selectedId) {
            mSelectedId = selectedId
            notifyDataSetChanged()
        }

    override fun onBindViewHolder(holder: AnswerViewHolder, position: Int) {
        val item = answers[position]
        holder.bind(item)
        holder.itemView.tag = item
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AnswerViewHolder {
        val binding = ItemAnswerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AnswerViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return answers.size
    }

    inner class AnswerViewHolder(private val binding: ItemAnswerBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Answer) {
            with(binding)
            {
                setAnswer(item)
                // checked is fixed at bind time and stays current only because every selection
                // change rebinds all rows.
                val checked = mSelectedId == item.id
                ivAnswerChecked.visibility = if (checked) View.VISIBLE else View.INVISIBLE
                // tapping the selected answer clears the selection
                setOnClickListener {
                    // For example, with answer 3 selected, tapping answer 3 sets -1 and tapping
                    // answer 5 sets 5.
                    mSelectedId = if (checked) -1 else item.id
                    notifyDataSetChanged()
                }
            }
        }
    }
}
