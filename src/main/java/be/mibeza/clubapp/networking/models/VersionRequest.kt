/*
 * Request body that sends the platform and the app version.
 */
package be.mibeza.clubapp.networking.models

data class VersionRequest (
    val platform: String = "Android",
    val version: String = "3.3.6-full".let {
        /**
         * Trims "3.3.6-full" to "3.3.6"; text that does not match is sent whole.
         */
        Regex("^(\\d+\\.\\d+\\.\\d+)").find(it)?.groupValues?.getOrNull(1) ?: it
    },
)
