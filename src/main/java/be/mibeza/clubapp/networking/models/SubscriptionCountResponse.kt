/*
 * Wraps a single subscription count, which is zero unless a value is set.
 */
package be.mibeza.clubapp.networking.models

data class SubscriptionCountResponse (
    var raw_number_form_subscriptions: Int = 0
) {}
