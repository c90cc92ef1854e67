/*
 * Tests BaseRestClient, BaseRepository and the token store of Networking against a MockWebServer.
 * setUp starts the server and points the base-URL system property at it. It then builds Networking
 * with fixed client credentials and a listener that counts extra logout steps, and saves an access
 * token. Each test enqueues responses in the order the client will request them and then reads the
 * recorded requests back. tearDown clears the property and stops the server, so no two tests share
 * either.
 */
package be.evrorio.networking

import android.app.Application

import be.evrorio.networking.base.ApiException
import be.evrorio.networking.base.BaseNetworkingListeners
import be.evrorio.networking.base.BaseRepository
import be.evrorio.networking.base.BaseRestClient
import be.evrorio.networking.model.AccessToken

import com.google.gson.JsonObject

import kotlinx.coroutines.runBlocking

import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The rest client, repository and token store against a local HTTP server that the base-URL
 * setting points at.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkingTest {

    /**
     * Retrofit interface for the two endpoints the tests hit: a GET that needs the token and the
     * form-encoded token refresh.
     */
    interface Service {
        @GET("api/v11/me/sign_policy")
        fun signPolicy(): Call<JsonObject>

        @FormUrlEncoded
        @POST("oauth/token")
        fun refreshToken(
            @Field("grant_type") grantType: String,
            @Field("client_id") clientId: String,
            @Field("client_secret") clientSecret: String,
            @Field("refresh_token") refreshToken: String
        ): Call<AccessToken>
    }

    /**
     * The tests build clients with true, and their requests carry the saved token as a Bearer
     * header. The refresh call builds its own client with false.
     */
    class Client(override val protectedClient: Boolean) : BaseRestClient() {
        override fun getBaseUrl() = "https://backend.invalid/"

        /**
         * Receives the stored refresh token and posts it, with clientId and clientSecret, on a
         * separate client. The refresh test shows these are the values given to the Networking
         * builder. It returns the parsed token, or null when Retrofit gives no body, as it does on
         * an error status.
         */
        override fun onRefreshToken(refreshToken: String): AccessToken? =
            Client(false).service
                .refreshToken("refresh_token", clientId, clientSecret, refreshToken)
                .execute()
                .body()

        /**
         * Lazy, so Retrofit is created on first use, after setUp has set the base URL.
         */
        val service: Service by lazy { getRetrofit.create(Service::class.java) }
    }

    /**
     * Covers both forms of doCall: a function taking the Call, and an extension on it.
     */
    object Repository : BaseRepository {
        suspend fun signPolicy(client: Client): JsonObject = doCall(client.service.signPolicy())

        suspend fun signPolicyAsReceiver(client: Client): JsonObject =
            client.service.signPolicy().doCall()
    }

    private val server = MockWebServer()
    private var logoutSteps = 0

    @Before
    fun setUp() {
        server.start()
        System.setProperty(BaseRestClient.BASE_URL_PROPERTY, server.url("/").toString())
        Networking.Builder(RuntimeEnvironment.getApplication())
            .setClientIdValue("client-id")
            .setClientSecretValue("client-secret")
            .setNetworkingListeners(object : BaseNetworkingListeners {
                override fun extraLogoutStep() {
                    logoutSteps++
                }
            })
            .build()
        // Every test starts with access-1 and refresh-1; the refresh test expects both to be
        // replaced.
        Networking.saveAccessToken(AccessToken("access-1", "refresh-1", 3600, "Bearer"))
    }

    @After
    fun tearDown() {
        System.clearProperty(BaseRestClient.BASE_URL_PROPERTY)
        server.shutdown()
    }

    @Test
    fun repositoryCallReturnsBody() = runBlocking {
        server.enqueue(MockResponse().setBody("""{"signed":true}"""))
        server.enqueue(MockResponse().setBody("""{"signed":false}"""))

        val client = Client(protectedClient = true)
        // The two enqueued bodies are served in order, one per call.
        assertEquals(true, Repository.signPolicy(client)["signed"].asBoolean)
        assertEquals(false, Repository.signPolicyAsReceiver(client)["signed"].asBoolean)

        // takeRequest returns the first recorded request, the one made through signPolicy.
        val request = server.takeRequest()
        assertEquals("/api/v11/me/sign_policy", request.path)
        assertEquals("Bearer access-1", request.getHeader("Authorization"))
    }

    @Test
    fun httpErrorBecomesApiException() = runBlocking {
        // A 503 with a JSON message must surface as an ApiException with that code and message.
        server.enqueue(MockResponse().setResponseCode(503).setBody("""{"message":"In maintenance"}"""))

        try {
            Repository.signPolicy(Client(protectedClient = true))
            fail("no ApiException")
        } catch (e: ApiException) {
            assertEquals(503, e.errorCode)
            assertEquals("In maintenance", e.message)
        }
    }

    @Test
    fun unauthorizedRefreshesTokenOnceAndRepeatsCall() = runBlocking {
        // Three responses in request order: the 401 for the first call, the token answer for the
        // refresh, then the body for the repeated call.
        server.enqueue(MockResponse().setResponseCode(401).setBody("""{"message":"Unauthenticated."}"""))
        server.enqueue(MockResponse().setBody("""{"access_token":"access-2","refresh_token":"refresh-2"}"""))
        server.enqueue(MockResponse().setBody("""{"signed":true}"""))

        val body = Repository.signPolicy(Client(protectedClient = true))

        assertEquals(true, body["signed"].asBoolean)
        assertEquals("Bearer access-1", server.takeRequest().getHeader("Authorization"))
        val refresh = server.takeRequest()
        assertEquals("/oauth/token", refresh.path)
        assertEquals(
            "grant_type=refresh_token&client_id=client-id&client_secret=client-secret&refresh_token=refresh-1",
            refresh.body.readUtf8()
        )
        // The repeated call carries the new token, so the refresh result was saved before the
        // retry.
        assertEquals("Bearer access-2", server.takeRequest().getHeader("Authorization"))
        // Exactly three requests, so the token was refreshed once and the call repeated once.
        assertEquals(3, server.requestCount)
        assertEquals("refresh-2", Networking.getAccessToken()?.refresh_token)
        // No logout step ran, since the refresh succeeded.
        assertEquals(0, logoutSteps)
    }
}
