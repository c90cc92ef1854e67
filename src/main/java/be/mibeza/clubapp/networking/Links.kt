/*
 * Pagination links of a response; next may be null.
 */
package be.mibeza.clubapp.networking

data class Links(val next: String?)
