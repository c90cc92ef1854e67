/*
 * Shows rankings as rows of a ListItem view, with the name as the label and the value as the value
 * text. Rows are keyed by name. Both corner radii are read from resources once, at construction.
 * Each bind rounds corners according to whether the row is first, last or both, and it hides the
 * separator only on the last row.
 */
package be.mibeza.clubapp.adapters

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.R
import be.mibeza.clubapp.data.model.Ranking
import be.mibeza.clubapp.ui.views.listitems.ListItem

class RankingListAdapter(context: Context) :
  ListAdapter<Ranking, RankingListAdapter.RankingViewHolder>(DIFF) {

  companion object {
    private val DIFF = object : DiffUtil.ItemCallback<Ranking>() {
      override fun areItemsTheSame(oldItem: Ranking, newItem: Ranking): Boolean {
        // Two rankings with the same name count as the same row, and their contents are then
        // compared with equals.
        return oldItem.name == newItem.name
      }

      override fun areContentsTheSame(oldItem: Ranking, newItem: Ranking): Boolean {
        return oldItem == newItem
      }
    }
  }

  private val mSmallCornerRadius = context.resources.getDimension(R.dimen.card_corner_radius_small)
  private val mLargeCornerRadius = context.resources.getDimension(R.dimen.card_corner_radius_large)

  override fun onBindViewHolder(holder: RankingViewHolder, position: Int) {
    val ranking = getItem(position)

    ranking?.let {
      holder.bind(it)
      // The tag carries the bound ranking, so code that is given only the view can read it back.
      holder.itemView.setTag(it)
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RankingViewHolder {
    val item = ListItem(parent.context)
    item.layoutParams =
      ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    return RankingViewHolder(item)
  }


  inner class RankingViewHolder(private val item: ListItem) : RecyclerView.ViewHolder(item) {

    fun bind(ranking: Ranking) {
      item.setLabelText(ranking.name)
      item.setValueText(ranking.value)
      item.setShowArrow(false)
      item.wrapValue(true)
      // When the holder is not attached to an adapter, the row counts as not last. For example,
      // with 3 items the row at position 2 is last.
      var isLastItem = bindingAdapter?.let {
        bindingAdapterPosition == it.itemCount - 1
      } ?: false

      // A single-item list is both first and last, so it gets small radii on its first three
      // values and the large radius as the fourth.
      if(bindingAdapterPosition == 0 && isLastItem) {
        item.setRadius(mSmallCornerRadius, mSmallCornerRadius, mSmallCornerRadius, mLargeCornerRadius)
      } else if(bindingAdapterPosition == 0) {
        // A first row that is not also last gets zero on its last two values, so it joins the row
        // below it.
        item.setRadius(mSmallCornerRadius, mSmallCornerRadius, 0f, 0f)
      } else if (isLastItem) {
        // A last row gets zero on its first two values and keeps the large fourth radius.
        item.setRadius(0f, 0f, mSmallCornerRadius, mLargeCornerRadius)
      } else {
        item.setRadius(0f, 0f, 0f, 0f)
      }
      if(isLastItem) {
        item.setShowSeparator(false)
      } else {
        item.setShowSeparator(true)
      }
    }
  }
}
