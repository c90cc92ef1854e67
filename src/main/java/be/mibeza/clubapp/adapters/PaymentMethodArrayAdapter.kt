package be.mibeza.clubapp.adapters

import android.content.Context
import android.widget.ArrayAdapter
import be.mibeza.clubapp.R
import be.mibeza.clubapp.data.model.PaymentMethod

/**
 * Dropdown adapter for payment methods. Each row shows the method's title (PaymentMethod.toString),
 * and getItem returns the PaymentMethod itself, so item clicks can read its id.
 */
class PaymentMethodArrayAdapter(context: Context, paymentMethods: List<PaymentMethod>) :
    ArrayAdapter<PaymentMethod>(context, R.layout.simple_spinner_item, paymentMethods)
