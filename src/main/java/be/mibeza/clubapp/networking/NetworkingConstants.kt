/*
 * Shared networking values: grant type, versioned API path prefix and maintenance status code.
 */
package be.mibeza.clubapp.networking

object NetworkingConstants {
    const val GRANT_TYPE_TVL = "tvl"

    const val API_WITH_VERSION = "api/v11"

    const val MAINTENANCE_MODE_RESPONSE_CODE = 503
}
