package be.mibeza.clubapp.data.model

/**
 * Links a form by its string formId to a payment method by its Int id.
 */
data class FormPaymentMethodCrossRef(
    var formId: String,
    var paymentMethodId: Int
)
