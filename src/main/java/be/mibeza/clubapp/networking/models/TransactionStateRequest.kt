/*
 * Groups a transaction id with its mollie id and URL; every field may be null.
 */
package be.mibeza.clubapp.networking.models

data class TransactionStateRequest(
    val id: String?,
    val mollie_id: String?,
    val mollie_url: String?
)
