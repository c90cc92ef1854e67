package be.mibeza.clubapp.models

import be.mibeza.clubapp.extensions.smartCapitalize

/**
 * Null parts are printed as "null" by string concatenation, then stripped by the replace calls.
 */
interface NameableNull {

    var first_name: String?
    var last_name: String?

    val fullName: String
        get()=  (first_name + " " + last_name).replace("null", "").trim().smartCapitalize()

    val fullNameWithBoldLastName: String
        get()=  (first_name + " <b>" + last_name + "</b>").replace("null", "").trim().smartCapitalize()

    /**
     * A null or empty first name still leaves the ". " prefix; an empty non-null first name throws
     * on first().
     */
    val shortenedName: String
        get()=  "${first_name?.first() ?: ""}. ${last_name ?: ""}".trim()

    /**
     * Nulls and empty names give an empty initial, so one missing name yields a single letter.
     */
    val initials: String
        get()=  ("" + (first_name?.firstOrNull()?.uppercaseChar() ?: "")
                + (last_name?.firstOrNull()?.uppercaseChar() ?: "")).trim()

}
