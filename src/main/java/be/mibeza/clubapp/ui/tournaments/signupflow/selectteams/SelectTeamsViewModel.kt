/*
 * Drives the team-selection step of a tournament signup for one local signup series, using
 * Room-style LiveData from the DAOs and repository calls launched in coroutines. `signupTeams` is
 * derived from the series LiveData, and the team, profile and validation methods read the current
 * `.value` of that LiveData. Until it is loaded, those methods do nothing, or treat the team list
 * as missing. Adding a partner goes from `fetchPlayerAndAddToTeam` to `getPlayerProfile` to
 * `addToTeam`. The `validating` flag is true while a signup request is in flight.
 */
package be.mibeza.clubapp.ui.tournaments.signupflow.selectteams

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.LocalSignupTeam
import be.mibeza.clubapp.data.model.LocalSignupTeamWithProfiles
import be.mibeza.clubapp.data.model.ProfileWithRelations
import be.mibeza.clubapp.models.SignupRole
import be.mibeza.clubapp.networking.ProtectedRestclient
import be.mibeza.clubapp.repositories.LocalSignupRepository
import be.mibeza.clubapp.repositories.LocalSignupSerieRepository
import be.mibeza.clubapp.repositories.LocalSignupTeamRepository
import be.mibeza.clubapp.repositories.ProfileRepository
import be.mibeza.clubapp.repositories.SignUpRepository
import be.mibeza.clubapp.utils.Utils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SelectTeamsViewModel(
    var localSignupSerieId: Int
) : BaseViewModel() {
    private var reservationPartnerId: Int? = null
    val localSignupWithSeries = LocalSignupRepository.localSignupDao.findFirstLive()
    val localSignupSerieWithRelations =
        LocalSignupSerieRepository.localSignupSerieDao.findByIdLive(localSignupSerieId)
    val validating: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * A missing series yields an empty list rather than null.
     */
    val signupTeams: LiveData<List<LocalSignupTeamWithProfiles>> =
        localSignupSerieWithRelations.map {
            it?.teams ?: emptyList()
        }

    fun addAnEmptyTeamToThisLocalSignupSerie(
        single: Boolean,
        onSuccess: (Int) -> Unit
    ): Job = vmScope.launch {
        localSignupSerieWithRelations.value?.apply {
            // Team numbers are 1-based and follow the current count: with 2 teams loaded, the new
            // team gets number 3.
            val teamSignupNumber = this.teams.size + 1
            // onSuccess receives the Int returned by `addTeamToSerie`. It is not called when the
            // series value is still null.
            onSuccess(
                LocalSignupSerieRepository.addTeamToSerie(
                    localSignupSerieId,
                    LocalSignupTeam().apply {
                        this.teamNumber = teamSignupNumber
                        this.single = single
                    },
                ),
            )
        }
    }

    fun deleteLocalSignupSerie(): Job = vmScope.launch {
        localSignupSerieWithRelations.value?.localSignupSerie?.apply {
            LocalSignupSerieRepository.localSignupSerieDao.delete(this)
        }
    }

    fun deleteSignupTeam(deleteSignupTeam: LocalSignupTeam) = vmScope.launch {
        LocalSignupTeamRepository.localSignupTeamDao.delete(deleteSignupTeam)
    }

    /**
     * Runs on the IO dispatcher so the `findCurrent` DAO read can block. It adds the current
     * profile's `party_id` to the given team.
     */
    fun addMyselfToTheTeam(teamId: Int) = vmScope.launch(Dispatchers.IO) {
        localSignupSerieWithRelations.value?.apply {
            with(ProfileRepository.profileDao.findCurrent()) {
                this?.apply {
                    val profileId = this.profile.party_id
                    LocalSignupTeamRepository.addProfileToTeam(
                        profileId,
                        teamId,
                    )
                }
            }
        }
    }

    /**
     * A single team needs exactly 1 profile and a pair exactly 2; for example, a pair with 1
     * profile makes the result false. The result is true for an empty list (`all` on no teams),
     * and also when the value is null, because null != false.
     */
    fun validateAllTeams() = signupTeams.value?.all {
        val team = it.localSignupTeam
        val nbRegistrations = it.profiles.size
        val komplet = (team.single && nbRegistrations == 1) ||
                (!team.single && nbRegistrations == 2)
        return@all komplet
    } != false

    fun validateSignupCall(onSuccess: () -> Unit) = vmScope.launch {
        validating.value = true
        // If either LiveData has no value, no request is sent and onSuccess is skipped, but
        // `validating` still returns to false.
        if (localSignupWithSeries.value != null && localSignupSerieWithRelations.value != null) {
            val signUpRequest = Utils.buildSignUpRequest(
                localSignupWithSeries.value!!,
                localSignupSerieWithRelations.value!!,
                reservationPartnerId,
            )
            SignUpRepository.validateSignup(signUpRequest)
            onSuccess()
        }
        validating.value = false
    }

    fun validateSignupCallWithPlayerId(
        reservationPartnerId: Int,
        onSuccess: () -> Unit
    ) = vmScope.launch {
        validating.value = true
        if (localSignupWithSeries.value != null && localSignupSerieWithRelations.value != null) {
            // Uses the argument, not the `reservationPartnerId` field, which stays unchanged.
            val signUpRequest = Utils.buildSignUpRequest(
                localSignupWithSeries.value!!,
                localSignupSerieWithRelations.value!!,
                reservationPartnerId,
            )
            SignUpRepository.validateSignup(signUpRequest)
            onSuccess()
        }
        validating.value = false
    }

    fun fetchPlayerAndAddToTeam(reservationPartnerId: Int) {
        getPlayerProfile(reservationPartnerId) { profile -> this.addToTeam(profile) }
    }

    private fun getPlayerProfile(
        playerId: Int,
        onSuccess: (ProfileWithRelations) -> Unit
    ): Job = launchAndLoad {
        // Fetches the player first, then reads the profile from the local DAO. onSuccess runs only
        // if a local row exists.
        LocalSignupTeamRepository.getPlayerProfile(playerId)
        val profile = ProfileRepository.profileDao.findById(playerId)
        profile?.apply {
            onSuccess(this)
        }
    }

    // When the last team is already full, a player is removed first to make room for the new one.
    private fun addToTeam(profile: ProfileWithRelations): Job = vmScope.launch {
        // Always targets the last team; with no teams, nothing is added.
        localSignupSerieWithRelations.value?.teams?.lastOrNull()?.localSignupTeam?.id?.let { teamId ->
            val isSingleTeam = localSignupSerieWithRelations.value?.serieWithRelations?.serie?.isSingle == true
            // A series counts as full at 1 profile when it is single, and at 2 otherwise.
            val teamIsFull = signupTeams.value?.lastOrNull()?.profiles?.size ==
                    if ( isSingleTeam ) 1 else 2
            // For a full single team when the signup role is not MYSELF, the last profile in the
            // team is replaced.
            val teamIsSingleAndIAllowOnlyPairs = teamIsFull && isSingleTeam &&
                    localSignupWithSeries.value?.localSignup?.valueForRoleEnum != SignupRole.MYSELF
            // For a full pair when the role is MYSELF, one member is replaced but the current user
            // stays.
            val teamIsPairAndIAllowOnlySingles = teamIsFull && !isSingleTeam &&
                    localSignupWithSeries.value?.localSignup?.valueForRoleEnum == SignupRole.MYSELF

            if (teamIsSingleAndIAllowOnlyPairs) {
                LocalSignupTeamRepository.removeProfileFromTeam(
                    profileId =
                        signupTeams.value?.lastOrNull()?.profiles?.lastOrNull()?.profile?.party_id
                            ?: 0,
                    teamId
                )
            }
            if (teamIsPairAndIAllowOnlySingles) {
                val playerToRemove =
                    signupTeams.value?.lastOrNull()?.profiles?.lastOrNull {
                        // Skips the current user, so the removed player is the last other member;
                        // if none is found, the id passed is 0.
                        it.profile.party_id != ProtectedRestclient.currentProfileId
                    }?.profile?.party_id ?: 0
                LocalSignupTeamRepository.removeProfileFromTeam(
                    playerToRemove,
                    teamId
                )
            }
            // Runs in every case, including after a removal, so the new profile always ends up in
            // the last team.
            LocalSignupTeamRepository.addProfileToTeam(
                profileId = profile.profile.party_id,
                id = teamId
            )
        }
    }
}
