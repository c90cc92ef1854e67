/*
 * Groups payment methods, members, rates and discounts in one Subscription subtype, and Gson reads
 * two of the lists from JSON keys that differ from their property names.
 */
package be.mibeza.clubapp.networking.models

import be.mibeza.clubapp.data.model.Discount
import be.mibeza.clubapp.data.model.PaymentMethod
import be.mibeza.clubapp.data.model.Subscription

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so the class can be built with no arguments, and a list that is
 * not set stays empty rather than null.
 */
data class SubscriptionResponse(
    var payment_methods:                                        List<PaymentMethod> = emptyList(),
    var members:                                                List<MemberResponse> = emptyList(),
    @SerializedName("subscription_rates")
    var rates:                                                  List<RateResponse> = emptyList(),
    @SerializedName("subscription_discounts")
    var discounts:                                              List<Discount> = emptyList()
):Subscription()
