/*
 * Exposes the database's tournament search parameters DAO through a singleton object.
 */
package be.mibeza.clubapp.repositories

import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.App

object TournamentSearchParametersRepository : BaseRepository {

    val tournamentSearchParametersDao = App.database.tournamentSearchParametersDao()

}
