/*
 * Event object holding an error message, which may be null.
 */
package be.mibeza.clubapp.events

class ErrorEvent(val errorMessage: String?)
