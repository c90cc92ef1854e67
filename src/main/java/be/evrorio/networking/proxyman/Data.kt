/*
 * Gives implementers a default that serializes the object itself to JSON with the shared Gson
 * instance.
 */
package be.evrorio.networking.proxyman

internal interface Data {
    fun toData(): String = ProxyManNetworkDiscoveryManager.proxyManGson.toJson(this)
}
