package be.mibeza.clubapp.data.model

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation
import be.mibeza.clubapp.networking.ProtectedRestclient
import be.mibeza.clubapp.ui.views.InitialsImageView

/**
 * Room view of a profile with its linked rows; every list stays empty when no links exist.
 */
data class ProfileWithRelations(
    @Embedded
    var profile: Profile,

    @Relation(
        parentColumn = "party_id",
        entityColumn = "id",
        associateBy = Junction(ProfileMediaCrossRef::class, parentColumn = "profileId", entityColumn = "mediaId")
    )
    var media: List<Media> = emptyList(),
    @Relation(
        parentColumn = "party_id",
        entityColumn = "id",
        associateBy = Junction(ProfileContactEmailCrossRef::class, parentColumn = "profileId", entityColumn = "contactId")
    )
    var emails : List<Contact> = emptyList(),

    @Relation(
        parentColumn = "party_id",
        entityColumn = "id",
        associateBy = Junction(ProfileContactPhoneCrossRef::class, parentColumn = "profileId", entityColumn = "contactId")
    )
    var phone_numbers: List<Contact> = emptyList(),

    @Relation(
        parentColumn = "party_id",
        entityColumn = "profileId"
    )
    var rankings: List<Ranking> = emptyList(),

    @Relation(
        parentColumn = "party_id",
        entityColumn = "party_id",
        associateBy = Junction(ProfileManagerCrossRef::class, parentColumn = "profileId", entityColumn = "managerProfileId")
    )
    var managers: List<Profile> = emptyList(),

    @Relation(
        parentColumn = "party_id",
        entityColumn = "id",
        associateBy = Junction(ProfileAddressCrossRef::class, parentColumn = "profileId", entityColumn = "addressId")
    )
    var addresses: List<Address> = emptyList(),

    @Relation(
        entity = Club::class,
        parentColumn = "party_id",
        entityColumn = "id",
        associateBy = Junction(ProfileClubCrossRef::class, parentColumn = "profileId", entityColumn = "clubId")
    )
    var clubs: List<ClubWithRelations> = emptyList(),

    ): InitialsImageView.Profile {
    override val initials: String
        get() = profile.initials

    override val image: String?
        get() = profile.profileImage?.urlMedium

    // Empty string, not null, when there is no profile image.
    fun getAvatar(): String {
        return profile.profileImage?.urlSmall ?: ""
    }

    fun getName(): String {
        return profile.fullName
    }

    fun getId(): String {
        return profile.party_id.toString()
    }

    // Current club first, then the profile's main club, then the club with the lowest id
    fun getMainClub(): ClubWithRelations? {
        // With no current club and no main club, falls back to the lowest club id; null only when
        // clubs is empty.
        val clubId = ProtectedRestclient.currentClubId ?: profile.main_club_id ?: clubs.minByOrNull { club -> club.club.id }?.club?.id
        return if (clubId == null) null
        else {
            // A current or main club id absent from clubs still yields null, not the fallback.
            clubs.firstOrNull { club -> club.club.id == clubId }
        }
    }

    // Only the first linked address is shown; order follows Room's query result.
    val address: Address? get() {
        return addresses.firstOrNull()
    }

    fun getRanking(): Ranking? {
        return rankings.firstOrNull()
    }

    // Carries contacts over as-is but converts each address to its update form.
    fun createUpdateProfile(): Profile.UpdateProfile {
        return Profile.UpdateProfile(
            party_id = profile.party_id,
            emails = this.emails,
            phone_numbers = this.phone_numbers,
            addresses = addresses.map { address -> address.createUpDateAddress() },
            gender = profile.gender,
            possible_to_follow = profile.possible_to_follow,
            allow_partner_reservation_external_club = profile.allow_partner_reservation_external_club,
            dob = profile.dob,
            aws_key = profile.aws_key,
            last_name = profile.last_name,
            nationality = profile.nationality,
            nationality_id = profile.nationality_id,
            first_name = profile.first_name,
            national_number = profile.national_number,
            favorite_sports = profile.favorite_sports,
            partner_preferences = profile.partner_preferences,
            marketing_opt_in = profile.marketing_opt_in
        )
    }
}
