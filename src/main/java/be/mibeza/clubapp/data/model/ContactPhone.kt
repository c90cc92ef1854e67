package be.mibeza.clubapp.data.model

/**
 * A phone contact. Phone numbers are rows of the Contact table with type Contact.TYPE_PHONE.
 */
typealias ContactPhone = Contact
