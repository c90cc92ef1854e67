/*
 * Bundles one registration with its club, its questions and its offered payment methods as Room
 * loads them. getSelectedPaymentMethod then picks the user's chosen method out of the loaded list.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation

/**
 * Room fills the lists through the cross-ref tables; the club relation matches registration clubId
 * to club id.
 */
data class RegistrationWithRelations(
    @Embedded val registration: Registration,
    @Relation(
        parentColumn = "clubId",
        entityColumn = "id"
    )
    val club: Club? = null,
    @Relation(
        parentColumn = "id",
        entity = Question::class,
        entityColumn = "id",
        associateBy = Junction(RegistrationQuestionCrossRef::class, parentColumn = "registrationId", entityColumn = "questionId")
    )
    val questions: List<Question> = emptyList(),
    @Relation(
        parentColumn = "id",
        entity = PaymentMethod::class,
        entityColumn = "id",
        associateBy = Junction(RegistrationPaymentMethodCrossRef::class, parentColumn = "registrationId", entityColumn = "paymentMethodId")
    )
    val paymentMethods: List<PaymentMethod> = emptyList()

){
    /**
     * Looks only among the already loaded paymentMethods and matches on chosen_payment_method_id.
     * It returns null when that id is null or absent. For example, with methods 3 and 5 loaded and
     * chosen id 5, it returns method 5.
     */
    fun getSelectedPaymentMethod(): PaymentMethod? {
        return paymentMethods.find { it.id == registration.chosen_payment_method_id }
    }
}
