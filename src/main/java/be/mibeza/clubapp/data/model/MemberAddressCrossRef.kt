package be.mibeza.clubapp.data.model

/**
 * Pairs a member id with an address id to link the two many-to-many.
 */
data class MemberAddressCrossRef(
    val memberId: Int,
    val addressId: Int
)
