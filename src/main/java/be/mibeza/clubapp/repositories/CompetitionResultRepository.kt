/*
 * Fetches competition results and schedules from the protected REST service and mirrors them into
 * the local Room database. Each fetch method calls the service through doCall, then calls
 * deleteResults or deleteScheduled on the DAO, then passes the response data to
 * saveCompetitionResultWithRelations. It returns the next-page link so callers can continue with
 * doPaginationCall, which adds rows without deleting any. The save method writes players, team
 * competition results, the results, their sets and the cross-reference rows inside one
 * transaction. confirmSchedule marks a cached match as confirmed once the server call has
 * returned.
 */
package be.mibeza.clubapp.repositories

import androidx.room.withTransaction

import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.model.CompetitionResultTeamCompetitionResultCrossRef
import be.mibeza.clubapp.data.model.CompetitionResultTeamOneCrossRef
import be.mibeza.clubapp.data.model.CompetitionResultTeamTwoCrossRef
import be.mibeza.clubapp.data.model.Set
import be.mibeza.clubapp.data.networking.ParameterBuilder
import be.mibeza.clubapp.data.networking.filterWithCategoryId
import be.mibeza.clubapp.data.networking.filterWithClubId
import be.mibeza.clubapp.data.networking.filterWithSport
import be.mibeza.clubapp.networking.ProtectedRestclient
import be.mibeza.clubapp.networking.models.CompetitionResultResponse
import be.mibeza.clubapp.networking.models.PlayerResponse
import be.mibeza.clubapp.networking.models.TeamCompetitionResultResponse

import com.google.gson.JsonObject

object CompetitionResultRepository : BaseRepository {

    val competitionResultDao = App.database.competitionResultDao()
    val competitionResultTeamOneCrossRefDao = App.database.competitionResultTeamOneCrossRefDao()
    val competitionResultTeamTwoCrossRefDao = App.database.competitionResultTeamTwoCrossRefDao()
    val competitionResultTeamCompetitionResultCrossRefDao = App.database.competitionResultTeamCompetitionResultCrossRefDao()

    /**
     * Gathers the team_1 players, the team_2 players and the team_competition entries of every
     * result before opening the transaction. Inside it, players and team competition results are
     * written first, then the results, then the rows that link them. An empty list still runs
     * every step, with empty lists passed to each DAO.
     */
    suspend fun saveCompetitionResultWithRelations(competitionResults: List<CompetitionResultResponse>) {
        val players1 = ArrayList<PlayerResponse>()
        competitionResults.forEach { players1.addAll(it.team_1) }
        val players2 = ArrayList<PlayerResponse>()
        competitionResults.forEach { players2.addAll(it.team_2) }
        val teamCompetitionResults = ArrayList<TeamCompetitionResultResponse>()
        competitionResults.forEach { teamCompetitionResults.addAll(it.team_competition) }
        App.database.withTransaction {
            // A player who appears in both teams or in several results is passed more than once,
            // because no duplicates are removed here.
            PlayerRepository.savePlayersWithRelations(players1 + players2)
            TeamCompetitionResultRepository.saveTeamCompetitionWithIndividualResults(teamCompetitionResults)

            competitionResultDao.saveMany(competitionResults)

            // Builds one (result id, party_id) pair per team_1 player of each result. For example,
            // two results with two team_1 players each give four rows.
            val teamOneCrossRefs = ArrayList<CompetitionResultTeamOneCrossRef>()
            competitionResults.forEach { result ->
                result.team_1.forEach {
                    teamOneCrossRefs.add(CompetitionResultTeamOneCrossRef(result.id, it.party_id))
                }
            }
            competitionResultTeamOneCrossRefDao.saveMany(teamOneCrossRefs)

            val teamTwoCrossRefs = ArrayList<CompetitionResultTeamTwoCrossRef>()
            competitionResults.forEach { result ->
                result.team_2.forEach {
                    teamTwoCrossRefs.add(CompetitionResultTeamTwoCrossRef(result.id, it.party_id))
                }
            }
            competitionResultTeamTwoCrossRefDao.saveMany(teamTwoCrossRefs)

            // Deletes the stored sets of every incoming result before inserting the new ones, so a
            // result whose set list shrank keeps no old sets. A result whose sets is null loses
            // its stored sets and gets none back.
            SetRepository.setDao.deleteByCompetitionResultIds(competitionResults.map { result -> result.id })
            val sets = ArrayList<Set>()
            competitionResults.forEach { result ->
                result.sets?.forEach { set ->
                    set.competitionResultId = result.id
                    sets.add(set)
                }
            }
            SetRepository.setDao.saveMany(sets)

            // Links each result to the id of every team competition entry it carries, which were
            // saved at the start of this transaction.
            val competitionResultTeamCompetitionResultCrossRefs = ArrayList<CompetitionResultTeamCompetitionResultCrossRef>()
            competitionResults.forEach { result ->
                result.team_competition.forEach {
                    competitionResultTeamCompetitionResultCrossRefs.add(CompetitionResultTeamCompetitionResultCrossRef(result.id, it.id))
                }
            }
            competitionResultTeamCompetitionResultCrossRefDao.saveMany(competitionResultTeamCompetitionResultCrossRefs)
        }

    }

    /**
     * The default profileId is read from ProtectedRestclient.currentProfileId each time the method
     * is called without that argument.
     */
    suspend fun getMyCompetitionResults(sport: String? = null, profileId: Int = ProtectedRestclient.currentProfileId): String? {
        val response = doCall(ProtectedRestclient.getService.getMyCompetitionResults(profileId, ParameterBuilder()
            .filterWithSport(sport)
            .build()))
        // Cached results are removed only after the response has arrived, and then replaced with
        // this first page.
        competitionResultDao.deleteResults()
        saveCompetitionResultWithRelations(response.data)
        return response.links.next
    }

    suspend fun getSchedule(sport: String? = null, profileId: Int = ProtectedRestclient.currentProfileId): String? {
        val response = doCall(ProtectedRestclient.getService.getMySchedule(profileId, ParameterBuilder()
            .filterWithSport(sport)
            .build()))
        competitionResultDao.deleteScheduled()
        saveCompetitionResultWithRelations(response.data)
        return response.links.next
    }

    suspend fun getMyFavoritePlayersSchedule(sport: String? = null): String? {
        val response = doCall(ProtectedRestclient.getService.getMyFavoritePlayersSchedule(ParameterBuilder()
            .filterWithSport(sport)
            .build()))
        // deleteScheduled takes no argument that narrows it to this endpoint, so this replaces
        // scheduled rows however they were stored, including those written by getSchedule.
        competitionResultDao.deleteScheduled()
        saveCompetitionResultWithRelations(response.data)
        return response.links.next
    }

    suspend fun getMyFavoritePlayerResults(sport: String? = null): String? {
        val response = doCall(ProtectedRestclient.getService.getMyFavoritePlayersResults(ParameterBuilder()
            .filterWithSport(sport)
            .build()))
        competitionResultDao.deleteResults()
        saveCompetitionResultWithRelations(response.data)
        return response.links.next
    }

    /**
     * Filters the player's tournament results by category and replaces the cached results with the
     * first page.
     */
    suspend fun getPlayerTournamentResults(partyId: Int, categoryId: Int): String? {
        val response = doCall(ProtectedRestclient.getService.getPlayerTournamentResults(partyId, ParameterBuilder()
            .filterWithCategoryId(categoryId)
            .build()))
        competitionResultDao.deleteResults()
        saveCompetitionResultWithRelations(response.data)
        return response.links.next
    }

    suspend fun getPlayerInterclubResults(partyId: Int, categoryId: Int): String? {
        val response = doCall(ProtectedRestclient.getService.getPlayerInterClubsResults(partyId, ParameterBuilder()
            .filterWithClubId(categoryId)
            .build()))
        competitionResultDao.deleteResults()
        saveCompetitionResultWithRelations(response.data)
        return response.links.next
    }

    /**
     * Sends the confirmation first. If no match with matchId is cached, nothing is changed locally
     * and the server result is still returned.
     */
    suspend fun confirmSchedule(confirmationId: Int, matchId: Int): JsonObject {
        val result = doCall(ProtectedRestclient.getService.confirmSchedule(confirmationId, matchId))
        App.database.withTransaction {
            val match = competitionResultDao.findById(matchId)
            if(match != null) {
                match.confirmed = true
                competitionResultDao.save(match)
            }
        }
        return result
    }

    /**
     * Expects a url such as a next link returned by the methods above. It does not delete
     * anything, so each page is added to the rows already stored.
     */
    suspend fun doPaginationCall(url: String): String? {
        val response = doCall(ProtectedRestclient.getService.doCompetitionResultPaginationCall(url))
        saveCompetitionResultWithRelations(response.data)
        return response.links.next
    }
}
