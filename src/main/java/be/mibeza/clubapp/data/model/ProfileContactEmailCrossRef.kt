package be.mibeza.clubapp.data.model

/**
 * Junction row linking a profile to an email contact, kept apart from phone links.
 */
data class ProfileContactEmailCrossRef(
    var profileId: Int,
    var contactId: Int,
)
