/*
 * Mirrors each OkHttp request into a traffic record, then attaches either the response or the
 * failure, and sends the record whether the call succeeds or throws.
 */
package be.evrorio.networking.proxyman

import okhttp3.Interceptor
import okhttp3.RequestBody
import okhttp3.Response
import okio.Buffer
import java.util.UUID

class ProxyManInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Copies the headers into a mutable map, where a repeated name keeps its last value, so
        // content type and length can be added when not already present.
        val headers: MutableMap<String, String?> = request.headers.toMap().toMutableMap()
        headers.putIfAbsent("content-type", request.body?.contentType().toString())
        headers.putIfAbsent("content-length", request.body?.contentLength().toString())

        val requestPackage = Request(
            url = request.url.toUri().toString(),
            method = request.method,
            headers = headers.map { Header(it.key, it.value) }.toTypedArray(),
            bodyData = request.body?.writeTo() ?: byteArrayOf()
        )

        val trafficPackage = TrafficPackage(
            id = UUID.randomUUID().toString().uppercase(),
            request = requestPackage,
            timestamp = System.currentTimeMillis() / 1000.0
        )

        return try {
            val response = chain.proceed(request)
            trafficPackage.updateWithResponseData(response)
            response
        } catch (exception: Exception) {
            trafficPackage.updateWithCustomError(exception)
            throw exception // re-throw to chain the exception
        } finally {
            // Runs on success and on failure, so a message is sent for each request either way.
            val message = Message.buildTrafficMessage(Configuration.default().id, trafficPackage)
            ProxyManNetworkDiscoveryManager.send(message)
        }

    }

    /**
     * Reads the content of the request body into a byte array
     */
    private fun RequestBody.writeTo(): ByteArray {
        // The member writeTo(sink) wins over this extension, so the next call does not recurse.
        val buffer = Buffer()
        this.writeTo(buffer)
        return buffer.readByteArray()
    }
}
