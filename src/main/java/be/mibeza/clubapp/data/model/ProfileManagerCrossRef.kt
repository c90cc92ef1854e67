package be.mibeza.clubapp.data.model

/**
 * Junction row where managerProfileId points at the profile that manages profileId.
 */
data class ProfileManagerCrossRef(
    var profileId: Int,
    var managerProfileId: Int,
)
