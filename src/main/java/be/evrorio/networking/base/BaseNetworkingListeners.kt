/*
 * Hook the app passes to Networking.Builder to add its own work to logout.
 */
package be.evrorio.networking.base

interface BaseNetworkingListeners {
    /**
     * Runs after Networking.logout() has dropped the stored access token.
     */
    fun extraLogoutStep()
}
