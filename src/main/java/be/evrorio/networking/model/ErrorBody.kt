/*
 * An error entry whose code and detail default to empty strings when not given.
 */
package be.evrorio.networking.model

import androidx.annotation.Keep

@Keep
data class ErrorBody(
    override val code: String = "",
    override val detail: String = "",
) : BaseErrorBody
