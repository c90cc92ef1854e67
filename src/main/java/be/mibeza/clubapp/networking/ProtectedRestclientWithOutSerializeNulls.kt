/*
 * Sets up the same authenticated client as ProtectedRestclient, with two differences. Its Gson
 * leaves null fields out when serializing, and its token refresh returns the response body
 * directly. It reads and writes the same Hawk keys, so ids saved through one client are seen by
 * the other.
 */
package be.mibeza.clubapp.networking

import be.evrorio.networking.Networking
import be.evrorio.networking.base.BaseRestClient
import be.evrorio.networking.model.AccessToken
import be.mibeza.clubapp.App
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

object ProtectedRestclientWithOutSerializeNulls : BaseRestClient() {

    override val protectedClient: Boolean = true

    override fun getBaseUrl() = "https://app-production.mibeza.be/"

    override fun getGson(): Gson = GsonBuilder().run {
        setLenient()
        // Without serializeNulls, {"a":1,"b":null} is sent as {"a":1}.
        create()
    }

    override fun enableProxyManInterceptor() = App.isProxymanEnabled()

    /**
     * Blocking call on the unprotected client; Retrofit's body() is null for an unsuccessful
     * response.
     */
    override fun onRefreshToken(refreshToken: String): AccessToken? {
        return UnprotectedRestclient.getService.refreshToken("refresh_token",
            clientId,
            clientSecret,
            refreshToken)
            .execute()
            .body()
    }

    /**
     * Lazily created on first access from the inherited Retrofit instance.
     */
    val getService by lazy { getRetrofit.create(NewApiManager::class.java) }

    /**
     * Interceptors run in list order, so the body logger placed last logs the headers that the
     * earlier interceptors added.
     */
    override fun getInterceptors(): MutableList<Interceptor> {
        val interceptor = bodyLoggingInterceptor()

        // Reads the profile id from Hawk each time a request passes through; an absent id is sent
        // as "0".
        return arrayListOf(
            headerInterceptor,
            TVLHeaderInterceptor(partyIdProvider = { currentProfileId.toString() }),
            PartyIdInterceptor(),
            LanguageInterceptor(),
            interceptor
        )
    }

    override fun createHttpClient(): OkHttpClient {
        val builder = super.createHttpClient().newBuilder()
        // Keeps the base client's settings, then sets 30-second write and read timeouts and
        // HTTP/1.1 only.
        builder
            .writeTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .protocols(listOf(Protocol.HTTP_1_1))

        return builder.build()
    }

    /**
     * Hawk returns the default 0 when the key is absent.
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
     * Yields null rather than 0 when no club has been saved.
     */
    val currentClubId: Int?
        get() = Hawk.get("currentclubid", null)

    fun isLoggedIn() = Networking.getAccessToken() != null

    suspend fun getSponsorBanners(): List<SponsorBanner> = UserRepository.getSponserBanners()
}
