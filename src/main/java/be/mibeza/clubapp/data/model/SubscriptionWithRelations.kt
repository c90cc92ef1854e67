/*
 * Room relation holder that loads a subscription with its payment methods, members, rates with
 * their sports, and discounts. Each list is joined through its own cross-ref table keyed by
 * subscriptionId, and members are matched on their party_id column. Derived getters then read only
 * these loaded lists to pick the chosen payment method and build comma-separated display strings.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation

data class SubscriptionWithRelations(
    @Embedded val subscription: Subscription,

    @Relation(
        parentColumn = "id",
        entityColumn = "id",
        associateBy = Junction(SubscriptionPaymentMethodCrossRef::class, parentColumn = "subscriptionId", entityColumn = "paymentMethodId")
    )
    val paymentMethods: List<PaymentMethod> = listOf(),

    @Relation(
        entity = Member::class,
        parentColumn = "id",
        entityColumn = "party_id",
        associateBy = Junction(SubscriptionMemberCrossRef::class, parentColumn = "subscriptionId", entityColumn = "memberId")
    )
    val members: List<MemberWithRelations> = listOf(),

    @Relation(
        entity = Rate::class,
        parentColumn = "id",
        entityColumn = "id",
        associateBy = Junction(SubscriptionRateCrossRef::class, parentColumn = "subscriptionId", entityColumn = "rateId")
    )
    val rates: List<RateWithSports> = emptyList(),

    @Relation(
        parentColumn = "id",
        entityColumn = "id",
        associateBy = Junction(SubscriptionDiscountCrossRef::class, parentColumn = "subscriptionId", entityColumn = "discountId")
    )
    val discounts: List<Discount> = emptyList(),
)  {

    /**
     * Matches chosen_payment_method_id against the loaded payment methods and gives null when that
     * id is not among them, for example id 3 chosen but only 1 and 2 linked.
     */
    val selectedPaymentMethod: PaymentMethod?
        get() = paymentMethods.find { it.id == subscription.chosen_payment_method_id }

    // Sports of all rates, one per name
    val sports: String
        get() = rates.flatMap { it.sports }
            .distinctBy { it.name }
            .joinToString { it.name }

    /**
     * Joins first names with the default ", " separator; a null first name leaves an empty slot,
     * so members Ann and null give "Ann, ".
     */
    val memberNames: String
        get() = this.members.joinToString { it.member.first_name ?: "" }

}
