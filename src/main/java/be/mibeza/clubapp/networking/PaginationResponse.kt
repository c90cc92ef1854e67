/*
 * Generic wrapper pairing a page's payload of type T with its links.
 */
package be.mibeza.clubapp.networking

data class PaginationResponse<T>(
    val data: T,
    val links: Links
)
