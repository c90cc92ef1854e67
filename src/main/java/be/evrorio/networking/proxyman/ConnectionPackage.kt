/*
 * Builds the connection payload holding the device, the project and the app icon, which
 * Data.toData turns into JSON.
 */
package be.evrorio.networking.proxyman

import android.graphics.Bitmap
import android.util.Base64
import androidx.core.graphics.drawable.toBitmap
import java.io.ByteArrayOutputStream

internal class ConnectionPackage : Data {

    private val device: Device = Device.current
    val project: Project = Project.current
    /**
     * This works only because project is declared above, since property initializers run in
     * declaration order and getBase64Data reads project.
     */
    private val icon = getBase64Data()

    private fun getBase64Data(): String {
        val icon =
            ProxyManNetworkDiscoveryManager.appContext.packageManager.getApplicationIcon(
                project.bundleIdentifier
            )
        val bitmap = icon.toBitmap()
        val stream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
        val byteArray = stream.toByteArray()
        // NO_WRAP keeps the Base64 text on a single line with no line breaks.
        return Base64.encodeToString(byteArray, Base64.NO_WRAP)
    }
}
