package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.data.model.Material
import be.mibeza.clubapp.databinding.ItemReservationMaterialBinding

/**
 * An adapter for a list of materials
 *
 * @property orderChangedListener a listener that is notified with the complete order
 * (material id to original count and new amount) every time the order changes.
 */
class MaterialAdapter(
	val orderChangedListener: (map: HashMap<Int, Pair<Int, Int>>) -> Unit
) : ListAdapter<Material, MaterialAdapter.MaterialViewHolder>(DIFF) {

	/**
	 * Keyed by material id; each value is the original count paired with the newly chosen amount.
	 * Entries set to 0 stay here and are only dropped by getOrder.
	 */
	private var order: HashMap<Int, Pair<Int, Int>> = HashMap()

	/**
	 * Returns only the order entries with a new amount other than 0.
	 */
	fun getOrder(): Map<Int, Pair<Int, Int>> =
		order.filterValues { it.second != 0 }

	/**
	 * Merges into the existing order rather than replacing it, so ids absent from prefilledOrder
	 * keep their current values. The listener fires even when the map is empty.
	 */
	fun setOrder(prefilledOrder: Map<Int, Pair<Int, Int>>) {
		order.putAll(prefilledOrder)
		orderChangedListener(order)
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MaterialViewHolder {
		return MaterialViewHolder(
			ItemReservationMaterialBinding.inflate(
				LayoutInflater.from(parent.context),
				parent,
				false
			)
		)
	}

	override fun onBindViewHolder(holder: MaterialViewHolder, position: Int) {
		val material = getItem(position)
		holder.bind(material)
		holder.itemView.tag = material
	}

	private fun updateItem(index: Int, id: Int, amount: Int) {
		// Keeps the original count from the prefilled order, or 0 for a material that was never
		// ordered; e.g. (3 to 2) becomes (3 to 1) after a minus.
		val newValue = (order[id]?.first ?: 0) to amount
		order[id] = newValue
		orderChangedListener(order)
		notifyItemChanged(index)
	}

	inner class MaterialViewHolder(private val binding: ItemReservationMaterialBinding) :
		RecyclerView.ViewHolder(binding.root) {

		fun bind(item: Material) {
			binding.material = item
			val amount = order[item.id]?.second ?: 0
			binding.amount = amount
			// originalCount is set on every bind, falling back to 0 for materials not in the order.
			binding.originalCount = order[item.id]?.first ?: 0
			binding.tvAmount.text = amount.toString()
			binding.onMinus = View.OnClickListener {
				// amount is captured at bind time; notifyItemChanged rebinds so the next click
				// sees the new value.
				if (amount > 0) {
					updateItem(bindingAdapterPosition, item.id, amount - 1)
				}
			}
			binding.onPlus = View.OnClickListener {
				// A null stock means unlimited, so plus is only bounded by Int.MAX_VALUE.
				if (amount < (item.stock ?: Int.MAX_VALUE)) {
					updateItem(bindingAdapterPosition, item.id, amount + 1)
				}
			}
		}

	}

	companion object {
		/**
		 * Simple DiffUtil for the list.
		 */
		private val DIFF = object : DiffUtil.ItemCallback<Material>() {
			override fun areItemsTheSame(
				oldItem: Material,
				newItem: Material
			) = oldItem.id == newItem.id

			override fun areContentsTheSame(
				oldItem: Material,
				newItem: Material
			) = oldItem == newItem
		}
	}
}
