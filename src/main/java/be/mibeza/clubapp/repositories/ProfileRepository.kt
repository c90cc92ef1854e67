/*
 * Stores profile data from the server in the Room database and makes small edits to the active
 * profile. saveProfiles does the main work: it splits each ProfileResponse into profile, contact,
 * ranking, manager, address, club and media rows, then writes them and their link rows in one
 * transaction. The network methods fetch through doCall on the protected service, set each
 * profile's type, and pass the result to saveProfiles. The add, select and soft-delete methods
 * write single rows tied to ProtectedRestclient.currentProfileId or to the current account.
 */
package be.mibeza.clubapp.repositories

import androidx.room.withTransaction

import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.model.AccountProfileCrossRef
import be.mibeza.clubapp.data.model.Address
import be.mibeza.clubapp.data.model.Contact
import be.mibeza.clubapp.data.model.Profile
import be.mibeza.clubapp.data.model.ProfileAddressCrossRef
import be.mibeza.clubapp.data.model.ProfileClubCrossRef
import be.mibeza.clubapp.data.model.ProfileContactEmailCrossRef
import be.mibeza.clubapp.data.model.ProfileContactPhoneCrossRef
import be.mibeza.clubapp.data.model.ProfileManagerCrossRef
import be.mibeza.clubapp.data.model.ProfileMediaCrossRef
import be.mibeza.clubapp.networking.ProtectedRestclient
import be.mibeza.clubapp.networking.models.OptInRequest
import be.mibeza.clubapp.networking.models.ProfileResponse
import be.mibeza.clubapp.networking.models.SportsThemeRequest

/**
 * As a Kotlin object, these DAO fields are read from App.database the first time the repository is
 * used, so the database must already exist by then.
 */
object ProfileRepository : BaseRepository {

    val profileMediaCrossRefDao = App.database.profileMediaCrossRefDao()
    val profileContactEmailCrossRefDao = App.database.profileContactEmailCrossRefDao()
    val profileContactPhoneCrossRefDao = App.database.profileContactPhoneCrossRefDao()
    val profileManagerCrossRefDao = App.database.profileManagerCrossRefDao()
    val profileAddressCrossRefDao = App.database.profileAddressCrossRefDao()
    val profileClubCrossRefDao = App.database.profileClubCrossRefDao()
    val accountProfileCrossRefDao = App.database.accountProfileCrossRefDao()
    val profileDao = App.database.profileDao()

    /**
     * With deleteAll true, the profile, ranking and address tables are emptied before writing.
     * Contacts, clubs and media are not cleared. The paging calls pass false so that each new page
     * adds to the rows already stored.
     */
    suspend fun saveProfiles(profileResponse: List<ProfileResponse>, deleteAll: Boolean = true) {
        val profiles = profileResponse.map { it.getProfileEntity() }
        val emails = profileResponse.flatMap { it.emails }
        val phoneNumbers = profileResponse.flatMap { it.phone_numbers }
        val managers = profileResponse.flatMap { it.managers }
        val addresses = profileResponse.flatMap { it.addresses }
        val clubs = profileResponse.flatMap { it.clubs }
        val media = profileResponse.flatMap { it.media }

        // The wipe and every insert below run in one transaction, so either the whole batch is
        // committed or none of it is.
        App.database.withTransaction {
            if (deleteAll) {
                profileDao.deleteAll()
                RankingRepository.rankingDao.deleteAll()
                AddressRepository.addressDao.deleteAll()
            }
            profileDao.saveMany(profiles)
            ContactRepository.contactDao.saveMany(emails)
            // Each email is linked to the profile whose response it came in. The phone, address,
            // media, manager and club links below follow the same pattern.
            profileContactEmailCrossRefDao.saveMany(profileResponse.flatMap { profile ->
                profile.emails.map { contact ->
                    ProfileContactEmailCrossRef(
                        profile.party_id,
                        contact.id
                    )
                }
            })
            // Phone numbers go into the same contact table as emails. Only the link table they are
            // joined through tells the two kinds apart.
            ContactRepository.contactDao.saveMany(phoneNumbers)
            profileContactPhoneCrossRefDao.saveMany(profileResponse.flatMap { profile ->
                profile.phone_numbers.map { contact ->
                    ProfileContactPhoneCrossRef(
                        profile.party_id,
                        contact.id
                    )
                }
            })

            RankingRepository.rankingDao.saveMany(
                profileResponse.flatMap {
                    // onEach changes each ranking in place, setting its profileId to the owning
                    // profile's party_id. Rankings link to their profile this way, not through a
                    // separate link table.
                    it.rankings.onEach { ranking -> ranking.profileId = it.party_id }
                }
            )

            // A manager is saved as a profile only if its party_id is not among the fetched
            // profiles. For example, with profiles 1 and 2 and managers 2 and 3, only 3 is written
            // here, so profile 2 keeps the row saved from its own response.
            profileDao.saveMany(managers.filter {
                !profiles.map { profile -> profile.party_id }.contains(it.party_id)
            })
            profileManagerCrossRefDao.saveMany(profileResponse.flatMap { profile ->
                profile.managers.map { manager ->
                    ProfileManagerCrossRef(
                        profile.party_id,
                        manager.party_id
                    )
                }
            })

            AddressRepository.addressDao.saveMany(addresses)
            profileAddressCrossRefDao.saveMany(profileResponse.flatMap { profile ->
                profile.addresses.map { address ->
                    ProfileAddressCrossRef(
                        profile.party_id,
                        address.id
                    )
                }
            })

            // Every club reached through a fetched profile is flagged myClub = true in place
            // before it is saved.
            ClubRepository.clubDao.saveMany(clubs.onEach { club -> club.myClub = true })
            profileClubCrossRefDao.saveMany(profileResponse.flatMap { profile ->
                profile.clubs.map { club ->
                    ProfileClubCrossRef(
                        profile.party_id,
                        club.id
                    )
                }
            })

            MediaRepository.mediaDao.saveMany(media)
            profileMediaCrossRefDao.saveMany(profileResponse.flatMap { profile ->
                profile.media.map { m ->
                    ProfileMediaCrossRef(
                        profile.party_id,
                        m.id
                    )
                }
            })
        }
    }


    /**
     * The email is linked to the active profile, ProtectedRestclient.currentProfileId.
     */
    suspend fun addMail(contact: Contact) {
        // The contact row is written before the link row that points to it.
        ContactRepository.contactDao.save(contact)
        val ref =
            ProfileContactEmailCrossRef(ProtectedRestclient.currentProfileId, contact.id)
        profileContactEmailCrossRefDao.save(ref)
    }

    suspend fun addPhoneNumber(contact: Contact) {
        ContactRepository.contactDao.save(contact)
        val ref =
            ProfileContactPhoneCrossRef(ProtectedRestclient.currentProfileId, contact.id)
        // This works the same way as addMail but uses the phone link table.
        profileContactPhoneCrossRefDao.save(ref)
    }

    suspend fun addAddress(address: Address) {
        // Every address link of the active profile is removed first, so after this call the
        // profile is linked to this one address only.
        profileAddressCrossRefDao.deleteByProfileId(ProtectedRestclient.currentProfileId)
        // Only the link rows were removed above. Address rows that were linked before stay in the
        // address table.
        AddressRepository.addressDao.save(address)
        val ref =
            ProfileAddressCrossRef(ProtectedRestclient.currentProfileId, address.id)
        profileAddressCrossRefDao.save(ref)
    }

    suspend fun softDeleteEmail(id: Int) {
        // Emails and phone numbers share the contact table, so both soft deletes use the same
        // ContactRepository call.
        ContactRepository.softDelete(id)
    }

    suspend fun softDeletePhoneNumber(id: Int) {
        ContactRepository.softDelete(id)
    }

    suspend fun selectMail(id: Int) {
        // The "email" kind string tells setPrimaryContact which contact kind is being chosen.
        // selectPhone passes "phone_number" instead.
        ContactRepository.setPrimaryContact(id, "email")
    }

    suspend fun selectPhone(id: Int) {
        ContactRepository.setPrimaryContact(id, "phone_number")
    }

    suspend fun addProfile(profile: Profile) {
        profileDao.save(profile)
        // The link to an account is written only when a current account is found. Otherwise the
        // profile is saved without one.
        AccountRepository.accountDao.findCurrent()?.let {
            accountProfileCrossRefDao.save(AccountProfileCrossRef(it.account.party_id, profile.party_id))
        }
    }

    suspend fun getCompetitionProfiles(): String? {
        val response =
            doCall(ProtectedRestclient.getService.getCompetitionProfiles())

        // Each profile on this page is marked COMPETITION and saved without clearing stored rows.
        // The returned links.next can be given as url to doPaginationCall to load the next page.
        val profiles = response.data.onEach {
            it.type = Profile.ProfileType.COMPETITION.typeName
        }

        saveProfiles(profiles, false)
        return response.links.next

    }

    /**
     * type defaults to NORMAL and is set on every profile of the fetched page before it is saved.
     */
    suspend fun doPaginationCall(url: String, type: Profile.ProfileType = Profile.ProfileType.NORMAL): String? {
        val response =
            doCall(ProtectedRestclient.getService.doProfilePaginationCall(url))

        val profiles = response.data.onEach {
            it.type = type.typeName
        }

        saveProfiles(profiles, false)

        return response.links.next
    }

    suspend fun updateMarketingOptIn(accept: Boolean): ProfileResponse {
        val response = doCall(
            ProtectedRestclient.getService.updateMarketingOptIn(OptInRequest(accept))
        )

        // saveProfiles runs here with the default deleteAll = true. The profile, ranking and
        // address tables are emptied, so only the returned profile's rows remain in them.
        saveProfiles(listOf(response))
        return response
    }

    suspend fun updateSportsTheme(sportId: Int, filterOnSports: Boolean): ProfileResponse {
        val response = doCall(
            ProtectedRestclient.getService.updateSportsTheme(SportsThemeRequest(sportId, filterOnSports))
        )

        // The same applies here: stored profiles, rankings and addresses are replaced by those
        // from this single response.
        saveProfiles(listOf(response))
        return response
    }

}
