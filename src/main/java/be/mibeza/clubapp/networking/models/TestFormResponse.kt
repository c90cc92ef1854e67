/*
 * Holds price, balance and payment methods; price and balance start at 0.0 but stay nullable, and
 * payment_methods has no default.
 */
package be.mibeza.clubapp.networking.models

import be.mibeza.clubapp.data.model.PaymentMethod

data class TestFormResponse(
        var price: Double? = 0.0,
        var balance: Double? = 0.0,
        var payment_methods: List<PaymentMethod>
)
