/*
 * Pairs a captured request with its outcome: either the response's status code, headers and a copy
 * of its body, or the exception's class name and message. Each update also records the finish time
 * in seconds.
 */
package be.evrorio.networking.proxyman

/**
 * One request with its response or its error, as sent to Proxyman.
 */
internal class TrafficPackage(
    val id: String,
    val request: Request,
    val timestamp: Double
) : Data {

    private var response: ResponseData? = null
    private var responseBodyData: ByteArray = byteArrayOf()
    private var error: CustomError? = null
    private var endAt: Double? = null

    fun updateWithResponseData(response: okhttp3.Response) {
        this.response = ResponseData(
            statusCode = response.code,
            headers = response.headers.map { Header(it.first, it.second) }.toTypedArray()
        )
        // peekBody leaves the body unread for the caller.
        responseBodyData = response.peekBody(Long.MAX_VALUE).bytes()
        // Milliseconds divided by 1000.0 give seconds with a fraction, the same unit as the Double
        // timestamp; for example 1500 ms becomes 1.5.
        endAt = System.currentTimeMillis() / 1000.0
    }

    fun updateWithCustomError(exception: Exception) {
        // The exception's fully qualified class name is stored as the code.
        error = CustomError(exception.javaClass.name, exception.message)
        endAt = System.currentTimeMillis() / 1000.0
    }

    private class ResponseData(val statusCode: Int, val headers: Array<Header>)

    private class CustomError(val code: String, val message: String?)
}
