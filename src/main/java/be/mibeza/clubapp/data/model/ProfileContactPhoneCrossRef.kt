package be.mibeza.clubapp.data.model

/**
 * Junction row linking a profile to a phone contact, kept apart from email links.
 */
data class ProfileContactPhoneCrossRef(
    var profileId: Int,
    var contactId: Int,
)
