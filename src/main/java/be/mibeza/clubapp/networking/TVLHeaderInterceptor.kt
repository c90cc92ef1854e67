/*
 * OkHttp interceptor that adds a party-id header, calling the provider once for each request.
 */
package be.mibeza.clubapp.networking

import okhttp3.Interceptor
import okhttp3.Response

class TVLHeaderInterceptor(val partyIdProvider: () -> String) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.request().newBuilder().apply {
        // addHeader appends, so any party-id header already on the request stays alongside this
        // one.
        addHeader("party-id", partyIdProvider())
    }.build().let { chain.proceed(it) }
}
