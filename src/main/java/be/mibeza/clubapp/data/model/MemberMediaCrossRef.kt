package be.mibeza.clubapp.data.model

/**
 * Pairs a member id with a media id to link the two.
 */
data class MemberMediaCrossRef(
    val memberId: Int,
    val mediaId: Int
)
