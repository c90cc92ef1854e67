/*
 * Backs the partner-selection step of a tournament signup. It reads the local signup, the chosen
 * serie and one team from local storage, adds or removes player profiles on that team, and builds
 * a validation request for the server. The team is loaded once at construction, and its member ids
 * are kept so resetTeams can restore them. addToTeam and removeFromTeam reload the team after each
 * change, so later calls see the current members. validateSignupCallWithPlayerId reads the current
 * value of both LiveData fields; while either has not yet emitted, the request fields taken from
 * it stay null.
 */
package be.mibeza.clubapp.ui.tournaments.signupflow.selectpartner

import androidx.lifecycle.LiveData
import androidx.lifecycle.map

import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.LocalSignupSerieWithRelations
import be.mibeza.clubapp.data.model.Profile
import be.mibeza.clubapp.networking.models.AvailabilityMatrixRequest
import be.mibeza.clubapp.networking.models.AvailabilityRequest
import be.mibeza.clubapp.networking.models.FinalRoundRequest
import be.mibeza.clubapp.networking.models.PreliminaryRoundRequest
import be.mibeza.clubapp.networking.models.SignupRequest
import be.mibeza.clubapp.networking.models.SignupSerieRequest
import be.mibeza.clubapp.networking.models.TeamsRequest
import be.mibeza.clubapp.repositories.LocalSignupRepository
import be.mibeza.clubapp.repositories.LocalSignupSerieRepository
import be.mibeza.clubapp.repositories.LocalSignupTeamRepository
import be.mibeza.clubapp.repositories.ProfileRepository
import be.mibeza.clubapp.repositories.SignUpRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * localSignupId keys the serie lookup, while localSignupTeamId picks the team that every add,
 * remove and reload uses.
 */
class SelectPartnerViewModel(localSignupId: Int, private val localSignupTeamId: Int) :
    BaseViewModel() {
    val localSignupWithSeries = LocalSignupRepository.localSignupDao.findFirstLive()

    val localSignupSerieWithRelations: LiveData<LocalSignupSerieWithRelations> =
        LocalSignupSerieRepository.localSignupSerieDao
            .findByIdLive(localSignupId)

    // Loaded synchronously so the initial team members are known right away
    var localSignupTeamWithProfiles =
        runBlocking(Dispatchers.IO) {
            // runBlocking holds the constructing thread until this lookup returns. A null result
            // makes every team operation below return early.
            LocalSignupTeamRepository.localSignupTeamDao
                .findById(localSignupTeamId)
        }

    /**
     * Snapshot of the member party ids taken before any add or remove; it is empty when the team
     * was not found.
     */
    private val initialTeamIds: List<Int> =
        localSignupTeamWithProfiles?.profiles?.map { profileRelations ->
            profileRelations.profile.party_id
        } ?: emptyList()

    /**
     * A null tournamentId is emitted as an empty string.
     */
    val tournamentId = localSignupWithSeries.map { localSignupWithSeries ->
        localSignupWithSeries.localSignup.tournamentId ?: ""
    }

    /**
     * Counts the members of the most recently loaded team, or 0 when no team was found.
     */
    fun getNumberOfPlayersInTheTeam() = localSignupTeamWithProfiles?.profiles?.size ?: 0

    fun fetchPlayerAndAddToTeam(reservationPartnerId: Int, onSuccess: () -> Unit) {
        val profiles = localSignupTeamWithProfiles?.profiles

        // When the partner is already a member, success is reported without any fetch or write, so
        // repeated calls do not add the same profile twice.
        if (profiles?.map { it.profile.party_id }?.contains(reservationPartnerId) == true) {
            onSuccess.invoke()
        } else {
            // onSuccess only runs after the profile is found, added and the team reloaded; if no
            // profile is found locally, it never runs.
            getPlayerProfile(reservationPartnerId) { profile ->
                addToTeam(profile, onSuccess)
            }
        }
    }

    fun resetTeams() = vmScope.launch {
        val team = localSignupTeamWithProfiles?.localSignupTeam ?: return@launch
        // Restores the team to the member ids captured at construction, undoing adds and removes
        // made since.
        LocalSignupTeamRepository.resetProfilesOfTeam(initialTeamIds, team.id)
    }

    private fun addToTeam(profile: Profile, onSuccess: () -> Unit = {}) =
        vmScope.launch {
            val localSignupTeam = localSignupTeamWithProfiles?.localSignupTeam ?: return@launch
            LocalSignupTeamRepository.addProfileToTeam(profile.party_id, localSignupTeam.id)
            // Reloading here lets getNumberOfPlayersInTheTeam and the validation request see the
            // changed member list.
            localSignupTeamWithProfiles =
                LocalSignupTeamRepository.localSignupTeamDao.findById(localSignupTeamId)
            onSuccess()
        }

    fun removeFromTeam(profile: Profile, onSuccess: () -> Unit) =
        vmScope.launch {
            val localSignupTeam = localSignupTeamWithProfiles?.localSignupTeam ?: return@launch
            LocalSignupTeamRepository.removeProfileFromTeam(profile.party_id, localSignupTeam.id)
            localSignupTeamWithProfiles =
                LocalSignupTeamRepository.localSignupTeamDao.findById(localSignupTeamId)
            onSuccess.invoke()
        }

    private fun getPlayerProfile(playerId: Int, onSuccess: (Profile) -> Unit) =
        launchAndLoad {
            // The profile is fetched first and then read from the local profile table. If it is
            // still absent there, the callback is skipped.
            LocalSignupTeamRepository.getPlayerProfile(playerId)
            ProfileRepository.profileDao.findById(playerId)?.let {
                onSuccess(it.profile)
            }
        }

    fun validateSignupCallWithPlayerId(reservationPartnerId: Int, onSuccess: () -> Unit) =
        launchAndLoad {
            val signupRequest = SignupRequest()
            signupRequest.tournament_id = localSignupWithSeries.value?.localSignup?.tournamentId
            signupRequest.note = localSignupWithSeries.value?.localSignup?.note
            signupRequest.newsletter_sponsor =
                localSignupWithSeries.value?.localSignup?.newsLetterSponsor

            val signupSerieRequest = SignupSerieRequest()

            signupSerieRequest.tournament_series_id =
                localSignupSerieWithRelations.value?.serieWithRelations?.serie?.id
            // Spare only when direct signup is closed and spare signup is open: false and true
            // give true. A missing serie gives false.
            signupSerieRequest.is_spare =
                localSignupSerieWithRelations.value?.serieWithRelations?.serie?.signup_possible == false &&
                    localSignupSerieWithRelations.value?.serieWithRelations?.serie?.signup_possible_as_spare == true

            val availabilityRequest = AvailabilityRequest()
            localSignupSerieWithRelations.value?.signupAvailability?.let { signupAvailability ->
                availabilityRequest.preliminary_round.addAll(
                    signupAvailability.preliminary_round.map {
                        PreliminaryRoundRequest().apply {
                            this.fixedScheduleId = it.fixedScheduleId
                            this.schedule = it.schedule
                            this.available = it.available
                        }
                    }
                )

                // Only the first final round is sent, and without an availability flag.
                signupAvailability.final_round.firstOrNull()?.let { finalRound ->
                    availabilityRequest.final_round.add(FinalRoundRequest().apply {
                        fixed_schedule_id = finalRound.fixedScheduleId
                        schedule = finalRound.schedule
                    })
                }

                availabilityRequest.availability_matrix.addAll(signupAvailability.availability_matrix.map {
                    AvailabilityMatrixRequest(it.tournamentAvailabilityId)
                })
            }

            signupSerieRequest.availability = availabilityRequest

            val teamsRequest = TeamsRequest()
            // Only the first two profiles are sent; any further members are ignored.
            teamsRequest.party_1 = localSignupTeamWithProfiles?.profiles?.firstOrNull()?.profile?.party_id
            teamsRequest.party_2 = localSignupTeamWithProfiles?.profiles?.getOrNull(1)?.profile?.party_id

            // The partner takes the first free slot of the team
            if (teamsRequest.party_1 == null) {
                teamsRequest.party_1 = reservationPartnerId
            } else if (teamsRequest.party_2 == null) {
                // With one member A, party_1 is A and the partner fills party_2. With two members
                // neither slot changes, so the partner id is not sent.
                teamsRequest.party_2 = reservationPartnerId
            }

            signupSerieRequest.teams.add(teamsRequest)
            signupRequest.sign_ups.add(signupSerieRequest)

            SignUpRepository.validateSignup(signupRequest)
            // Runs only if validateSignup returns normally.
            onSuccess.invoke()
        }
}
