package be.mibeza.clubapp.data.model

/**
 * Junction row linking a profile's party id to one of its media ids.
 */
data class ProfileMediaCrossRef(
    var profileId: Int,
    var mediaId: Int,
)
