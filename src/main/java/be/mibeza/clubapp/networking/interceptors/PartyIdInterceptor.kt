/*
 * Adds a Party-Id header holding the stored party id to each outgoing OkHttp request.
 */
package be.mibeza.clubapp.networking.interceptors

import be.mibeza.clubapp.managers.HawkManager
import okhttp3.Interceptor
import okhttp3.Response

class PartyIdInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder = chain.request().newBuilder()

        val partyId = HawkManager.partyId

        // With no stored party id, the request goes on without the header.
        partyId?.let {
            requestBuilder.addHeader("Party-Id", it.toString())
        }

        return chain.proceed(requestBuilder.build())
    }
}
