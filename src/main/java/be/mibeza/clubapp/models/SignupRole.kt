/*
 * Three signup roles as a plain enum with no attached values.
 */
package be.mibeza.clubapp.models

enum class SignupRole {
    MYSELF,
    PARENT,
    TRAINER
}
