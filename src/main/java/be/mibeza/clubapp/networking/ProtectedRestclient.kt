/*
 * Configures the authenticated REST client singleton. It uses a lenient Gson that writes nulls,
 * and an OkHttp client with 30-second read and write timeouts that is restricted to HTTP/1.1. Its
 * interceptor chain stamps each request with the current profile's party id. The account, profile
 * and club selections live in Hawk storage under fixed keys, and the party-id interceptor reads
 * the profile id from there on every request. Token refresh goes through UnprotectedRestclient,
 * and the new token is stored in preferences.
 */
package be.mibeza.clubapp.networking

import be.evrorio.networking.Networking
import be.evrorio.networking.base.BaseRestClient
import be.evrorio.networking.model.AccessToken
import be.mibeza.clubapp.App
import be.mibeza.clubapp.helper.WriteAccessTokenToPreferencesUseCase
import be.mibeza.clubapp.models.SponsorBanner
import be.mibeza.clubapp.networking.interceptors.LanguageInterceptor
import be.mibeza.clubapp.networking.interceptors.PartyIdInterceptor
import be.mibeza.clubapp.repositories.UserRepository

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.orhanobut.hawk.Hawk

import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol

object ProtectedRestclient : BaseRestClient() {

    override val protectedClient: Boolean = true

    override fun getBaseUrl() = "https://app-production.mibeza.be/"

    override fun getGson(): Gson = GsonBuilder().run {
        setLenient()
        // With serializeNulls, a null field is sent as JSON null instead of being left out.
        serializeNulls()
        create()
    }

    override fun enableProxyManInterceptor() = App.isProxymanEnabled()

    /**
     * Calls the unprotected client's service with execute(), so the refresh blocks the calling
     * thread.
     */
    override fun onRefreshToken(refreshToken: String): AccessToken? {
        val response =
            UnprotectedRestclient.getService.refreshToken(
                "refresh_token",
                clientId,
                clientSecret,
                refreshToken
            ).execute()
        // Hands the response body to the write use case, then returns that same body.
        return response.body().also { newToken ->
            WriteAccessTokenToPreferencesUseCase(
                App.mContext,
                newToken
            )()
        }
    }

    /**
     * Built lazily on first access, so the Retrofit service is created only when it is first
     * requested.
     */
    val getService by lazy { getRetrofit.create(NewApiManager::class.java) }

    /**
     * OkHttp runs application interceptors in list order, so the body logger comes last and sees
     * the headers that the earlier interceptors added.
     */
    override fun getInterceptors(): MutableList<Interceptor> {
        val interceptor = bodyLoggingInterceptor()

        // The lambda is evaluated per request, so a profile switch applies to the next call; with
        // no stored profile the header value is "0".
        return arrayListOf(
            headerInterceptor,
            TVLHeaderInterceptor(partyIdProvider = { currentProfileId.toString() }),
            PartyIdInterceptor(),
            LanguageInterceptor(),
            interceptor
        )
    }

    override fun createHttpClient(): OkHttpClient {
        // Starts from the base client's builder to keep its settings, then overrides the timeouts
        // and allows HTTP/1.1 only.
        val builder = super.createHttpClient().newBuilder()
        builder
            .writeTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .protocols(listOf(Protocol.HTTP_1_1))
        return builder.build()
    }

    /**
     * Returns 0 when no account id has been stored.
     */
    fun getCurrentAccountId(): Int = Hawk.get("currentaccountpartyid", 0)

    fun saveCurrentAccountId(partyId: Int?) {
        Hawk.put("currentaccountpartyid", partyId)
    }

    val currentProfileId: Int
        get() = Hawk.get("currentprofilepartyid", 0)

    fun saveCurrentProfileId(partyId: Int?) {
        Hawk.put("currentprofilepartyid", partyId)
    }

    fun saveCurrentClubId(clubId: Int?) {
        Hawk.put("currentclubid", clubId)
    }

    /**
     * Unlike the account and profile ids, a missing club id yields null rather than 0.
     */
    val currentClubId: Int?
        get() = Hawk.get("currentclubid", null)

    /**
     * Logged in here only means that the networking library currently returns an access token.
     */
    fun isLoggedIn() = Networking.getAccessToken() != null

    suspend fun getSponsorBanners(): List<SponsorBanner> = UserRepository.getSponserBanners()
}
