/*
 * Base for API clients. A subclass gives the base URL and says whether it is protected. It then
 * gets a lazily built Retrofit whose OkHttp client adds the header interceptor, the optional
 * ProxyManInterceptor and, for protected clients, a token-refreshing authenticator. Tokens are
 * read from and saved to Networking.
 */
package be.evrorio.networking.base

import be.evrorio.networking.Networking
import be.evrorio.networking.model.AccessToken
import be.evrorio.networking.proxyman.ProxyManInterceptor
import be.evrorio.networking.proxyman.ProxyManNetworkDiscoveryManager

import com.google.gson.Gson

import okhttp3.Authenticator
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Retrofit and OkHttp set up from the subclass's base URL, Gson and interceptors.
 *
 * The system property [BASE_URL_PROPERTY] (`clubapp.baseUrl`), when set, replaces [getBaseUrl] for
 * every client, e.g. `-Dclubapp.baseUrl=http://127.0.0.1:8080/` (Retrofit wants the trailing slash).
 * It is read once per client, when its Retrofit is first built.
 */
abstract class BaseRestClient {

    /**
     * Decides both whether the bearer header is sent and whether the 401 authenticator is
     * installed.
     */
    abstract val protectedClient: Boolean

    abstract fun getBaseUrl(): String

    open fun getGson(): Gson = Gson()

    open fun enableProxyManInterceptor(): Boolean = false

    /**
     * Asked for a new token with the stored refresh token when a protected call gets a 401; null
     * means the refresh was refused.
     */
    open fun onRefreshToken(refreshToken: String): AccessToken? = null

    /**
     * Overriding replaces the whole list, so keep headerInterceptor in it to go on sending the
     * Accept and bearer headers.
     */
    open fun getInterceptors(): List<Interceptor> = listOf(headerInterceptor)

    val clientId: String
        get() = Networking.clientId

    val clientSecret: String
        get() = Networking.clientSecret

    /**
     * Asks for JSON; a protected client also sends the stored access token as a bearer token.
     */
    val headerInterceptor: Interceptor = Interceptor { chain ->
        val builder = chain.request().newBuilder().header("Accept", "application/json")
        val token = Networking.getAccessToken()
        // The token is read on every request, so a token saved by a refresh or a login applies to
        // the very next call.
        if (protectedClient && token?.access_token != null) {
            builder.header(AUTHORIZATION, bearer(token))
        }
        chain.proceed(builder.build())
    }

    /**
     * On a 401 the call is repeated once with a refreshed token. When the refresh is refused the
     * user is logged out and the 401 reaches the caller; a 401 on the repeated call does too.
     */
    private val tokenAuthenticator = Authenticator { _, response -> refreshAndRetry(response) }

    private fun refreshAndRetry(response: Response): Request? {
        // A response that has a prior response is already a repeated attempt, so returning null
        // stops OkHttp after one retry.
        if (response.priorResponse != null) {
            return null
        }
        // One refresh at a time: a call that failed with a token another call has since replaced
        // is repeated with the new one.
        synchronized(Networking) {
            val current = Networking.getAccessToken() ?: return null
            // Example: a call sent with Bearer A fails after another call has already stored token
            // B. The header differs, so the call is resent with B and no refresh happens.
            if (current.access_token != null &&
                response.request.header(AUTHORIZATION) != bearer(current)
            ) {
                return response.request.newBuilder().header(AUTHORIZATION, bearer(current)).build()
            }
            // With no refresh token, or a refused refresh, newToken is null and the user is logged
            // out.
            val newToken = current.refresh_token?.let { onRefreshToken(it) }
            if (newToken?.access_token == null) {
                Networking.logout()
                return null
            }
            Networking.saveAccessToken(newToken)
            return response.request.newBuilder().header(AUTHORIZATION, bearer(newToken)).build()
        }
    }

    open fun createHttpClient(): OkHttpClient {
        val builder = OkHttpClient.Builder()
        getInterceptors().forEach { builder.addInterceptor(it) }
        // The interceptor is added only after register has run, and only when the subclass opts
        // in.
        if (enableProxyManInterceptor() && ProxyManNetworkDiscoveryManager.isRegistered) {
            builder.addInterceptor(ProxyManInterceptor())
        }
        if (protectedClient) {
            builder.authenticator(tokenAuthenticator)
        }
        return builder.build()
    }

    /**
     * Built on first access; createHttpClient and getGson run once per client at that point.
     */
    val getRetrofit: Retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(System.getProperty(BASE_URL_PROPERTY) ?: getBaseUrl())
            .client(createHttpClient())
            .addConverterFactory(GsonConverterFactory.create(getGson()))
            .build()
    }

    companion object {
        const val BASE_URL_PROPERTY = "clubapp.baseUrl"
        private const val AUTHORIZATION = "Authorization"

        /**
         * Example: an access_token of abc gives the header value Bearer abc.
         */
        private fun bearer(token: AccessToken) = "Bearer ${token.access_token}"
    }
}
