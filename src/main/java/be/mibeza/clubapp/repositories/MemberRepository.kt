/*
 * Fetches member records from the protected REST service and stores them, with their media, rates,
 * addresses and email and phone contacts, in the local Room database. Each fetch method calls the
 * service through doCall and tags the returned members with isClubMember or isSubscriptionMember.
 * Some fetch methods also clear earlier member rows. The members then go to one of the two save
 * methods, which write everything in one transaction. List fetches return the next-page link, and
 * doPaginationCall follows that link without clearing, so a first-page call has to come before its
 * pagination calls.
 */
package be.mibeza.clubapp.repositories

import androidx.room.withTransaction

import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.model.MemberAddressCrossRef
import be.mibeza.clubapp.data.model.MemberEmailContactCrossRef
import be.mibeza.clubapp.data.model.MemberMediaCrossRef
import be.mibeza.clubapp.data.model.MemberPhoneContactCrossRef
import be.mibeza.clubapp.data.model.MemberRateCrossRef
import be.mibeza.clubapp.data.model.MemberWithRelations
import be.mibeza.clubapp.data.networking.ParameterBuilder
import be.mibeza.clubapp.data.networking.filterWithName
import be.mibeza.clubapp.networking.ProtectedRestclient
import be.mibeza.clubapp.networking.models.MemberResponse
import be.mibeza.clubapp.networking.models.SubscriptionMemberResponse

/**
 * Singleton whose DAO handles are read from App.database once, when the object is first accessed.
 */
object MemberRepository : BaseRepository {
    val memberDao = App.database.memberDao()

    val memberMediaCrossRefDao = App.database.memberMediaCrossRefDao()
    val memberRateCrossRefDao = App.database.memberRateCrossRefDao()
    val memberAddressCrossRefDao = App.database.memberAddressCrossRefDao()
    val memberEmailContactCrossRefDao = App.database.memberEmailContactCrossRefDao()
    val memberPhoneContactCrossRefDao = App.database.memberPhoneContactCrossRefDao()

    /**
     * Writes the related entities first, then the members through saveSubscriptionMembers, then
     * one cross-ref row per (party_id, related id) pair; rates are not handled on this path.
     * Example: two members with 2 and 1 media give 3 media rows and 3 MemberMediaCrossRef rows.
     */
    suspend fun saveSubscriptionMemberWithRelations(members: List<SubscriptionMemberResponse>) {
        val medias = members.flatMap { it.media }
        val addresses = members.flatMap { it.addresses }
        val emails = members.flatMap { it.emails }
        val phones = members.flatMap { it.phone_numbers }

        // Inside withTransaction, an exception from any saveMany rolls back the whole batch, so
        // partial member or join data from this call is not kept.
        App.database.withTransaction {
            MediaRepository.mediaDao.saveMany(medias)
            AddressRepository.addressDao.saveMany(addresses)
            ContactRepository.contactDao.saveMany(emails)
            ContactRepository.contactDao.saveMany(phones)
            // Members are saved after their related entities and before the join rows, so both
            // sides exist by the time the cross-refs are written.
            MemberRepository.memberDao.saveSubscriptionMembers(members)

            val mediaCrossRef = members.flatMap {
                it.media.map { media -> MemberMediaCrossRef(it.party_id, media.id) }
            }
            memberMediaCrossRefDao.saveMany(mediaCrossRef)

            val addressCrossRef = members.flatMap {
                it.addresses.map { address -> MemberAddressCrossRef(it.party_id, address.id) }
            }
            memberAddressCrossRefDao.saveMany(addressCrossRef)

            val emailCrossRef = members.flatMap {
                it.emails.map { email -> MemberEmailContactCrossRef(it.party_id, email.id) }
            }
            memberEmailContactCrossRefDao.saveMany(emailCrossRef)

            val phonesCrossRef = members.flatMap {
                it.phone_numbers.map { phone -> MemberPhoneContactCrossRef(it.party_id, phone.id) }
            }
            memberPhoneContactCrossRefDao.saveMany(phonesCrossRef)
        }
    }

    /**
     * Follows the same order as saveSubscriptionMemberWithRelations but takes full member
     * responses. Rates go through RateRepository.saveRateWithSports instead of a plain DAO, and
     * rates get their own MemberRateCrossRef rows.
     */
    suspend fun saveMemberWithRelations(members: List<MemberResponse>) {
        val medias = members.flatMap { it.media }
        val rates = members.flatMap { it.rates }
        val addresses = members.flatMap { it.addresses }
        val emails = members.flatMap { it.emails }
        val phones = members.flatMap { it.phone_numbers }
        App.database.withTransaction {
            MediaRepository.mediaDao.saveMany(medias)
            RateRepository.saveRateWithSports(rates)
            AddressRepository.addressDao.saveMany(addresses)
            ContactRepository.contactDao.saveMany(emails)
            ContactRepository.contactDao.saveMany(phones)
            MemberRepository.memberDao.saveMany(members)

            val mediaCrossRef = members.flatMap {
                it.media.map { media -> MemberMediaCrossRef(it.party_id, media.id) }
            }
            memberMediaCrossRefDao.saveMany(mediaCrossRef)

            val rateCrossRef = members.flatMap {
                it.rates.map { rate -> MemberRateCrossRef(it.party_id, rate.id) }
            }
            memberRateCrossRefDao.saveMany(rateCrossRef)

            val addressCrossRef = members.flatMap {
                it.addresses.map { address -> MemberAddressCrossRef(it.party_id, address.id) }
            }
            memberAddressCrossRefDao.saveMany(addressCrossRef)

            val emailCrossRef = members.flatMap {
                it.emails.map { email -> MemberEmailContactCrossRef(it.party_id, email.id) }
            }
            memberEmailContactCrossRefDao.saveMany(emailCrossRef)

            val phonesCrossRef = members.flatMap {
                it.phone_numbers.map { phone -> MemberPhoneContactCrossRef(it.party_id, phone.id) }
            }
            memberPhoneContactCrossRefDao.saveMany(phonesCrossRef)
        }
    }

    /**
     * Loads the first page of a tournament's club members, with each null filter sent as an empty
     * string. Arguments go in the order query, party, serie, which differs from
     * getTournamentMembers. The returned next link is meant for doPaginationCall.
     */
    suspend fun getTournamentClubMembers(
        tournamentId: String,
        selectedSerieId: String?,
        query: String?,
        selectedPartyId: String?
    ):
        String? {
        val response =
            doCall(
                ProtectedRestclient.getService.getTournamentClubMembers(
                    tournamentId,
                    query ?: "",
                    selectedPartyId ?: "",
                    selectedSerieId ?: ""
                )
            )
        // Empties the member table, so after saving it holds only this page until pagination calls
        // append more.
        memberDao.deleteAll()
        val members = response.data.map {
            // apply changes each response object and returns it, so members holds the same
            // objects, now with isClubMember set to true.
            it.apply { it.isClubMember = true }
        }
        saveMemberWithRelations(members)
        return response.links.next
    }

    suspend fun getTournamentMembers(
        tournamentId: String,
        selectedSerieId: String?,
        query: String?,
        selectedPartyId: String?
    ): String? {
        val response =
            doCall(
                ProtectedRestclient.getService.getTournamentMembers(
                    tournamentId,
                    selectedSerieId ?: "",
                    query ?: "",
                    selectedPartyId ?: ""
                )
            )
        // As in getTournamentClubMembers, only the first page resets the table. isClubMember is not
        // set here, so these rows keep whatever value the response gives.
        memberDao.deleteAll()
        saveMemberWithRelations(response.data)
        return response.links.next
    }

    /**
     * Fetches the page at url and appends its members without deleting anything.
     * isSubscriptionMember defaults to false, so pages that follow searchSubscriptionMembers need
     * to pass true to match the flag set on the first page.
     */
    suspend fun doPaginationCall(
        url: String,
        isSubscriptionMember: Boolean = false
    ): String? {
        val response = doCall(ProtectedRestclient.getService.getTournamentMembersPaginationCall(url))
        val members = response.data.map {
            it.apply { it.isSubscriptionMember = isSubscriptionMember }
        }
        saveMemberWithRelations(members)
        return response.links.next
    }

    /**
     * The search filters by name only; selectedMemberIds only decides which existing rows survive
     * the deletion.
     */
    suspend fun searchSubscriptionMembers(query: String?, selectedMemberIds: List<Int>): String? {
        val response = doCall(
            ProtectedRestclient.getService.searchSubscriptionMembers(
                ParameterBuilder()
                    .filterWithName(query)
                    .build()
            )
        )
        // With no current account or no profiles this falls back to an empty list, so only
        // selectedMemberIds are kept. Example: profiles 5 and 7 with selected [9] keep [5, 7, 9].
        val accountMemberIds = AccountRepository.accountDao.findCurrent()?.profiles?.map {
            it.profile.party_id
        } ?: emptyList()

        // Keep the current account's profiles and the already selected members
        memberDao.deleteAllExceptForSubscriptions(accountMemberIds + selectedMemberIds)
        val members = response.data.map {
            it.apply { it.isSubscriptionMember = true }
        }
        saveMemberWithRelations(members)
        return response.links.next
    }

    /**
     * Fetches one member, marks it as a subscription member, saves it through the subscription
     * save path and returns that same object.
     */
    suspend fun getSubscriptionMember(memberId: Int): SubscriptionMemberResponse {
        val response = doCall(ProtectedRestclient.getService.getSubscriptionMember(memberId))
        response.isSubscriptionMember = true
        saveSubscriptionMemberWithRelations(listOf(response))
        return response
    }

    /**
     * Sends the changed fields, then stores the server's returned version, so local rows reflect
     * the response and not requestMember.
     */
    suspend fun updateSubscriptionMember(
        memberId: Int,
        requestMember: MemberWithRelations.RequestMember
    ): SubscriptionMemberResponse {
        val response = doCall(
            ProtectedRestclient.getService.updateSubscriptionMember(
                memberId, requestMember
            )
        )
        response.isSubscriptionMember = true
        saveSubscriptionMemberWithRelations(listOf(response))
        return response
    }

    /**
     * Creates the member on the server and saves the returned response, which carries the party_id
     * used for its cross-ref rows.
     */
    suspend fun createSubscriptionMember(requestMember: MemberWithRelations.RequestMember): SubscriptionMemberResponse {
        val response = doCall(ProtectedRestclient.getService.createSubscriptionMember(requestMember))
        response.isSubscriptionMember = true
        saveSubscriptionMemberWithRelations(listOf(response))
        return response
    }
}
