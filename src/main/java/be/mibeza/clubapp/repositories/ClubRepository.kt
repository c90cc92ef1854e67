/*
 * Fetches club data from the protected REST client through doCall and stores it in the Room
 * database: each club, its related addresses, contacts, sports, media, teams, availability blocks
 * and balance users, and the cross-ref rows that link them. Most writes happen inside
 * App.database.withTransaction, so entities and their links are committed together. The local
 * flags myClub, subscriptionClub, reservationResult, myRegistrationsClub and
 * managedRegistrationsClub record which lists a club belongs to, and saves take care to keep them.
 * findAllLiveForSearch reads stored reservation results back as LiveData. Search methods return
 * links.next, which the caller passes to the matching pagination method for the next page.
 */
package be.mibeza.clubapp.repositories

import androidx.lifecycle.LiveData
import androidx.room.withTransaction
import androidx.sqlite.db.SupportSQLiteQueryBuilder

import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.dao.ClubAddressCrossRefDao
import be.mibeza.clubapp.data.dao.ClubContactEmailCrossRefDao
import be.mibeza.clubapp.data.dao.ClubContactPhoneCrossRefDao
import be.mibeza.clubapp.data.dao.ClubContactUrlCrossRefDao
import be.mibeza.clubapp.data.dao.ClubDao
import be.mibeza.clubapp.data.dao.ClubMediaCrossRefDao
import be.mibeza.clubapp.data.dao.ClubSportCrossRefDao
import be.mibeza.clubapp.data.dao.ClubTeamCrossRefDao
import be.mibeza.clubapp.data.dao.ClubUsingBalanceUserCrossRefDao
import be.mibeza.clubapp.data.model.ClubAddressCrossRef
import be.mibeza.clubapp.data.model.ClubContactEmailCrossRef
import be.mibeza.clubapp.data.model.ClubContactPhoneCrossRef
import be.mibeza.clubapp.data.model.ClubContactUrlCrossRef
import be.mibeza.clubapp.data.model.ClubMediaCrossRef
import be.mibeza.clubapp.data.model.ClubSportCrossRef
import be.mibeza.clubapp.data.model.ClubTeamCrossRef
import be.mibeza.clubapp.data.model.ClubUsingBalanceUserCrossRef
import be.mibeza.clubapp.data.model.ClubWithRelations
import be.mibeza.clubapp.data.model.MyClubsSearchParameters
import be.mibeza.clubapp.data.model.SubscriptionClubSearchParameters
import be.mibeza.clubapp.data.networking.ParameterBuilder
import be.mibeza.clubapp.data.networking.filter
import be.mibeza.clubapp.data.networking.filterWithQuery
import be.mibeza.clubapp.networking.ProtectedRestclient
import be.mibeza.clubapp.networking.models.ClubCity
import be.mibeza.clubapp.networking.models.ClubResponse
import be.mibeza.clubapp.networking.models.FormClubResponse
import be.mibeza.clubapp.networking.models.SubscriptionClubPartial

import com.google.gson.JsonObject

/**
 * A singleton: every DAO below is fetched from App.database once, when the object is first
 * touched, so the database must already be built by then.
 */
object ClubRepository : BaseRepository {

    val clubDao: ClubDao = App.database.clubDao()

    /**
     * The cross-ref DAOs store link rows whose constructors take the club id first and the related
     * entity's id second.
     */
    val clubMediaCrossRefDao: ClubMediaCrossRefDao = App.database.clubMediaCrossRefDao()
    val clubTeamCrossRefDao: ClubTeamCrossRefDao = App.database.clubTeamCrossRefDao()
    val clubAddressCrossRefDao: ClubAddressCrossRefDao = App.database.clubAddressCrossRefDao()
    val clubContactEmailCrossRefDao: ClubContactEmailCrossRefDao =
        App.database.clubContactEmailCrossRefDao()
    val clubContactPhoneCrossRefDao: ClubContactPhoneCrossRefDao =
        App.database.clubContactPhoneCrossRefDao()
    val clubContactUrlCrossRefDao: ClubContactUrlCrossRefDao =
        App.database.clubContactUrlCrossRefDao()
    val clubSportCrossRefDao: ClubSportCrossRefDao = App.database.clubSportCrossRefDao()
    val clubUsingBalanceUserCrossRefDao: ClubUsingBalanceUserCrossRefDao =
        App.database.clubUsingBalanceUserCrossRefDao()

    /**
     * Flattens each kind of related entity across all clubs, then saves in a fixed order within
     * one transaction: related entities first, then the clubs, then the link rows. Link rows are
     * only ever added here, never removed. With ignoreTeams set, neither the teams nor the
     * club-team links are written, so any existing team links stay as they were.
     */
    suspend fun saveClubWithRelations(
        clubs: List<ClubResponse>, ignoreTeams: Boolean = false
    ) {
        val teams = clubs.flatMap { it.teams }
        val addresses = clubs.flatMap { it.addresses }
        val emails = clubs.flatMap { it.emails }
        val phones = clubs.flatMap { it.phone_numbers }
        val urls = clubs.flatMap { it.urls }
        val sports = clubs.flatMap { it.sports }
        // Availability blocks get their owning club id set in place on the response objects. They
        // are saved directly and have no cross-ref table.
        val availabilityBlocks = clubs.flatMap { clubResponse ->
            clubResponse.availability_blocks.apply {
                forEach { it.clubId = clubResponse.id }
            }
        }
        val usingBalanceUsers = clubs.flatMap { it.using_balance_of_users }
        val media = clubs.flatMap { it.media }

        App.database.withTransaction {
            AddressRepository.addressDao.saveMany(addresses)
            ContactRepository.contactDao.saveMany(emails)
            ContactRepository.contactDao.saveMany(phones)
            ContactRepository.contactDao.saveMany(urls)
            SportRepository.sportDao.saveMany(sports)
            AvailabilityBlockRepository.availabilityBlockDao.saveMany(availabilityBlocks)
            BalanceUserRepository.saveBalanceUserResponseWithRelations(usingBalanceUsers)
            MediaRepository.mediaDao.saveMany(media)
            // Stored "my clubs" are read inside the transaction, before the incoming clubs
            // overwrite them. Example: club 7 arrives with myClub false but is stored as a my
            // club, so it is saved as true; club 8 arrives false and is not stored as one, so it
            // stays false.
            val myClubs = clubDao.findMyClubs()
            val finalClubs = clubs.map { club ->
                club.apply {
                    // a club reported as not "my club" stays one when it is already stored as such
                    club.myClub = if (club.myClub == false) myClubs.any { it.club.id == club.id } else club.myClub
                }
            }
            // The same response objects are saved here, now with myClub adjusted.
            clubDao.saveMany(finalClubs)
            if (!ignoreTeams) {
                TeamRepository.teamDao.saveMany(teams)

                clubTeamCrossRefDao.saveMany(clubs.flatMap { clubResponse ->
                    clubResponse.teams.map { ClubTeamCrossRef(clubResponse.id, it.id) }
                })
            }
            clubAddressCrossRefDao.saveMany(clubs.flatMap { clubResponse ->
                clubResponse.addresses.map { ClubAddressCrossRef(clubResponse.id, it.id) }
            })
            clubContactEmailCrossRefDao.saveMany(clubs.flatMap { clubResponse ->
                clubResponse.emails.map {
                    ClubContactEmailCrossRef(
                        clubResponse.id, it.id
                    )
                }
            })
            clubContactPhoneCrossRefDao.saveMany(clubs.flatMap { clubResponse ->
                clubResponse.phone_numbers.map {
                    ClubContactPhoneCrossRef(
                        clubResponse.id, it.id
                    )
                }
            })
            clubContactUrlCrossRefDao.saveMany(clubs.flatMap { clubResponse ->
                clubResponse.urls.map {
                    ClubContactUrlCrossRef(
                        clubResponse.id, it.id
                    )
                }
            })
            clubSportCrossRefDao.saveMany(clubs.flatMap { clubResponse ->
                clubResponse.sports.map {
                    ClubSportCrossRef(
                        clubResponse.id, it.id
                    )
                }
            })
            // Balance-user links use the user's party_id, not an id field.
            clubUsingBalanceUserCrossRefDao.saveMany(clubs.flatMap { clubResponse ->
                clubResponse.using_balance_of_users.map {
                    ClubUsingBalanceUserCrossRef(
                        clubResponse.id, it.party_id
                    )
                }
            })
            clubMediaCrossRefDao.saveMany(clubs.flatMap { clubResponse ->
                clubResponse.media.map {
                    ClubMediaCrossRef(
                        clubResponse.id, it.id
                    )
                }
            })
        }
    }

    /**
     * In partial clubs, media and sports may be null; they are treated as empty lists.
     * setOthersToNotSubscriptionClub is passed on to the DAO. The full list and the first search
     * page pass true, while pagination pages keep the default false, so later pages add to the
     * first page's set.
     */
    private suspend fun saveSubscriptionClubs(
        clubs: List<SubscriptionClubPartial>,
        setOthersToNotSubscriptionClub: Boolean = false
    ) {
        val media = clubs.flatMap { it.media ?: emptyList() }
        val sports = clubs.flatMap { it.sports ?: emptyList() }
        App.database.withTransaction {
            MediaRepository.mediaDao.saveMany(media)
            SportRepository.sportDao.saveMany(sports)
            clubDao.saveSubscriptionClub(
                clubs, setOthersToNotSubscriptionClub = setOthersToNotSubscriptionClub
            )
            clubMediaCrossRefDao.saveMany(clubs.flatMap { club ->
                club.media?.map {
                    ClubMediaCrossRef(
                        club.id, it.id
                    )
                } ?: emptyList()
            })
            clubSportCrossRefDao.saveMany(clubs.flatMap { club ->
                club.sports?.map { ClubSportCrossRef(club.id, it.id) } ?: emptyList()
            })
        }
    }

    /**
     * The fetched detail has its local list flags and computed fields (distance, indoor, outdoor,
     * city, order) copied from the stored club before saving, so a detail fetch does not reset
     * them. If the club is not stored yet, they default to false, 0.0, "" and 0. Teams are saved
     * as well, because ignoreTeams keeps its default.
     */
    suspend fun getClubDetail(id: Int): ClubResponse {
        val response = doCall(ProtectedRestclient.getService.getClubDetail(id)).apply {
            val localClub = clubDao.findFirstById(id)
            myClub = localClub?.club?.myClub ?: false
            subscriptionClub = localClub?.club?.subscriptionClub ?: false
            reservationResult = localClub?.club?.reservationResult ?: false
            myRegistrationsClub = localClub?.club?.myRegistrationsClub ?: false
            managedRegistrationsClub =
                localClub?.club?.managedRegistrationsClub ?: false
            distance = localClub?.club?.distance ?: 0.0
            indoor = localClub?.club?.indoor ?: false
            outdoor = localClub?.club?.outdoor ?: false
            city = localClub?.club?.city ?: ""
            order = localClub?.club?.order ?: 0
        }
        saveClubWithRelations(listOf(response))
        return response
    }

    suspend fun leaveBalance(id: Int, partyId: Int): JsonObject {
        val response = doCall(ProtectedRestclient.getService.leaveBalance(id, partyId))
        // Saving a club only adds balance-user links, so the left one is removed here; then the
        // club is refetched. The JSON returned is that of the leave call, not the detail.
        clubUsingBalanceUserCrossRefDao.delete(ClubUsingBalanceUserCrossRef(id, partyId))
        getClubDetail(id)
        return response
    }

    /**
     * Fetches the full subscription-club list and saves it with true, the same flag the first
     * search page uses.
     */
    suspend fun getSubscriptionClubs(): List<SubscriptionClubPartial> {
        val result = doCall(ProtectedRestclient.getService.getSubscriptionClubs())
        saveSubscriptionClubs(result, true)
        return result
    }

    /**
     * The nullable search parameters go through ParameterBuilder.filter. This is a first page, so
     * it saves with setOthersToNotSubscriptionClub.
     */
    suspend fun searchSubscriptionClubs(searchParameters: SubscriptionClubSearchParameters?): String? {
        val parameters = ParameterBuilder().filter(searchParameters).build()
        val result = doCall(ProtectedRestclient.getService.searchSubscriptionClubs(parameters))
        saveSubscriptionClubs(result.data, setOthersToNotSubscriptionClub = true)
        return result.links.next
    }

    /**
     * Saves the next page of subscription clubs without the first-page flag, so clubs from earlier
     * pages are kept as they are.
     */
    suspend fun doSubscriptionClubsPaginationCall(url: String): String? {
        val result = doCall(ProtectedRestclient.getService.doSubscriptionClubsPaginationCall(url))
        saveSubscriptionClubs(result.data)
        return result.links.next
    }

    /**
     * Builds a raw query over the Club table that selects reservation results not already marked
     * as my clubs. Values are put into the SQL text directly, so no bind arguments are passed.
     * Example: distance 10, terrainType not BOTH, terrainTypeIndoor true and terrainTypeOutdoor
     * false gives "reservationResult = 1 AND myClub = 0 AND distance < 10.0 AND indoor = 1".
     */
    fun findAllLiveForSearch(myClubsSearchParameter: MyClubsSearchParameters?): LiveData<List<ClubWithRelations>> {
        val where = StringBuilder("reservationResult = 1 AND myClub = 0")
        val sqlQueryBuilder = SupportSQLiteQueryBuilder.builder("Club")

        myClubsSearchParameter?.apply {
            distance?.let { where.append(" AND distance < ${it.toDouble()}") }

            // BOTH adds no terrain condition. Otherwise each true flag adds its own condition, so
            // if both are true a club must be both indoor and outdoor.
            if (terrainType != MyClubsSearchParameters.TERRAIN_TYPE.BOTH) {
                if (terrainTypeIndoor) where.append(" AND indoor = 1")
                if (terrainTypeOutdoor) where.append(" AND outdoor = 1")
            }
        }

        sqlQueryBuilder.selection(where.toString(), null)
        // order is a SQL keyword, so the column name is backtick-quoted.
        sqlQueryBuilder.orderBy("distance ASC, `order` ASC")
        val query = sqlQueryBuilder.create()
        return clubDao.findAllLiveForSearch(query)
    }

    /**
     * A new reservation search replaces the earlier results. It removes every availability block
     * and every club not marked as a my club, except the ids returned by
     * MyClubRepository.getMyReservationClubs. It then flags the new results and saves them. The
     * save's own withTransaction runs inside this one, so the deletion and the save are committed
     * together.
     */
    suspend fun searchReservationClubs(
        myClubsSearchParameter: MyClubsSearchParameters
    ): String? {
        val parameters = ParameterBuilder().filter(myClubsSearchParameter).build()
        val result = doCall(ProtectedRestclient.getService.searchReservationClubs(parameters))
        App.database.withTransaction {
            AvailabilityBlockRepository.availabilityBlockDao.deleteAll()
            // These ids are passed to deleteAllWhereNotMyClub so that the user's reservation clubs
            // survive the cleanup.
            val ids = MyClubRepository.getMyReservationClubs().data.map { it.id }
            clubDao.deleteAllWhereNotMyClub(ids)
            result.data.forEach {
                it.reservationResult = true
            }
            saveClubWithRelations(result.data)
        }
        return result.links.next
    }

    /**
     * A later page adds to the current results: nothing is deleted, and each club is flagged
     * reservationResult before saving, so the search query includes it.
     */
    suspend fun doReservationClubsPaginationCall(url: String): String? {
        val result = doCall(ProtectedRestclient.getService.doReservationClubsPaginationCall(url))
        result.data.forEach {
            it.reservationResult = true
        }
        saveClubWithRelations(result.data)
        return result.links.next
    }

    /**
     * Splits the two server lists into three groups so that a club appearing in both is saved
     * once, carrying both flags. Example: my_registrations ids {1,2} and managed_registrations ids
     * {2,3} give both {2} (taken from my_registrations), my-only {1} and managed-only {3}. The
     * flags are set in place on the response's objects. These writes are not wrapped in a
     * transaction.
     */
    suspend fun getFormClubs(): FormClubResponse {
        val formClubResponse = doCall(ProtectedRestclient.getService.getFormClubs())
        val managedAndMyRegistrations =
            formClubResponse.my_registrations
                .filter { myRegistrationsClub -> formClubResponse.managed_registrations.any { managedRegistrationsClub -> managedRegistrationsClub.id == myRegistrationsClub.id } }
                .apply {
                    forEach {
                        it.myRegistrationsClub = true
                        it.managedRegistrationsClub = true
                    }
                }
        val myRegistrationsOnly =
            formClubResponse.my_registrations
                .filter { !managedAndMyRegistrations.any { mm -> mm.id == it.id } }
                .apply {
                    forEach {
                        it.myRegistrationsClub = true
                    }
                }
        val managedRegistrationsOnly =
            formClubResponse.managed_registrations
                .filter { !managedAndMyRegistrations.any { mm -> mm.id == it.id } }
                .apply {
                    forEach {
                        it.managedRegistrationsClub = true
                    }
                }
        val merged = myRegistrationsOnly + managedRegistrationsOnly + managedAndMyRegistrations
        clubDao.saveFormClubPartials(merged)
        // Only club-media link rows are written here, one per media item of each merged club.
        clubMediaCrossRefDao.saveMany(merged.flatMap { club ->
            club.media.map {
                ClubMediaCrossRef(
                    club.id, it.id
                )
            }
        })
        return formClubResponse
    }

    /**
     * Returns city suggestions for the query without storing anything.
     */
    suspend fun getClubCitySearch(query: String): List<ClubCity> {
        val parameters = ParameterBuilder().filterWithQuery(query).build()
        return doCall(ProtectedRestclient.getService.getClubCitySearch(parameters))
    }

    /**
     * Same as getClubCitySearch but uses the subscription-club endpoint; nothing is stored.
     */
    suspend fun getSubscriptionsClubCitySearch(query: String): List<ClubCity> {
        val parameters = ParameterBuilder().filterWithQuery(query).build()
        return doCall(ProtectedRestclient.getService.getSubscriptionClubCitySearch(parameters))
    }
}
