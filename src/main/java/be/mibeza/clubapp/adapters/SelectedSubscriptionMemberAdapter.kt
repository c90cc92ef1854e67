/*
 * Lists the selected members as stacked cards with edit and delete actions, passing clicks to the
 * constructor callbacks. Both corner radii are read from resources once, at construction. Each
 * bind then picks a card shape from the card's position so the stack rounds only its outer
 * corners. Diffing uses party_id for identity and full equality for contents.
 */
package be.mibeza.clubapp.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.R
import be.mibeza.clubapp.data.model.MemberWithRelations
import be.mibeza.clubapp.databinding.ItemSelectedSubscriptionMemberBinding
import com.google.android.material.shape.ShapeAppearanceModel

class SelectedSubscriptionMemberAdapter(
    context: Context,
    val onEditListener: (MemberWithRelations) -> Unit,
    val onDeleteListener: (MemberWithRelations) -> Unit
) : ListAdapter<MemberWithRelations, SelectedSubscriptionMemberAdapter.ViewHolder>(DIFF) {

    /**
     * Resolved in init from dimension resources, so bind never reads resources.
     */
    private val mSmallCornerRadius: Float
    private val mLargeCornerRadius: Float

    init {
        val resources = context.resources
        mSmallCornerRadius = resources.getDimension(R.dimen.card_corner_radius_small)
        mLargeCornerRadius = resources.getDimension(R.dimen.card_corner_radius_large)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSelectedSubscriptionMemberBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(
        private val binding: ItemSelectedSubscriptionMemberBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: MemberWithRelations) {
            binding.apply {
                memberWithRelations = item
                // Both listeners capture the item of this bind, so a recycled holder reports the
                // member it now shows.
                editListener = View.OnClickListener { onEditListener.invoke(item) }
                deleteListener = View.OnClickListener { onDeleteListener.invoke(item) }

                // bindingAdapter is null when the holder is not bound to an adapter, and then the
                // card counts as not last. Example: with 3 items, position 2 gives 2 == 3 - 1, so
                // lastItem is true.
                val lastItem = bindingAdapter?.let {
                    bindingAdapterPosition == (it.itemCount - 1)
                } ?: false
                isLastItem = lastItem

                // Round the outer corners of the first and last cards so the list looks like one block
                mcvContainer.shapeAppearanceModel = if (bindingAdapterPosition == 0 && lastItem) {
                    ShapeAppearanceModel()
                        .toBuilder()
                        .setTopLeftCornerSize(mSmallCornerRadius)
                        .setTopRightCornerSize(mSmallCornerRadius)
                        .setBottomLeftCornerSize(mSmallCornerRadius)
                        .setBottomRightCornerSize(mLargeCornerRadius)
                        .build()
                } else if (bindingAdapterPosition == 0) {
                    ShapeAppearanceModel()
                        .toBuilder()
                        .setTopLeftCornerSize(mSmallCornerRadius)
                        .setTopRightCornerSize(mSmallCornerRadius)
                        .setBottomLeftCornerSize(0f)
                        .setBottomRightCornerSize(0f)
                        .build()
                } else if (lastItem) {
                    ShapeAppearanceModel()
                        .toBuilder()
                        .setTopLeftCornerSize(0f)
                        .setTopRightCornerSize(0f)
                        .setBottomLeftCornerSize(mSmallCornerRadius)
                        .setBottomRightCornerSize(mLargeCornerRadius)
                        .build()
                } else {
                    // Middle cards keep all corners square, so adjacent cards join into one block.
                    ShapeAppearanceModel()
                        .toBuilder()
                        .setAllCornerSizes(0f)
                        .build()
                }
            }
        }
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<MemberWithRelations>() {
            override fun areItemsTheSame(
                oldItem: MemberWithRelations,
                newItem: MemberWithRelations
            ): Boolean {
                // Identity is the member's party_id, so an edited member keeps its card and is
                // rebound in place.
                return oldItem.member.party_id == newItem.member.party_id
            }

            override fun areContentsTheSame(
                oldItem: MemberWithRelations,
                newItem: MemberWithRelations
            ): Boolean {
                // Falls back to the equality of MemberWithRelations, so any difference it detects
                // rebinds the card.
                return oldItem == newItem
            }
        }
    }
}
