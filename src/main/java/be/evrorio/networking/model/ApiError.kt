/*
 * Error payload from an API; printing it gives its best error text, or an empty string when none
 * is set.
 */
package be.evrorio.networking.model

import androidx.annotation.Keep

@Keep
data class ApiError(
    override val error: String? = null,
    override var status: Int? = null,
    override val error_description: String? = null,
    override val message: String? = null,
    override val errors: List<ErrorBody>? = null
) : BaseApiError {

    override fun toString(): String {
        return asString
    }
}
