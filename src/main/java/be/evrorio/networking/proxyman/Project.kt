/*
 * Built once, on first use, from Networking's values, so Networking.Builder.build() must run
 * before it is read.
 */
package be.evrorio.networking.proxyman

import be.evrorio.networking.Networking

/**
 * The app as Proxyman lists it: its name and package.
 */
internal class Project(val name: String, val bundleIdentifier: String) {

    companion object {
        val current: Project = Project(Networking.appName, Networking.packageName)
    }
}
