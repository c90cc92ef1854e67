package be.mibeza.clubapp.data.model

/**
 * Pairs a member id with an email contact id to link the two.
 */
data class MemberEmailContactCrossRef(
    val memberId: Int,
    val contactId: Int
)
