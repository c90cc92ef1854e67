package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.adapters.decorators.SwipeDeleteAdapter
import be.mibeza.clubapp.data.model.RateWithSports
import be.mibeza.clubapp.databinding.ItemMemberRateAddNewBinding
import be.mibeza.clubapp.databinding.ItemMemberRateBinding

/**
 * An adapter that show the list of all rates added to a contact.
 *
 * @param addText the text for the button to add a new rate
 * @param addListener a click listener for adding a new rate
 */
class MemberRatesListAdapter(
	val addText: String,
	val addListener: () -> Unit
) : SwipeDeleteAdapter<MemberRatesListAdapter.RateListItem, RecyclerView.ViewHolder>(DIFF) {

	/**
	 * Kept once the adapter is attached; nothing in this class reads it.
	 */
	private var mRecyclerView: RecyclerView? = null

	override fun actionBeforeDelete(position: Int) {}

	/**
	 * Any item that is not a RateItem, in practice only AddItem, gets the footer layout.
	 */
	override fun getItemViewType(position: Int): Int {
		return if (getItem(position) is RateListItem.RateItem)
			CONTACT_TYPE
		else FOOTER_TYPE
	}

	override fun onBindViewHolder(holderRate: RecyclerView.ViewHolder, position: Int) {

		val item = getItem(position)
		// The cast is safe only because getItemViewType and onCreateViewHolder pair RateItem with
		// RateViewHolder.
		when (holderRate) {
			is RateViewHolder -> holderRate.bind(item as RateListItem.RateItem)
			is AddRateViewHolder -> holderRate.bind()
		}
		holderRate.itemView.tag = item

	}

	override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
		super.onAttachedToRecyclerView(recyclerView)
		mRecyclerView = recyclerView
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
		val holder =
			if (viewType == CONTACT_TYPE) {
				RateViewHolder(
					ItemMemberRateBinding.inflate(
						LayoutInflater.from(parent.context),
						parent,
						false
					)
				)
			} else {
				AddRateViewHolder(
					ItemMemberRateAddNewBinding.inflate(
						LayoutInflater.from(parent.context),
						parent,
						false
					)
				)
			}
		return holder

	}

	/**
	 * Swiping the footer does nothing; only RateItem rows are reported to the delete listener,
	 * which must remove them from the list.
	 */
	override fun deleteItem(position: Int) {
		val item = getItem(position)
		if (item is RateListItem.RateItem) {
			mOnItemDeletedListener?.itemDeleted(item)
		}
	}

	/**
	 * A [ViewHolder] that shows the add button, which is always at the bottom of the list.
	 */
	inner class AddRateViewHolder(private val binding: ItemMemberRateAddNewBinding) :
		RecyclerView.ViewHolder(binding.root) {
		fun bind() {
			binding.btnAdd.setOnClickListener { addListener.invoke() }
			binding.btnAdd.text = addText
		}
	}

	/**
	 * The different types of items that can be in this list.
	 */
	sealed class RateListItem {
		object AddItem : RateListItem()
		class RateItem(val rate: RateWithSports) : RateListItem()
	}

	/**
	 * A [ViewHolder] for a [RateListItem.RateItem].
	 */
	inner class RateViewHolder(private val binding: ItemMemberRateBinding) :
		RecyclerView.ViewHolder(binding.root) {
		fun bind(item: RateListItem.RateItem) {
			// The remove button reports the same item as a swipe, so both paths share one deletion
			// handler.
			binding.removeListener = View.OnClickListener {
				mOnItemDeletedListener?.itemDeleted(
					item
				)
			}
			binding.rateWithSports = item.rate
		}
	}

	companion object {
		private const val CONTACT_TYPE = 0
		private const val FOOTER_TYPE = 1

		private val DIFF = object : DiffUtil.ItemCallback<RateListItem>() {
			override fun areItemsTheSame(
				oldItem: RateListItem,
				newItem: RateListItem
			): Boolean {
				// RateItems are matched by the id of the wrapped rate; the single AddItem always
				// matches itself, so the footer never animates as new.
				return (oldItem is RateListItem.RateItem && newItem is RateListItem.RateItem && oldItem.rate.rate.id == newItem.rate.rate.id) || (oldItem is RateListItem.AddItem && newItem is RateListItem.AddItem)
			}

			override fun areContentsTheSame(
				oldItem: RateListItem,
				newItem: RateListItem
			): Boolean {
				// Compares the whole RateWithSports, so any change to the rate or its sports
				// rebinds the row.
				return (oldItem is RateListItem.RateItem && newItem is RateListItem.RateItem && oldItem.rate == newItem.rate) || (oldItem is RateListItem.AddItem && newItem is RateListItem.AddItem)
			}
		}

		/**
		 * Converts a list of [RateWithSports] to a list of [RateListItem].
		 * The last item always is the [RateListItem.AddItem].
		 *
		 * @param rates the plain list of [RateWithSports]
		 * @return the list of [RateListItem]
		 */
		fun getRateListItems(rates: List<RateWithSports>): List<RateListItem> {
			// The AddItem is appended after all rates, so an empty rates list still yields the add
			// button as the only row.
			val list = mutableListOf<RateListItem>()
			list.addAll(rates.map { RateListItem.RateItem(it) })
			list.add(RateListItem.AddItem)
			return list
		}
	}

}
