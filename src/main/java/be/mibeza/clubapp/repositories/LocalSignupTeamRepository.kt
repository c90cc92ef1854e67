/*
 * Keeps the profile links of a stored signup team in sync through two DAOs, and fetches player
 * profiles from the protected service into the local profile store. resetProfilesOfTeam reuses the
 * single-link add and remove methods.
 */
package be.mibeza.clubapp.repositories

import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.dao.LocalSignupTeamDao
import be.mibeza.clubapp.data.dao.LocalSignupTeamProfileCrossRefDao
import be.mibeza.clubapp.data.model.LocalSignupTeamProfileCrossRef
import be.mibeza.clubapp.networking.ProtectedRestclient
import be.mibeza.clubapp.networking.models.ProfileResponse

object LocalSignupTeamRepository : BaseRepository {

    val localSignupTeamDao: LocalSignupTeamDao = App.database.localSignupTeamDao()
    val localSignupTeamProfileCrossRef: LocalSignupTeamProfileCrossRefDao = App.database.localSignupTeamProfileCrossRefDao()

    suspend fun addProfileToTeam(profileId: Int, id: Int) {
        // An unknown team id ends the call silently, with no link written.
        val team = localSignupTeamDao.findById(id) ?: return

        // The first profile added to a team without an owner becomes its reservation owner, and
        // removing a profile never clears it.
        if(team.localSignupTeam.reservationOwnerPlayerId == null) {
            team.localSignupTeam.reservationOwnerPlayerId = profileId
            localSignupTeamDao.save(team.localSignupTeam)
        }

        localSignupTeamProfileCrossRef.save(LocalSignupTeamProfileCrossRef(id, profileId))
    }

    suspend fun removeProfileFromTeam(profileId: Int, id: Int) {
        localSignupTeamProfileCrossRef.deleteByIds(profileId, id)
    }

    suspend fun resetProfilesOfTeam(initialTeamIds: List<Int>, id: Int) {
        val team = localSignupTeamDao.findById(id) ?: return

        // Works from the profile list read once above: with profiles 1 and 2 stored and
        // initialTeamIds [2, 3], profile 1 is removed and profile 3 is added.
        team.profiles.filter { !initialTeamIds.contains(it.profile.party_id) }.forEach {
            removeProfileFromTeam(it.profile.party_id, id)
        }
        initialTeamIds.forEach { profileId ->
            if (!team.profiles.map { it.profile.party_id }.contains(profileId))
                addProfileToTeam(profileId, id)
        }

    }

    suspend fun getPlayerProfile(playerId: Int): ProfileResponse {
        val profile = ProtectedRestclient.getService.getPlayerProfileAsProfile(playerId)
        val response = doCall(profile)
        ProfileRepository.saveProfiles(listOf(response), false)

        return response
    }

}
