/*
 * Adds an Accept-Language header to each outgoing OkHttp request, taken from the language of the
 * device's first system locale.
 */
package be.mibeza.clubapp.networking.interceptors

import android.content.res.Resources
import okhttp3.Interceptor
import okhttp3.Response

class LanguageInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder = chain.request().newBuilder()

        // Falls back to "nl" when reading the system locale throws.
        val language = try {
            Resources.getSystem().configuration.locales[0].language
        } catch (e: Exception) { "nl" }

        requestBuilder.addHeader("Accept-Language", language)

        return chain.proceed(requestBuilder.build())
    }

}
