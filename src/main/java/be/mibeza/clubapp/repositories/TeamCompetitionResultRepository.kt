/*
 * Fetches team competition results and schedules from the protected REST service and caches them
 * in the Room database, along with rows linking each team competition to its individual results.
 * Each fetch builds its request, runs it through doCall, then stores the data with
 * saveTeamCompetitionWithIndividualResults. The list fetches return the response's next-page link,
 * which doPaginationCall accepts to load and store more pages. The results and schedule fetches
 * clear their own stored category first, so the first page comes from them and later pages from
 * doPaginationCall.
 */
package be.mibeza.clubapp.repositories

import androidx.room.withTransaction

import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.dao.CompetitionResultTeamCompetitionResultCrossRefDao
import be.mibeza.clubapp.data.dao.TeamCompetitionResultDao
import be.mibeza.clubapp.data.model.CompetitionResultTeamCompetitionResultCrossRef
import be.mibeza.clubapp.data.networking.ParameterBuilder
import be.mibeza.clubapp.data.networking.filterWithSport
import be.mibeza.clubapp.networking.ProtectedRestclient
import be.mibeza.clubapp.networking.models.TeamCompetitionResultResponse

object TeamCompetitionResultRepository : BaseRepository {

    val teamCompetitionResultDao: TeamCompetitionResultDao = App.database.teamCompetitionResultDao()
    val competitionResultTeamCompetitionResultCrossRefDao: CompetitionResultTeamCompetitionResultCrossRefDao =
        App.database.competitionResultTeamCompetitionResultCrossRefDao()

    // Stores the team competitions and links each of their individual results in one transaction
    suspend fun saveTeamCompetitionWithIndividualResults(teamCompetitions: List<TeamCompetitionResultResponse>) {
        App.database.withTransaction {
            // Team rows are written before the link rows, and if either write throws, both are
            // rolled back together.
            teamCompetitionResultDao.saveMany(teamCompetitions)

            val crossRefs = mutableListOf<CompetitionResultTeamCompetitionResultCrossRef>()
            teamCompetitions.forEach {
                // Each individual result adds one link of (individual result id, team id), so two
                // teams with 3 and 2 results give 5 links, and a team with none adds none.
                it.individual_results.forEach { individualResult ->
                    crossRefs.add(
                        CompetitionResultTeamCompetitionResultCrossRef(
                            individualResult.id,
                            it.id
                        )
                    )
                }
            }

            competitionResultTeamCompetitionResultCrossRefDao.saveMany(crossRefs)
        }
    }

    suspend fun getMyFavoriteTeamResults(sport: String? = null): String? {
        val params = ParameterBuilder()
            .filterWithSport(sport)
            .build()

        val response = doCall(
            ProtectedRestclient.getService.getMyFavoriteTeamsResults(params)
        )

        // This runs only after doCall has returned, and it clears only stored results, leaving
        // stored scheduled entries in place.
        teamCompetitionResultDao.deleteResults()
        saveTeamCompetitionWithIndividualResults(response.data)

        return response.links.next
    }

    suspend fun getMyFavoriteTeamsSchedule(sport: String? = null): String? {
        val params = ParameterBuilder()
            .filterWithSport(sport)
            .build()

        val response = doCall(
            ProtectedRestclient.getService.getMyFavoriteTeamsSchedule(params)
        )

        teamCompetitionResultDao.deleteScheduled()
        saveTeamCompetitionWithIndividualResults(response.data)

        return response.links.next
    }

    suspend fun getInterclubDetail(interclubId: Int): TeamCompetitionResultResponse {
        // apply hands back the response itself once it has been saved as a one-item list.
        return doCall(ProtectedRestclient.getService.getInterClubDetail(interclubId)).apply {
            saveTeamCompetitionWithIndividualResults(listOf(this))
        }
    }

    suspend fun doPaginationCall(url: String): String? {
        // Nothing is deleted here, so each page adds to the rows earlier calls stored.
        val response = doCall(ProtectedRestclient.getService.doTeamCompetitionPaginationCall(url))
        saveTeamCompetitionWithIndividualResults(response.data)
        return response.links.next
    }
}
