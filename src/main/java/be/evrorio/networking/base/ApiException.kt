package be.evrorio.networking.base

/**
 * An HTTP error answer: errorCode is the status code, message the error body's text (null when the
 * body has none).
 */
class ApiException(val errorCode: Int, message: String?) : Exception(message)
