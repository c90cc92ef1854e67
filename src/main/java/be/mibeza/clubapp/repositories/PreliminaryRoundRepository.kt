/*
 * Gives access to the Room DAO for preliminary rounds and holds no other logic.
 */
package be.mibeza.clubapp.repositories

import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.App

object PreliminaryRoundRepository : BaseRepository {

    val preliminaryRoundDao = App.database.preliminaryRoundDao()

}
