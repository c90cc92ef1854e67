/*
 * Saves a batch of signup team responses, their media and the team-to-media links inside one Room
 * transaction, so an exception during any of the three writes rolls all of them back.
 */
package be.mibeza.clubapp.repositories

import androidx.room.withTransaction
import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.model.MySignupTeamMediaCrossRef
import be.mibeza.clubapp.networking.models.MySignupTeamResponse

object MySignupTeamRepository : BaseRepository {

    val mySignupTeamDao = App.database.mySignupTeamDao()
    val mySignupTeamMediaCrossRefDao = App.database.mySignupTeamMediaCrossRefDao()

    suspend fun saveMySignupTeamsWithRelations(teams: List<MySignupTeamResponse>) {

        App.database.withTransaction {

            mySignupTeamDao.saveMany(teams)

            MediaRepository.mediaDao.saveMany(teams.flatMap { it.media })
            // Each link pairs a team's party_id with one media id; teams without media add no
            // rows.
            mySignupTeamMediaCrossRefDao.saveMany(teams.flatMap { team ->
                team.media.map { media ->
                    MySignupTeamMediaCrossRef(
                        mySignupTeamId = team.party_id,
                        mediaId = media.id,
                    )
                }
            })
        }
    }
}
