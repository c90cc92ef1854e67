/*
 * Device-and-app id that joins the package name and the device model with a hyphen, e.g.
 * be.example.app-X1.
 */
package be.evrorio.networking.proxyman

/**
 * The id that ties every message of this app on this device together.
 */
internal class Configuration(val id: String) {

    companion object {
        fun default(): Configuration =
            Configuration("${Project.current.bundleIdentifier}-${Device.current.model}")
    }
}
