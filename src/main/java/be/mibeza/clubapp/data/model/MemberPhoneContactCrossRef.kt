package be.mibeza.clubapp.data.model

/**
 * Pairs a member id with a phone contact id to link the two.
 */
data class MemberPhoneContactCrossRef(
    val memberId: Int,
    val contactId: Int
)
