/*
 * Fetches upcoming tournaments from the protected REST service and caches them in the local Room
 * database with their media and addresses. getTournaments clears the cached tournaments and stores
 * the first page. Callers then pass each returned next link to doPaginationCall, which appends
 * pages until the link is null. Both paths save through saveTournamentsWithRelations.
 */
package be.mibeza.clubapp.repositories

import androidx.room.withTransaction

import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.model.Address
import be.mibeza.clubapp.data.model.FutureTournamentAddressCrossRef
import be.mibeza.clubapp.data.model.FutureTournamentMediaCrossRef
import be.mibeza.clubapp.data.model.Media
import be.mibeza.clubapp.data.networking.ParameterBuilder
import be.mibeza.clubapp.data.networking.filterWithSport
import be.mibeza.clubapp.networking.ProtectedRestclient
import be.mibeza.clubapp.networking.models.FutureTournamentResponse

object FutureTournamentRepository : BaseRepository {

    val futureTournamentDao = App.database.futureTournamentDao()
    val futureTournamentMediaCrossRefDao = App.database.futureTournamentMediaCrossRefDao()
    val futureTournamentAddressCrossRefDao =
        App.database.futureTournamentAddressCrossRefDao()

    /**
     * Returns the next-page link from the response, or null when there is none.
     */
    suspend fun getTournaments(sport: String? = null): String? {
        val parameters = ParameterBuilder().filterWithSport(sport).build()
        val call = ProtectedRestclient.getService.getTournaments(parameters)
        val response = doCall(call)

        // Any existing tournaments will be replaced with this new list of tournaments.
        futureTournamentDao.deleteAll()
        // Saving after the delete means only this first page is cached until later pages are
        // appended.
        saveTournamentsWithRelations(response.data)

        return response.links.next
    }

    /**
     * Takes a next link from an earlier response and deletes nothing, so the pages add up.
     */
    suspend fun doPaginationCall(url: String): String? {
        val call = ProtectedRestclient.getService.doTournamentsPaginationCall(url)
        val response = doCall(call)

        saveTournamentsWithRelations(response.data)

        return response.links.next
    }

    suspend fun saveTournamentsWithRelations(futureTournaments: List<FutureTournamentResponse>) {
        // Media are gathered across all tournaments so the table gets one batch write; two
        // tournaments with 2 and 3 media give a list of 5.
        val media = arrayListOf<Media>()
        futureTournaments.forEach { media.addAll(it.media) }
        val addresses = arrayListOf<Address>()
        futureTournaments.forEach { addresses.addAll(it.addresses) }

        // Entities are saved before the join rows that reference their ids, so the whole page
        // commits or rolls back together.
        App.database.withTransaction {
            AddressRepository.addressDao.saveMany(addresses)
            MediaRepository.mediaDao.saveMany(media)
            futureTournamentDao.saveMany(futureTournaments)

            // Holds one join row per tournament-media pair; tournament 7 with media 3 and 4 yields
            // (7,3) and (7,4).
            val futureTournamentMediaCrossRefs = arrayListOf<FutureTournamentMediaCrossRef>()
            futureTournaments.forEach { futureTournament ->
                futureTournament.media.forEach { media ->
                    futureTournamentMediaCrossRefs.add(
                        FutureTournamentMediaCrossRef(
                            futureTournament.id,
                            media.id
                        )
                    )
                }
            }
            futureTournamentMediaCrossRefDao.saveMany(futureTournamentMediaCrossRefs)

            // Built the same way, with one row per tournament-address pair.
            val futureTournamentAddressCrossRefs = arrayListOf<FutureTournamentAddressCrossRef>()
            futureTournaments.forEach { futureTournament ->
                futureTournament.addresses.forEach { address ->
                    futureTournamentAddressCrossRefs.add(
                        FutureTournamentAddressCrossRef(
                            futureTournament.id,
                            address.id
                        )
                    )
                }
            }
            futureTournamentAddressCrossRefDao.saveMany(futureTournamentAddressCrossRefs)
        }
    }
}
