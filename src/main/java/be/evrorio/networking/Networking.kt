/*
 * Process-wide store of client settings and the access token. Networking.Builder.build() copies
 * its values into this object and makes sure Hawk is ready. BaseRestClient then reads clientId,
 * clientSecret and the token on each request, and logout() clears the token and calls the listener
 * set at build time.
 */
package be.evrorio.networking

import android.content.Context

import be.evrorio.networking.base.BaseNetworkingListeners
import be.evrorio.networking.model.AccessToken
import be.evrorio.networking.proxyman.ProxyManNetworkDiscoveryManager

import com.orhanobut.hawk.Hawk

/**
 * The settings the rest clients share, set once through [Builder], and the access token, which is
 * kept in Hawk so that it survives a restart.
 */
object Networking {

    /**
     * Key under which Hawk stores the token; getAccessToken, saveAccessToken and logout must all
     * use the same key.
     */
    private const val ACCESS_TOKEN_KEY = "networking_access_token"

    /**
     * These settings are empty strings until build() runs, and nothing else writes them.
     */
    var packageName: String = ""
        private set
    var appName: String = ""
        private set
    var versionCode: String = ""
        private set
    var versionName: String = ""
        private set
    var clientId: String = ""
        private set
    var clientSecret: String = ""
        private set

    private var networkingListeners: BaseNetworkingListeners? = null

    /**
     * The stored token, the same as [getAccessToken] (the JVM name differs so both forms can exist).
     */
    val accessToken: AccessToken?
        @JvmName("accessToken") get() = getAccessToken()

    /**
     * Needs Hawk to be initialized, which build() ensures; with no stored token the result is
     * null.
     */
    fun getAccessToken(): AccessToken? = Hawk.get(ACCESS_TOKEN_KEY)

    fun saveAccessToken(accessToken: AccessToken) {
        Hawk.put(ACCESS_TOKEN_KEY, accessToken)
    }

    /**
     * Drops the stored token, then runs the app's extra logout step.
     */
    fun logout() {
        Hawk.delete(ACCESS_TOKEN_KEY)
        // With no listener set, logout only drops the token.
        networkingListeners?.extraLogoutStep()
    }

    class Builder(private val context: Context) {
        private var packageName = ""
        private var appName = ""
        private var versionCode = ""
        private var versionName = ""
        private var clientId = ""
        private var clientSecret = ""
        private var networkingListeners: BaseNetworkingListeners? = null
        private var proxymanContext: Context? = null

        fun setPackageName(packageName: String) = apply { this.packageName = packageName }

        fun setAppName(appName: String) = apply { this.appName = appName }

        fun setVersionCode(versionCode: String) = apply { this.versionCode = versionCode }

        fun setVersionName(versionName: String) = apply { this.versionName = versionName }

        fun setClientIdValue(clientId: String) = apply { this.clientId = clientId }

        fun setClientSecretValue(clientSecret: String) = apply { this.clientSecret = clientSecret }

        fun setNetworkingListeners(networkingListeners: BaseNetworkingListeners) =
            apply { this.networkingListeners = networkingListeners }

        /**
         * Starts the Proxyman discovery on build; without this call no traffic is reported.
         */
        fun registerProxymanService(context: Context) = apply { proxymanContext = context }

        /**
         * Each build overwrites every setting, so a value not set on this builder goes back to
         * empty and the listener back to null.
         */
        fun build(): Networking {
            // The token store needs Hawk; the app normally builds it first.
            if (!Hawk.isBuilt()) {
                Hawk.init(context).build()
            }
            Networking.packageName = packageName
            Networking.appName = appName
            Networking.versionCode = versionCode
            Networking.versionName = versionName
            Networking.clientId = clientId
            Networking.clientSecret = clientSecret
            Networking.networkingListeners = networkingListeners
            // register ignores repeat calls, so a second build that used registerProxymanService
            // does not start another discovery.
            proxymanContext?.let { ProxyManNetworkDiscoveryManager.register(it) }
            return Networking
        }
    }
}
