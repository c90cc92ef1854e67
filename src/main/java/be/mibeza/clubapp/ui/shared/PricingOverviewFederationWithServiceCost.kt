/*
 * Shows a price summary in a custom LinearLayout: service cost, total, tournament price and a list
 * of rates. The binding is inflated and attached during construction, and init connects the
 * RecyclerView to a lazily built adapter. Callers push data through localSignup or
 * subscriptionValidation. Each setter stores its value and passes it to the binding, and each can
 * rewrite the service cost and total labels. The labels therefore show the most recently set value
 * that had a federation price.
 */
package be.mibeza.clubapp.ui.shared

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.App
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.RatesListAdapter
import be.mibeza.clubapp.data.model.LocalSignup
import be.mibeza.clubapp.databinding.ComponentPricingOverviewFederationWithServiceCostBinding
import be.mibeza.clubapp.networking.models.SubscriptionValidation

class PricingOverviewFederationWithServiceCost @JvmOverloads constructor(
    val ctx: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0
) : LinearLayout(ctx, attributeSet, defStyle) {


    var localSignup: LocalSignup? = null
        set(value) {
            field = value
            mBinding.localSignup = value
            // The federation price becomes the service cost. Without a federation price, both
            // labels keep their previous text. A missing total price is shown as 0.0.
            value?.priceFederation?.let { updateServiceCostAndTotal(it, value?.price ?: 0.0) }
            // Falls back to 0.0 when the signup or its tournament price is null. This line runs
            // even when the federation block above was skipped.
            mBinding.tvPriceTournamentValue.text =
                App.context.getString(R.string.format_text_price, value?.priceTournament ?: 0.0)
        }

    var subscriptionValidation: SubscriptionValidation? = null
        set(value) {
            field = value
            mBinding.subscriptionValidation = value

            // A null validation or a null rate list clears the rate list.
            ratesListAdapter.updateRates(value?.rates?.map { rate -> rate.toRateWithSports() } ?: emptyList())
            // The elvis return leaves the setter early when there is no federation price, so the
            // labels stay unchanged. After that check, value is smart-cast to non-null.
            updateServiceCostAndTotal(value?.price_federation ?: return, value.price)
        }

    var loading = false
        set(value) {
            field = value
            mBinding.loading = value

        }

    /**
     * Declared before the init block, and initializers run in textual order, so the binding exists
     * when setUpAdapter uses it.
     */
    private val mBinding =
        ComponentPricingOverviewFederationWithServiceCostBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )

    private val ratesListAdapter: RatesListAdapter by lazy {
        RatesListAdapter(showOnlyPricingInfo = true)
    }

    fun setOnInfoClicked(listener: View.OnClickListener) {
        mBinding.ivServiceCostInfo.setOnClickListener(listener)
    }

    private fun setUpAdapter() {
        mBinding.rvPrices.layoutManager = LinearLayoutManager(ctx)
        mBinding.rvPrices.adapter = ratesListAdapter
    }

    private fun updateServiceCostAndTotal(serviceCost: Double, total: Double) {
        mBinding.tvServiceCostValue.text = App.context.getString(R.string.format_text_price, serviceCost)
        mBinding.tvTotalValue.text = App.context.getString(R.string.format_text_price, total)

    }

    init {
        setUpAdapter()
    }
}
