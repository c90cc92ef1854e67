/*
 * Picks, from a filter string, which local live query a results screen observes and which remote
 * fetch runs for it, then pages through further results. doFirstCall launches the fetch that
 * matches the filter, stores the next-page link that fetch returns, and clears isLoading once it
 * completes. nextCall then hands the stored link to the repository that matches the flow and
 * replaces it with whatever comes back. The live queries read DAOs, while the fetches hand back
 * only a link, so fetched data reaches observers through the LiveData queries. nextLink is the
 * only state shared between the first call and later pagination calls.
 */
package be.mibeza.clubapp.ui.competitionresults

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.CompetitionResultWithRelations
import be.mibeza.clubapp.data.model.InterclubResultWithRelations
import be.mibeza.clubapp.data.model.TeamCompetitionResultWithIndividualResults
import be.mibeza.clubapp.repositories.CompetitionResultRepository
import be.mibeza.clubapp.repositories.InterclubResultRepository
import be.mibeza.clubapp.repositories.TeamCompetitionResultRepository

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * currentFilter drives every branch below; partyId, categoryId and interclubId are passed
 * unchanged to the DAO and repository calls that need them.
 */
class CompetitionResultsViewModel(val currentFilter: String, val partyId: Int, val categoryId: Int, val interclubId: Int) : BaseViewModel() {

    // Link to the next page of results; null when there is no further page
    private var nextLink: String? = null
    /**
     * Starts false; within this class only doFirstCall writes it, setting it false after the first
     * fetch has finished.
     */
    var isLoading : MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { value = false }
    /**
     * Built once at construction for interclubId, whatever the filter, so it exists even in player
     * flows.
     */
    val teamResult : LiveData<TeamCompetitionResultWithIndividualResults> = TeamCompetitionResultRepository.teamCompetitionResultDao.findByIdLive(interclubId)

    fun isTeamInterClubIndividualResults() : Boolean {
        return currentFilter == "interclub_individual_results"
    }

    private fun getPlayerRecentResults(): LiveData<List<CompetitionResultWithRelations>> {
        return CompetitionResultRepository.competitionResultDao.findRecentForPlayerLive(playerId = partyId)
    }
    private fun getFavoritePlayersRecentResults(): LiveData<List<CompetitionResultWithRelations>> {
        return CompetitionResultRepository.competitionResultDao.findForFavoritePlayersRecentLive()
    }

    private fun getPlayerPlannedResults(): LiveData<List<CompetitionResultWithRelations>> {
        return CompetitionResultRepository.competitionResultDao.findScheduleForPlayerLive(playerId = partyId)
    }
    private fun getFavoritePlayersPlannedResults(): LiveData<List<CompetitionResultWithRelations>> {
        return CompetitionResultRepository.competitionResultDao.findForFavoritePlayersScheduleLive()
    }

    private fun getCategoryResults(): LiveData<List<CompetitionResultWithRelations>> {
        return CompetitionResultRepository.competitionResultDao.findCategoryResultsLive(categoryId,partyId)
    }

    private fun getIndividualInterclubResults(): LiveData<List<InterclubResultWithRelations>> {
        return InterclubResultRepository.interclubResultDao.findByInterclubIdLive(interclubId)
    }



    private fun getFavoriteTeamsRecentResults(): LiveData<List<TeamCompetitionResultWithIndividualResults>> {
        return TeamCompetitionResultRepository.teamCompetitionResultDao.findRecentLive()
    }


    private fun getFavoriteTeamsPlannedResults(): LiveData<List<TeamCompetitionResultWithIndividualResults>> {
        return TeamCompetitionResultRepository.teamCompetitionResultDao.findPlannedLive()
    }

    /**
     * Unknown filters fall back to category results, including team filters such as
     * "favorite_team_results", which are served by getTeamQuery instead.
     */
    fun getQuery(): LiveData<List<CompetitionResultWithRelations>>{
        return when(currentFilter){
            "profile_and_category_results" -> {
                getCategoryResults()
            }
            "favorite_player_results" -> {
                getFavoritePlayersRecentResults()
            }
            "profile_schedule" -> {
                getPlayerPlannedResults()
            }
            "favorite_player_schedule" -> {
                getFavoritePlayersPlannedResults()
            }
            "profile_recent_results"->{ getPlayerRecentResults() }
            else -> getCategoryResults()
        }
    }

    fun getInterclubResultQuery(): LiveData<List<InterclubResultWithRelations>>{
        return getIndividualInterclubResults()
    }

    fun getTeamQuery(): LiveData<List<TeamCompetitionResultWithIndividualResults>>{
        // Only the exact "favorite_team_results" gives recent team results; any other filter, such
        // as "favorite_team_schedule", gives planned ones.
        return if(currentFilter == "favorite_team_results") getFavoriteTeamsRecentResults()
        else getFavoriteTeamsPlannedResults()
    }

    /**
     * A substring test: both "favorite_team_results" and "favorite_team_schedule" match, while
     * "interclub_individual_results" does not, so nextCall pages that one through the interclub
     * repository.
     */
    fun isTeamFlow() : Boolean {
        return currentFilter.contains("team")
    }

    /**
     * Each branch launches a child coroutine, which is awaited before isLoading is set to
     * false. Any filter not listed, including one with no local query,
     * falls through to the player interclub fetch.
     */
    fun doFirstCall() = vmScope.launch {
        when(currentFilter){
            "profile_and_category_results"->{
                getPlayerTournamentResults()
            }
            "favorite_player_results" ->{
                getMyFavoritePlayerResults()
            }
            "favorite_team_schedule" ->{
                getMyFavoriteTeamsSchedule()
            }
            "profile_schedule" ->{
                getMySchedule()
            }
            "interclub_individual_results" ->{
                getTeamIndividualInterclubResults()
            }
            "favorite_player_schedule" ->{
                getMyFavoritePlayersSchedule()
            }
            "profile_recent_results" ->{
                getMyCompetitionResults()
            }
            "favorite_team_results" ->{
                getMyFavoriteTeamResults()
            }

            else ->{
                getPlayerInterclubResults()
            }
        }.join()
        // Set only after join, so observers see loading end once the fetch that stored nextLink
        // has completed.
        isLoading.value = false
    }

    fun nextCall() = vmScope.launch {
        // Copied into a local because a mutable property cannot be smart-cast, and the field may
        // change between the null check and the call.
        val link = nextLink
        if (link != null) {
            // Three paging routes: team filters use the team repository, the interclub individual
            // filter also passes interclubId, and every other filter uses the competition
            // repository.
            if(!isTeamFlow()){
                if(currentFilter == "interclub_individual_results"){
                    nextLink = InterclubResultRepository.doPaginationCall(link,interclubId)
                }
                else{
                    nextLink = CompetitionResultRepository.doPaginationCall(link)
                }
            } else {
                nextLink = TeamCompetitionResultRepository.doPaginationCall(link)
            }

        }
    }

    /**
     * Each fetch helper launches its own coroutine and stores the link its repository returns; a
     * null link stops paging, because nextCall then does nothing.
     */
    private fun getMyCompetitionResults() = vmScope.launch {
        nextLink = CompetitionResultRepository.getMyCompetitionResults(profileId = partyId)
    }

    private fun getMyFavoriteTeamResults() = vmScope.launch {
        nextLink = TeamCompetitionResultRepository.getMyFavoriteTeamResults()
    }


    private fun getMyFavoritePlayerResults() = vmScope.launch{
        nextLink = CompetitionResultRepository.getMyFavoritePlayerResults()
    }

    private fun getMySchedule() = vmScope.launch{
        nextLink = CompetitionResultRepository.getSchedule(profileId = partyId)
    }

    private fun getMyFavoriteTeamsSchedule() = vmScope.launch {
        nextLink = TeamCompetitionResultRepository.getMyFavoriteTeamsSchedule()
    }

    private fun getMyFavoritePlayersSchedule() = vmScope.launch{
        nextLink = CompetitionResultRepository.getMyFavoritePlayersSchedule()
    }

    private fun getPlayerTournamentResults() = vmScope.launch{
        nextLink = CompetitionResultRepository.getPlayerTournamentResults(partyId,categoryId)
    }

    /**
     * Sets an empty string, not null, so a following nextCall passes its null check and hands the
     * empty link to the repository.
     */
    fun resetPagination() {
        nextLink = ""
    }

    private fun getPlayerInterclubResults() = vmScope.launch{
        nextLink = CompetitionResultRepository.getPlayerInterclubResults(partyId,categoryId)
    }

    /**
     * Requests the interclub detail first, then the individual results; only the second call's
     * link is kept for paging.
     */
    private fun getTeamIndividualInterclubResults() = vmScope.launch{
        val teamDetailCall = TeamCompetitionResultRepository.getInterclubDetail(interclubId)
        nextLink = InterclubResultRepository.getInterClubIndividualResults(interclubId)
    }

    /**
     * Passes both ids to the repository; this class does not observe any result from the call.
     */
    fun confirmSchedule(confirmationId: Int, matchId: Int) = vmScope.launch{
        CompetitionResultRepository.confirmSchedule(confirmationId, matchId)
    }

}
