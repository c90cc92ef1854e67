/*
 * Carries a club id and a payment method id, both nullable and null by default.
 */
package be.mibeza.clubapp.networking.models

class SubscriptionPayRequest(
    var club_id:                Int? = null,
    var payment_method_id:      Int? = null
)
