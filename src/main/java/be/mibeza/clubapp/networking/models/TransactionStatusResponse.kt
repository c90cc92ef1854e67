/*
 * Wraps the payment status string returned for a transaction.
 */
package be.mibeza.clubapp.networking.models

data class TransactionStatusResponse(
    val payment_status: String
) {
    /**
     * Exact, case-sensitive match, so "Accepted" or any other value gives false.
     */
    val statusAccepted: Boolean
        get() = payment_status == "accepted"
}
