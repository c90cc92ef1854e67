/*
 * Holds a first and last name, empty by default, and a nullable dob, zero by default.
 */
package be.mibeza.clubapp.networking.models

class PartialAccount(
    var firstName: String = "",
    var lastName: String = "",
    var dob: Long? = 0
)
