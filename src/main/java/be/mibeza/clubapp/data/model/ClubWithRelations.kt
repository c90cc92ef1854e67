/*
 * Loads a club row together with its related rows as one Room query result, and adds derived
 * values for display. Most lists are joined through a cross-reference table linking clubId to the
 * related id. The three Contact lists share one entity and differ only by cross-reference table.
 * Availability blocks are matched directly on their clubId column, and balance users are matched
 * on party_id and loaded as BalanceUserWithRelations.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation

data class ClubWithRelations(
    @Embedded var club: Club,
    @Relation(
        entity = Team::class,
        parentColumn = "id",
        entityColumn = "id",
        associateBy = Junction(ClubTeamCrossRef::class, parentColumn = "clubId", entityColumn = "teamId")
    )
    var teams: List<Team> = emptyList(),
    @Relation(
        entity = Address::class,
        parentColumn = "id",
        entityColumn = "id",
        associateBy = Junction(ClubAddressCrossRef::class, parentColumn = "clubId", entityColumn = "addressId")
    )
    var addresses: List<Address> = emptyList(),
    @Relation(
        entity = Contact::class,
        parentColumn = "id",
        entityColumn = "id",
        associateBy = Junction(ClubContactEmailCrossRef::class, parentColumn = "clubId", entityColumn = "contactId")
    )
    var emails: List<Contact> = emptyList(),
    @Relation(
        entity = Contact::class,
        parentColumn = "id",
        entityColumn = "id",
        associateBy = Junction(ClubContactPhoneCrossRef::class, parentColumn = "clubId", entityColumn = "contactId")
    )
    var phone_numbers: List<Contact> = emptyList(),
    @Relation(
        entity = Contact::class,
        parentColumn = "id",
        entityColumn = "id",
        associateBy = Junction(ClubContactUrlCrossRef::class, parentColumn = "clubId", entityColumn = "contactId")
    )
    var urls: List<Contact> = emptyList(),
    @Relation(
        entity = Sport::class,
        parentColumn = "id",
        entityColumn = "id",
        associateBy = Junction(ClubSportCrossRef::class, parentColumn = "clubId", entityColumn = "sportId")
    )
    var sports: List<Sport> = emptyList(),
    @Relation(
        entity = AvailabilityBlock::class,
        parentColumn = "id",
        entityColumn = "clubId"
    )
    var availability_blocks: List<AvailabilityBlock> = emptyList(),

    @Relation(
        entity = BalanceUser::class,
        parentColumn = "id",
        entityColumn = "party_id",
        associateBy = Junction(ClubUsingBalanceUserCrossRef::class, parentColumn = "clubId", entityColumn = "balanceUserId")
    )
    var using_balance_of_users: List<BalanceUserWithRelations> = emptyList(),
    @Relation(
        entity = Media::class,
        parentColumn = "id",
        entityColumn = "id",
        associateBy = Junction(ClubMediaCrossRef::class, parentColumn = "clubId", entityColumn = "mediaId")
    )
    var media: List<Media> = emptyList()
) {
    // Sorts by name before joining, so sports loaded as Tennis, Archery give "Archery, Tennis"; an
    // empty list gives an empty string.
    val sportsSummary: String get() = sports.sortedBy {it.name}.joinToString(", ") { it.name }
    // Picks the first media item whose type equals "IMAGE" exactly, in loaded order; null when
    // none matches.
    val firstMediumImage: String? get() = media.firstOrNull{it.type == "IMAGE"}?.urlMedium
    val firstAvailabilityBlock: AvailabilityBlock?
        get() = availability_blocks.firstOrNull()

    // getOrNull returns null instead of throwing when fewer than two blocks were loaded.
    val secondAvailabilityBlock: AvailabilityBlock?
        get() = availability_blocks.getOrNull(1)

    // Checks only the first entry, so an empty or null first contact gives false even when later
    // entries hold numbers.
    fun isThereAPhoneNumber(): Boolean {
        return (phone_numbers.size > 0 && !phone_numbers.first().contact.isNullOrEmpty())
    }

    // Same first-entry rule as the phone check, applied to the email list.
    fun isThereAnEmailAddress(): Boolean {
        return (emails.size > 0 && !emails.first().contact.isNullOrEmpty())

    }

    // Same first-entry rule, applied to the URL list.
    fun isThereAWebsite(): Boolean {
        return (urls.size > 0 && !urls.first().contact.isNullOrEmpty())

    }

}
