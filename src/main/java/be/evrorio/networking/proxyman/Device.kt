package be.evrorio.networking.proxyman

import android.os.Build
import android.provider.Settings

internal class Device {

    /**
     * The name of the device
     */
    var name: String = getDeviceName()

    /** The device name followed by the API level **/
    val model: String = "$name (API ${Build.VERSION.SDK_INT})"

    /**
     * Resolves the device name from the configured name, the system settings,
     * or the build info as a last resort
     */
    private fun getDeviceName(): String {
        // A configured name wins over every system setting.
        var bluetoothName = ProxyManNetworkDiscoveryManager.deviceName

        if (bluetoothName == null) {
            // Settings can return null for a missing key, so each source is tried in turn until
            // one gives a value.
            bluetoothName = Settings.System.getString(
                ProxyManNetworkDiscoveryManager.appContext.contentResolver,
                "bluetooth_name"
            )

        }

        if (bluetoothName == null) {
            bluetoothName = Settings.Secure.getString(
                ProxyManNetworkDiscoveryManager.appContext.contentResolver,
                "bluetooth_name"
            )
        }

        if (bluetoothName == null) {
            bluetoothName = Settings.System.getString(
                ProxyManNetworkDiscoveryManager.appContext.contentResolver,
                "device_name"
            )
        }
        // Fallback when no setting exists, built from the board and model name.
        return bluetoothName ?: "${Build.DEVICE} ${Build.MODEL}"
    }

    companion object {
        /**
         * Returns the current device
         */
        val current: Device = Device()
    }
}
