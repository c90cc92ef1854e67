/*
 * Configures the unauthenticated REST client on the same base URL as the protected clients. It
 * adds no party-id interceptors, only the header, language and body-logging ones. The protected
 * clients use its service to refresh tokens.
 */
package be.mibeza.clubapp.networking

import be.evrorio.networking.base.BaseRestClient
import be.mibeza.clubapp.App
import be.mibeza.clubapp.networking.interceptors.LanguageInterceptor

import kotlin.collections.arrayListOf

import okhttp3.Interceptor

object UnprotectedRestclient : BaseRestClient() {
    override val protectedClient: Boolean
        get() = false

    override fun getBaseUrl() = "https://app-production.mibeza.be/"

    override fun getInterceptors(): List<Interceptor> {
        val interceptor = bodyLoggingInterceptor()
        return arrayListOf(
            headerInterceptor,
            LanguageInterceptor(),
            interceptor
        )
    }

    override fun enableProxyManInterceptor() = App.isProxymanEnabled()

    /**
     * Created lazily on first use; both protected clients call it when refreshing a token.
     */
    val getService by lazy { getRetrofit.create(NewApiManager::class.java) }
}
