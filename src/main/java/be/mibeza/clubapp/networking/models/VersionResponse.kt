/*
 * Holds the server's version reply, parsed by Gson, with an update-required flag and a store link.
 */
package be.mibeza.clubapp.networking.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class VersionResponse (
    val id: String,
    val platform: String,
    val version: String,
    @SerializedName("is_update_required")
    val isUpdateRequired: Boolean,
    @SerializedName("store_url")
    val url: String
) : Serializable {
    fun isUpdateAvailable(): Boolean {
        // True whenever the server version differs from "3.3.6", the same trimmed value the
        // request sends, so any mismatch counts, even an older version.
        return version != "3.3.6-full".let {
            Regex("^(\\d+\\.\\d+\\.\\d+)").find(it)?.groupValues?.getOrNull(1) ?: it
        }
    }
}
