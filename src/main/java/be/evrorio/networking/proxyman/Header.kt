/*
 * One header name and value; the value may be null.
 */
package be.evrorio.networking.proxyman

internal class Header(val key: String, val value: String?)
