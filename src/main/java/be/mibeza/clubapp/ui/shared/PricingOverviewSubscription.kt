/*
 * Summarizes a subscription in a custom LinearLayout: it binds a SubscriptionValidation, lists its
 * rates and shows the chosen payment method. The binding is inflated and attached during
 * construction, and init connects the RecyclerView to the lazily built adapter. The caller handles
 * clicks on the error row and the payment method card through the two listener setters.
 */
package be.mibeza.clubapp.ui.shared

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.adapters.RatesListAdapter
import be.mibeza.clubapp.data.model.PaymentMethod
import be.mibeza.clubapp.databinding.ComponentPricingOverviewSubscriptionBinding
import be.mibeza.clubapp.networking.models.SubscriptionValidation

class PricingOverviewSubscription @JvmOverloads constructor(
    val ctx: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0
) : LinearLayout(ctx, attributeSet, defStyle) {

    var subscriptionValidation: SubscriptionValidation? = null
        set(value) {
            field = value
            mBinding.subscriptionValidation = value

            // A null validation or a null rate list clears the list.
            ratesListAdapter.updateRates(value?.rates?.map { it.toRateWithSports() } ?: emptyList())
        }

    /**
     * Must stay above the init block so that setUpAdapter finds the binding already inflated.
     */
    private val mBinding = ComponentPricingOverviewSubscriptionBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )

    private val ratesListAdapter: RatesListAdapter by lazy {
        RatesListAdapter(showOnlyPricingInfo = true)
    }

    private fun setUpAdapter() {
        mBinding.rvPrices.layoutManager = LinearLayoutManager(ctx)
        mBinding.rvPrices.adapter = ratesListAdapter
    }

    fun setErrorClicked(listener: View.OnClickListener) {
        mBinding.llError.setOnClickListener(listener)
    }

    fun setPaymentMethodClicked(listener: View.OnClickListener) {
        mBinding.cvPaymentMethod.setOnClickListener(listener)
    }

    fun updatePaymentMethodUI(chosenMethod: PaymentMethod?) {
        // A null payment method clears the label.
        mBinding.tvPaymentMethod.text = chosenMethod?.title
    }

    init {
        setUpAdapter()
    }
}
