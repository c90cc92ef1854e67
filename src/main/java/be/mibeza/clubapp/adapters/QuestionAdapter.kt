/*
 * Shows a list of questions in a RecyclerView and picks one of four row layouts from each
 * question's type: free text, choice, count or yes/no. Each row holder turns user input into a
 * call to updateItem, which passes the question id and the new answer string, or null to clear it,
 * to saveListener. Choice rows instead hand the whole item to selectListener. getItemViewType maps
 * the question's type to the int constants, and onCreateViewHolder maps those back to holders. The
 * adapter never changes its list, so holders read the answer stored in the item they were bound
 * with.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.data.model.QuestionWithAnswers
import be.mibeza.clubapp.databinding.ItemAmountQuestionBinding
import be.mibeza.clubapp.databinding.ItemChoiceQuestionBinding
import be.mibeza.clubapp.databinding.ItemOpenQuestionBinding
import be.mibeza.clubapp.databinding.ItemYesNoQuestionBinding
import be.mibeza.clubapp.models.QuestionType
import be.mibeza.clubapp.ui.views.EditTextDebounce

class QuestionAdapter(
  val saveListener: (Int, String?) -> Unit,
  val selectListener: (QuestionWithAnswers) -> Unit
): ListAdapter<QuestionWithAnswers, RecyclerView.ViewHolder>(DIFF) {

  companion object {
    /**
     * Rows are matched by question id, and a matched row is redrawn only when its
     * QuestionWithAnswers is unequal, so a new answer has to come in as a different object.
     */
    private val DIFF = object: DiffUtil.ItemCallback<QuestionWithAnswers>() {
      override fun areItemsTheSame(oldItem: QuestionWithAnswers, newItem: QuestionWithAnswers): Boolean {
        return oldItem.question.id == newItem.question.id
      }

      override fun areContentsTheSame(oldItem: QuestionWithAnswers, newItem: QuestionWithAnswers): Boolean {
        return oldItem == newItem
      }

    }

    /**
     * These are view type ids. SELECT and MULTI use the same holder class but keep separate ids.
     */
    const val OPEN_TYPE = 0
    const val SELECT_TYPE = 1
    const val MULTI_TYPE = 2
    const val COUNT_TYPE = 3
    const val BOOLEAN_TYPE = 4

  }

  /**
   * Saves first. For choice and yes/no rows it then asks for a rebind at index, which runs bind
   * again with whatever item the list holds at that position.
   */
  private fun updateItem(index: Int, id: Int, answer: String?) {
    saveListener(id, answer)
    // An open answer is already visible in the EditText as it is typed, and a count answer in its
    // label; only the other types need a rebind to show the saved answer.
    if(getItemViewType(index) != OPEN_TYPE && getItemViewType(index) != COUNT_TYPE) {
      notifyItemChanged(index)
    }
  }

  /**
   * This common base lets onBindViewHolder bind any row type through one call.
   */
  abstract class QuestionViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
    abstract fun bind(item: QuestionWithAnswers)
  }

  inner class OpenQuestionViewHolder(private val binding: ItemOpenQuestionBinding): QuestionViewHolder
    (binding.root) {
    override fun bind(item: QuestionWithAnswers) {
      binding.question = item
      // The listener is replaced on every bind, so a recycled holder reacts only for its latest
      // item. Text is watched with a delay argument of 100 while the field has focus.
      binding.etAnswer.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
        val debounce = EditTextDebounce.create(binding.etAnswer as EditText)
        if(hasFocus) {
          debounce.watch({
            // Only save while this holder still shows the same question
            if (this.bindingAdapterPosition == currentList.indexOfFirst { it.question.id == item.question.id }) {
              updateItem(this.bindingAdapterPosition, item.question.id, it)

            }
          }, 100)
        } else {
          debounce.unwatch()
        }
      }
    }
  }

  inner class CountQuestionViewHolder(private val binding: ItemAmountQuestionBinding): QuestionViewHolder
    (binding.root) {
    override fun bind(item: QuestionWithAnswers) {
      binding.question = item
      // A missing or non-numeric answer shows as 0. For example, "3" shows 3, and null or "abc"
      // shows 0.
      binding.tvAmount.text = item.question.answer?.toIntOrNull()?.toString() ?: "0"
      binding.setOnMinus {
        // The label is the source of the current count, and minus stops at 0.
        if(binding.tvAmount.text.toString().toInt() > 0) {
          binding.tvAmount.text = (binding.tvAmount.text.toString().toInt() - 1).toString()
          updateItem(this.bindingAdapterPosition, item.question.id, binding.tvAmount.text.toString())
        }
      }
      binding.setOnPlus {
        // Plus stops at availability. For example, with availability 2 and a label of 2, nothing
        // changes. A null availability leaves Int.MAX_VALUE as the only limit.
        if(binding.tvAmount.text.toString().toInt() < (item.question.availability ?: Int.MAX_VALUE)) {
          binding.tvAmount.text = (binding.tvAmount.text.toString().toInt() + 1).toString()
          updateItem(this.bindingAdapterPosition, item.question.id, binding.tvAmount.text.toString())
        }
      }
    }
  }

  inner class BooleanQuestionViewHolder(private val binding: ItemYesNoQuestionBinding): QuestionViewHolder
    (binding.root) {
    override fun bind(item: QuestionWithAnswers) {
      binding.question = item
      // This is null when there is no answer, true for "true" and false for any other string. That
      // lets an unanswered question show neither option as chosen.
      binding.isYesSelected = item.question.answer?.equals("true")
      // Tapping the option that is already chosen clears the answer with null. Otherwise that
      // option is saved. The check reads the bound item, not the button state.
      binding.setOnYes {
        if(item.question.answer == "true") {
          updateItem(this.bindingAdapterPosition, item.question.id, null)
        } else {
          updateItem(this.bindingAdapterPosition, item.question.id, "true")
        }
      }
      binding.setOnNo {
        if(item.question.answer == "false") {
          updateItem(this.bindingAdapterPosition, item.question.id, null)
        } else {
          updateItem(this.bindingAdapterPosition, item.question.id, "false")
        }
      }

    }

  }

  inner class ChoiceQuestionViewHolder(private val binding: ItemChoiceQuestionBinding): QuestionViewHolder
    (binding.root) {
    override fun bind(item: QuestionWithAnswers) {
      binding.question = item
      // Choice rows save nothing here. The caller gets the full item and decides how to pick
      // answers.
      binding.setOnClick {
        selectListener(item)
      }

    }

  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    val item = getItem(position)
    // Every holder made by onCreateViewHolder is a QuestionViewHolder, so this check only guards
    // the cast.
    if(holder is QuestionViewHolder) {
      holder.bind(item)
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    return when(viewType) {
      OPEN_TYPE -> OpenQuestionViewHolder(ItemOpenQuestionBinding.inflate(LayoutInflater.from(parent.context), parent, false))
      SELECT_TYPE -> ChoiceQuestionViewHolder(ItemChoiceQuestionBinding.inflate(LayoutInflater.from(parent.context), parent, false))
      MULTI_TYPE -> ChoiceQuestionViewHolder(ItemChoiceQuestionBinding.inflate(LayoutInflater.from(parent.context), parent, false))
      COUNT_TYPE -> CountQuestionViewHolder(ItemAmountQuestionBinding.inflate(LayoutInflater.from(parent.context), parent, false))
      BOOLEAN_TYPE -> BooleanQuestionViewHolder(ItemYesNoQuestionBinding.inflate(LayoutInflater.from(parent.context), parent, false))
      else -> OpenQuestionViewHolder(ItemOpenQuestionBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }
  }

  override fun getItemViewType(position: Int): Int {
    val item = getItem(position)
    val type = QuestionType.getQuestionType(item.question.type)
    return when(type) {
      // An unknown type falls back to RecyclerView's default view type of 0, which is OPEN_TYPE,
      // so it is shown as a free-text row.
      null -> super.getItemViewType(position)
      QuestionType.OPEN -> OPEN_TYPE
      QuestionType.SELECT -> SELECT_TYPE
      QuestionType.MULTI -> MULTI_TYPE
      QuestionType.COUNT -> COUNT_TYPE
      QuestionType.BOOLEAN -> BOOLEAN_TYPE
    }
  }

}
