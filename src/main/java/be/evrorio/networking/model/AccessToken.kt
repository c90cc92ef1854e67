package be.evrorio.networking.model

import androidx.annotation.Keep

/**
 * The body of an oauth/token answer. Gson fills the fields by name and leaves a missing one null.
 */
@Keep
data class AccessToken(
    val access_token: String? = null,
    val refresh_token: String? = null,
    val expires_in: Long? = null,
    val token_type: String? = null
)
