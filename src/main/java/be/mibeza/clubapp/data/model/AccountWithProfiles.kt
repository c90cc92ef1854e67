/*
 * Room relation result that loads an account with its active profile and every profile linked
 * through AccountProfileCrossRef, each profile with its own relations.
 */
package be.mibeza.clubapp.data.model

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation

data class AccountWithProfiles (
    @Embedded
    val account: Account,
    @Relation(
        entity = Profile::class,
        parentColumn = "active_profile_party_id",
        entityColumn = "party_id"
    )
    val active_profile: ProfileWithRelations?,
    @Relation(
        entity = Profile::class,
        parentColumn = "party_id",
        entityColumn = "party_id",
        associateBy = Junction(AccountProfileCrossRef::class, parentColumn = "accountId", entityColumn = "profileId")
    )
    val profiles: List<ProfileWithRelations> = listOf()
) {
    val hasOtherProfiles: Boolean
        get() {
            // True if any linked profile differs from the active one. With no active profile any
            // linked profile counts, and an empty list gives false.
            return this.profiles.any { profileWithRelations -> active_profile == null ||  profileWithRelations.profile.party_id != active_profile.profile.party_id }
        }

    fun isPolicySigned(): Boolean {
        return account.isPolicySigned()
    }
}
