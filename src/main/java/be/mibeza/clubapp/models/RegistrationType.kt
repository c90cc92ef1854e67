/*
 * Registration targets, each paired with its lowercase string form.
 */
package be.mibeza.clubapp.models

enum class RegistrationType(val registrationType: String) {
    BOTH("both"),
    PERSONAL("personal"),
    OTHER("other")
}
