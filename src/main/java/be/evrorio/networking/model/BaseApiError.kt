/*
 * Common shape of API errors; the error text falls back from message to error_description to the
 * details of all errors joined by spaces.
 */
package be.evrorio.networking.model

interface BaseApiError {
    val error: String?

    var status: Int?

    val error_description: String?

    val message: String?

    val errors: List<BaseErrorBody>?


    private fun getErrorsAsMessage(): String? =
        errors?.joinToString(" ") { errorBody ->
            errorBody.detail
        }

    fun getErrorText(): String? = message ?: (error_description ?: getErrorsAsMessage())

    val asString: String
        get() = getErrorText() ?: ""
}
