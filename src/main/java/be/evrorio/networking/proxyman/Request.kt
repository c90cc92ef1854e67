/*
 * Holds the URL, method, headers and body bytes of one captured request.
 */
package be.evrorio.networking.proxyman

internal class Request(
    val url: String,
    val method: String,
    val headers: Array<Header>,
    val bodyData: ByteArray
)
