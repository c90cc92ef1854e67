/*
 * Request body with a single required opt-in flag, which has no default.
 */
package be.mibeza.clubapp.networking.models

data class OptInRequest (
	val opt_in : Boolean
)
