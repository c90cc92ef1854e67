package be.mibeza.clubapp.data.model

/**
 * Junction row linking a profile's party id to one of its addresses, read by
 * ProfileWithRelations.addresses.
 */
data class ProfileAddressCrossRef(
    var profileId: Int,
    var addressId: Int,
)
