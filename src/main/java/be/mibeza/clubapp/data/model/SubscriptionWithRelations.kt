package be.mibeza.clubapp.data.model

data class SubscriptionWithRelations(
    val subscription: Subscription,

    val paymentMethods: List<PaymentMethod> = listOf(),

    val members: List<MemberWithRelations> = listOf(),

    val rates: List<RateWithSports> = emptyList(),

    val discounts: List<Discount> = emptyList(),
)  {

    /**
     * Null when no payment method matches the subscription's chosen id, including when the list is
     * empty.
     */
    val selectedPaymentMethod: PaymentMethod?
        get() = paymentMethods.find { it.id == subscription.chosen_payment_method_id }

    // Sports of all rates, one per name
    val sports: String
        get() = rates.flatMap { it.sports }
            .distinctBy { it.name }
            .joinToString { it.name }

    /**
     * Comma-separated first names; a member without a first name leaves an empty slot, so two
     * members with one missing give ", Ann".
     */
    val memberNames: String
        get() = this.members.joinToString { it.member.first_name ?: "" }

}
