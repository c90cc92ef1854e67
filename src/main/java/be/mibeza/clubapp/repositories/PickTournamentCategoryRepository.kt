/*
 * Replaces the locally stored pickable tournament categories with the list the protected REST
 * service returns for a birth year and circuit filter. The query parameters are built first, then
 * the list is fetched, then it is written to the database.
 */
package be.mibeza.clubapp.repositories

import androidx.room.withTransaction
import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.model.PickTournamentCategory
import be.mibeza.clubapp.data.networking.ParameterBuilder
import be.mibeza.clubapp.data.networking.filter
import be.mibeza.clubapp.networking.ProtectedRestclient

object PickTournamentCategoryRepository : BaseRepository {
    val tournamentCategoryDao = App.database.pickTournamentCategoryDao()

    suspend fun getTournamentCategories(birthYear: Int?, circuitId: Int?) {
        val parameters = ParameterBuilder<PickTournamentCategory>().filter(
            birthYear,
            circuitId
        ).build()

        val list =
            doCall(ProtectedRestclient.getService.getTournamentCategories(parameters))

        // Delete and save run in one Room transaction, so a failing save rolls back the delete.
        App.database.withTransaction{
            tournamentCategoryDao.deleteAll()
            tournamentCategoryDao.saveMany(list)
        }


    }
}
