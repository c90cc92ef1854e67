/*
 * Shows rates and discounts together in one RecyclerView by wrapping each in a sealed ListItem.
 * Each update method replaces the whole list and redraws it all. getItemViewType sorts items into
 * rate or discount. onCreateViewHolder then picks one of three rate layouts from the constructor
 * flags, or the discount layout. onBindViewHolder casts each item to the kind its holder expects.
 * Only the default rate layout wires up the click and info callbacks.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.R
import be.mibeza.clubapp.data.model.Discount
import be.mibeza.clubapp.data.model.RateWithSports
import be.mibeza.clubapp.data.model.SubscriptionWithRelations
import be.mibeza.clubapp.databinding.ItemDiscountValidatedBinding
import be.mibeza.clubapp.databinding.ItemRateBinding
import be.mibeza.clubapp.databinding.ItemRatePricingBinding
import be.mibeza.clubapp.databinding.ItemRateValidatedBinding
import be.mibeza.clubapp.ui.formatters.formattedRateWithUnit

/**
 * The two flags are checked in order, so validated wins: with both set to true, rate rows use the
 * validated layout.
 */
class RatesListAdapter(
    val validated: Boolean = false,
    val showOnlyPricingInfo: Boolean = false,
    val clickListener: (RateWithSports) -> Unit = {},
    val infoListener: (RateWithSports) -> Unit = {}
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // View-type codes returned by getItemViewType and matched again in onCreateViewHolder.
    private var RATE_TYPE = 0
    private val DISCOUNT_TYPE = 1

    private var data: List<ListItem> = mutableListOf()

    override fun getItemCount(): Int {
        return data.size
    }

    // ListItem has just two subclasses, so anything that is not a RateItem is a DiscountItem.
    override fun getItemViewType(position: Int): Int {
        return if (data[position] is ListItem.RateItem) {
            RATE_TYPE
        } else {
            DISCOUNT_TYPE
        }
    }

    override fun onBindViewHolder(holderRate: RecyclerView.ViewHolder, position: Int) {
        val item = data[position]
        // The casts hold because each holder was built from this same item's view type: only a
        // DiscountItem gets a DiscountViewHolder, and every rate holder gets a RateItem.
        when (holderRate) {
            is ValidatedRateViewHolder -> holderRate.bind((item as ListItem.RateItem).rate)
            is RateViewHolder -> holderRate.bind((item as ListItem.RateItem).rate)
            is DiscountViewHolder -> holderRate.bind((item as ListItem.DiscountItem).discount)
            is RatePricingViewHolder -> holderRate.bind((item as ListItem.RateItem).rate)
        }
        // Stores the ListItem on the row view, so code holding only the view can get the item
        // back.
        holderRate.itemView.tag = item
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return if (viewType == RATE_TYPE) {
            if (validated) {
                ValidatedRateViewHolder(
                    ItemRateValidatedBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            } else if (showOnlyPricingInfo) {
                RatePricingViewHolder(
                    ItemRatePricingBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            } else {
                RateViewHolder(
                    ItemRateBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
        } else {
            DiscountViewHolder(
                ItemDiscountValidatedBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }

    // This replaces the whole list, so discounts set earlier by updateDiscounts disappear.
    fun updateRates(data: List<RateWithSports>) {
        this.data = data.map { ListItem.RateItem(it)}.toMutableList()
        notifyDataSetChanged()
    }

    fun updateDiscounts(data: List<Discount>) {
        this.data = data.map { ListItem.DiscountItem(it)}.toMutableList()
        notifyDataSetChanged()
    }

    // Rates come first, then discounts. For example, two rates and one discount fill positions 0
    // and 1 with rates and position 2 with the discount.
    fun updateData(subscription: SubscriptionWithRelations) {
        val list = mutableListOf<ListItem>()
        list.addAll(subscription.rates.map { ListItem.RateItem(it)})
        list.addAll(subscription.discounts.map { ListItem.DiscountItem(it)})
        data = list
        notifyDataSetChanged()
    }

    inner class RateViewHolder(
        private val binding: ItemRateBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: RateWithSports) {
            // Listeners are set again on every bind because holders are recycled, and each closure
            // must capture the item now shown.
            binding.infoClickListener = View.OnClickListener {
                infoListener(item)
            }
            itemView.setOnClickListener {
                clickListener(item)
            }
            binding.rateWithSports = item
        }
    }

    inner class RatePricingViewHolder(
        private val binding: ItemRatePricingBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: RateWithSports) {
            // Discount rates get the discount label; all other rates get the subscription subtotal
            // label.
            var title = if (item.rate.isDiscount()) {
                binding.root.context.getString(R.string.discount)
            } else {
                binding.root.context.getString(R.string.subtotal_subscription)
            }
            // With several items, each label names the members it applies to
            binding.tvKey.text = if (data.size > 1) {
                // data.size counts every row, discounts included. One rate plus one discount still
                // gives a size of 2, so the members are added to the label.
                title + " " + item.rate.members
            } else {
                title
            }
            // The text is formatted here, and the rate is also handed to the layout binding for
            // its own expressions.
            binding.tvValue.text = item.rate.formattedRateWithUnit(binding.root.context)
            binding.rate = item.rate
        }
    }

    inner class ValidatedRateViewHolder(private val binding: ItemRateValidatedBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: RateWithSports) {
            binding.rate = item.rate
        }
    }

    inner class DiscountViewHolder(
        private val binding: ItemDiscountValidatedBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Discount) {
            binding.discount = item
        }
    }

    // Wrapper that lets one list hold both row kinds; the subclass decides the view type.
    sealed class ListItem {
        class RateItem(val rate: RateWithSports) : ListItem()
        class DiscountItem(val discount: Discount) : ListItem()
    }
}
