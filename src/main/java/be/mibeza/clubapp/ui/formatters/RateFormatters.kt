package be.mibeza.clubapp.ui.formatters

import android.content.Context
import be.mibeza.clubapp.R
import be.mibeza.clubapp.data.model.Rate

/**
 * A null receiver is accepted: the price string is then formatted with null unit and value, and
 * the "%" branch is skipped.
 */
fun Rate?.formattedRateWithUnit(context: Context): String {
    // The price string is built even for "%" rates, where it is discarded.
    val string = context.getString(
        R.string.format_text_price_with_currency,
        this?.rate_unit,
        this?.rateAsDouble
    )
    // Percentage rates are shown as the raw value followed by "%" instead of as a price.
    return if (this?.rate_unit == "%") {
        "${this.rate}${this.rate_unit}"
    } else {
        string
    }
}
