/*
 * Frame payload for the discovery manager. The two builders tag the content as connection or
 * traffic and store the package's toData() bytes. Message is itself Data, so write() serializes it
 * the same way.
 */
package be.evrorio.networking.proxyman

/**
 * One frame to Proxyman: the kind of content and the content's JSON (Base64 in the frame).
 */
internal class Message private constructor(
    val id: String,
    val messageType: String,
    val content: ByteArray
) : Data {

    companion object {
        fun buildConnectionMessage(id: String, connectionPackage: ConnectionPackage): Message =
            Message(id, "connection", connectionPackage.toData().toByteArray())

        fun buildTrafficMessage(id: String, trafficPackage: TrafficPackage): Message =
            Message(id, "traffic", trafficPackage.toData().toByteArray())
    }
}
