/*
 * Shows payment methods as selectable cards and highlights the one whose id equals selectedId.
 * Tapping a card sets selectedId, which redraws every row so only that card shows as selected, and
 * then passes the item to clickListener. updateData replaces the whole list.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.data.model.PaymentMethod
import be.mibeza.clubapp.databinding.ItemSelectableCardBinding

class PaymentMethodListAdapter(val clickListener: (PaymentMethod) -> Unit = {}) : RecyclerView.Adapter<PaymentMethodListAdapter.PaymentMethodViewHolder>() {


    private var data: List<PaymentMethod> = listOf()

    // -1 highlights no card unless some method has id -1. The setter redraws all rows so the
    // previously selected card loses its highlight too.
    var selectedId: Int = -1
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentMethodViewHolder =
            PaymentMethodViewHolder(ItemSelectableCardBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holderPaymentMethod: PaymentMethodViewHolder, position: Int) {
        val paymentMethodItem = data[position]
        holderPaymentMethod.bind(paymentMethodItem)
        holderPaymentMethod.itemView.tag = paymentMethodItem
    }

    override fun getItemCount(): Int = data.size

    fun updateData(data: List<PaymentMethod>) {
        this.data = data
        notifyDataSetChanged()
    }


    inner class PaymentMethodViewHolder(private val binding: ItemSelectableCardBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: PaymentMethod) {
            // The highlight is recomputed on each bind, so recycled views never keep a stale
            // selection.
            binding.show = selectedId == item.id
            binding.clickListener = View.OnClickListener {
                // Set before the callback, so the listener already sees the new selectedId.
                selectedId = item.id
                clickListener.invoke(item)
            }
            binding.name = item.title
        }
    }

}
