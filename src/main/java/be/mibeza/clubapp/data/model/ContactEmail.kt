package be.mibeza.clubapp.data.model

/**
 * An email contact. Emails are rows of the Contact table with type Contact.TYPE_EMAIL.
 */
typealias ContactEmail = Contact
