/*
 * Gathers a member with its media, rates, addresses, email and phone contacts, each loaded by Room
 * through its own junction table keyed by the member's party_id. It also acts as an
 * InitialsImageView.Profile, taking initials from the member and the image from the first media
 * item. createRequestMember flattens all of this into a mutable RequestMember, converting
 * addresses to Address.UpdateAddress.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation
import be.mibeza.clubapp.models.Gender
import be.mibeza.clubapp.ui.views.InitialsImageView

data class MemberWithRelations(
    @Embedded val member: Member,
    @Relation(
        parentColumn = MemberContract.Columns.party_id,
        entityColumn = MediaContract.Columns.id,
        associateBy = Junction(MemberMediaCrossRef::class, parentColumn = "memberId", entityColumn = "mediaId")
    )
    var media: List<Media> = emptyList(),

    @Relation(
        parentColumn = MemberContract.Columns.party_id,
        entityColumn = RateContract.Columns.id,
        associateBy = Junction(MemberRateCrossRef::class, parentColumn = "memberId", entityColumn = "rateId")
    )
    val rates: List<Rate> = emptyList(),

    @Relation(
        parentColumn = MemberContract.Columns.party_id,
        entityColumn = AddressContract.Columns.id,
        associateBy = Junction(MemberAddressCrossRef::class, parentColumn = "memberId", entityColumn = "addressId")
    )
    val addresses: List<Address> = emptyList(),

    @Relation(
        parentColumn = MemberContract.Columns.party_id,
        entityColumn = ContactContract.Columns.id,
        associateBy = Junction(MemberEmailContactCrossRef::class, parentColumn = "memberId", entityColumn = "contactId")
    )
    val emails: List<Contact> =  emptyList(),

    @Relation(
        parentColumn = MemberContract.Columns.party_id,
        entityColumn = ContactContract.Columns.id,
        associateBy = Junction(MemberPhoneContactCrossRef::class, parentColumn = "memberId", entityColumn = "contactId")
    )
    val phone_numbers: List<Contact> =  emptyList()
): InitialsImageView.Profile {

    // Rates that are missing or not numeric count as zero.
    val totalRatePrice:Double
    get() {
        // For example, rates "10", "abc" and null sum to 10.0; a decimal comma such as "10,5"
        // fails to parse and also adds zero.
        return rates.sumOf { it.rate?.toDoubleOrNull() ?: (0.0) }
    }

    // Only the first loaded address is exposed, or null when there are none.
    val address:Address?
        get() = addresses.firstOrNull()

    override val initials: String get() = member.initials

    // Null when no media are loaded; otherwise this is the first item's medium URL.
    override val image: String? get() = media.firstOrNull()?.urlMedium

    // Arguments are positional and must follow RequestMember's parameter order. With no addresses,
    // one blank Address is converted and sent, matching RequestMember's own default.
    fun createRequestMember(): RequestMember {
        return RequestMember(
            member.party_id,
            member.first_name,
            member.last_name,
            member.gender,
            member.dob,
            member.nationality_id,
            if (addresses.isEmpty()) listOf(Address().createUpDateAddress()) else addresses.map { it.createUpDateAddress() },
            emails,
            phone_numbers,
            member.national_number
            )
    }

    // Every parameter has a default, so a bare RequestMember starts with zero ids and dob, the
    // MALE gender value and one blank update address.
    class RequestMember(
        var party_id:Int? = 0,
        var first_name:String? = null,
        var last_name:String? = null,
        gender: String = Gender.MALE.value,
        var dob: Long? = 0,
        var nationality_id: Int? = 0,
        addresses:List<Address.UpdateAddress> = listOf(Address().createUpDateAddress()),
        emails:List<Contact> = ArrayList(),
        phone_numbers:List<Contact> = ArrayList(),
        var national_number:String? = null
    ) {
        /**
         * This property and the three below are copied from plain constructor parameters rather
         * than declared as var parameters.
         */
        var gender: String = gender

        var addresses:List<Address.UpdateAddress> = addresses

        var emails:List<Contact> = emails

        var phone_numbers:List<Contact> = phone_numbers
    }
}
