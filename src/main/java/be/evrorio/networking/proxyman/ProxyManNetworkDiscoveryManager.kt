/*
 * register starts NSD discovery, and each resolved service hands its host and port to a single
 * worker thread. That thread opens one socket and writes a connection frame. It then writes every
 * message passed to send as a gzipped, length-prefixed frame. All socket use goes through that
 * thread, so frames keep the order of the send calls.
 */
package be.evrorio.networking.proxyman

import android.content.Context
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.util.Base64

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializer

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.InetAddress
import java.net.Socket
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.Executors
import java.util.zip.GZIPOutputStream

/**
 * Finds a Proxyman app on the local network (NSD service `_Proxyman._tcp`), connects to it and
 * sends it the traffic messages. Nothing runs until [register] is called; messages sent before a
 * connection exists are dropped.
 */
internal object ProxyManNetworkDiscoveryManager {

    private const val SERVICE_TYPE = "_Proxyman._tcp."

    /**
     * Set by register; reading it before then throws.
     */
    lateinit var appContext: Context
        private set

    /**
     * A device name to show in Proxyman instead of the one read from the system settings.
     */
    var deviceName: String? = null

    /**
     * Set before discovery starts, so send queues work at once, even though frames are dropped
     * until a socket exists.
     */
    var isRegistered = false
        private set

    /**
     * Byte arrays are written as Base64 strings.
     */
    val proxyManGson: Gson = GsonBuilder()
        .registerTypeAdapter(ByteArray::class.java, JsonSerializer<ByteArray> { src, _, _ ->
            JsonPrimitive(Base64.encodeToString(src, Base64.NO_WRAP))
        })
        .create()

    // The socket is only touched on this thread.
    private val executor = Executors.newSingleThreadExecutor()
    private var socket: Socket? = null

    fun register(context: Context) {
        // A second call is ignored, even when it passes another context.
        if (isRegistered) return
        // The application context is kept, so no activity is held.
        appContext = context.applicationContext
        isRegistered = true
        val nsdManager = appContext.getSystemService(Context.NSD_SERVICE) as NsdManager
        nsdManager.discoverServices(
            SERVICE_TYPE,
            NsdManager.PROTOCOL_DNS_SD,
            object : NsdManager.DiscoveryListener {
                override fun onServiceFound(serviceInfo: NsdServiceInfo) {
                    nsdManager.resolveService(serviceInfo, object : NsdManager.ResolveListener {
                        override fun onServiceResolved(serviceInfo: NsdServiceInfo) {
                            executor.execute { connect(serviceInfo.host, serviceInfo.port) }
                        }

                        // Failures are ignored, and no retry is made for that service.
                        override fun onResolveFailed(serviceInfo: NsdServiceInfo, errorCode: Int) {}
                    })
                }

                override fun onServiceLost(serviceInfo: NsdServiceInfo) {}
                override fun onDiscoveryStarted(serviceType: String) {}
                override fun onDiscoveryStopped(serviceType: String) {}
                override fun onStartDiscoveryFailed(serviceType: String, errorCode: Int) {}
                override fun onStopDiscoveryFailed(serviceType: String, errorCode: Int) {}
            })
    }

    fun send(message: Message) {
        if (!isRegistered) return
        executor.execute { write(message) }
    }

    private fun connect(host: InetAddress, port: Int) {
        // The first service that connects is kept; later ones are ignored until the socket is
        // dropped.
        if (socket != null) return
        socket = try {
            Socket(host, port)
        } catch (e: IOException) {
            // A failed connect leaves socket null, so another resolved service can still try.
            return
        }
        // Written on the worker thread right after connecting, so it is always the first frame on
        // each socket. Sends queued before the connect task have already been dropped.
        write(Message.buildConnectionMessage(Configuration.default().id, ConnectionPackage()))
    }

    /**
     * A frame is the length of the gzipped message JSON (8 bytes, little-endian), then that data.
     */
    private fun write(message: Message) {
        val connection = socket ?: return
        val zipped = ByteArrayOutputStream()
        // use closes the gzip stream, which writes its trailer, before the bytes are read.
        GZIPOutputStream(zipped).use { it.write(message.toData().toByteArray()) }
        val data = zipped.toByteArray()
        try {
            val output = connection.getOutputStream()
            output.write(
                ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(data.size.toLong()).array()
            )
            output.write(data)
            output.flush()
        } catch (e: IOException) {
            // On a failed write the socket is closed and cleared, so later messages are dropped
            // until connect runs again.
            connection.close()
            socket = null
        }
    }
}
