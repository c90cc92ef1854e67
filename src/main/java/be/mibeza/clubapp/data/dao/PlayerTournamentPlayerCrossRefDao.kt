/*
 * Room DAO for PlayerTournamentPlayerCrossRef link rows, relying only on BaseDao.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import be.mibeza.clubapp.data.model.PlayerTournamentPlayerCrossRef

@Dao
abstract class PlayerTournamentPlayerCrossRefDao :
    BaseDao<PlayerTournamentPlayerCrossRef>()
