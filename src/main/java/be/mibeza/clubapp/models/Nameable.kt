/*
 * Derives display forms of a person's name from non-null first and last names.
 */
package be.mibeza.clubapp.models

import be.mibeza.clubapp.extensions.smartCapitalize

interface Nameable {

    var first_name: String
    var last_name: String

    val fullName: String
        get()=  (first_name + " " + last_name).trim().smartCapitalize()

    /**
     * first_name must be non-empty, because first() throws otherwise; initials also needs a
     * non-empty last_name.
     */
    val shortenedName: String
        get()=  (first_name.first() + ". " + last_name).trim()

    val initials: String
        get()=  "" + first_name.first().uppercaseChar() + last_name.first().uppercaseChar()
}
