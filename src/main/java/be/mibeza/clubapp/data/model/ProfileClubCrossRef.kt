package be.mibeza.clubapp.data.model

/**
 * Junction row linking a profile's party id to a club id, read by ProfileWithRelations.clubs.
 */
data class ProfileClubCrossRef(
    var profileId: Int,
    var clubId: Int,
)
