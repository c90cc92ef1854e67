/*
 * Room DAO for PlayerTournamentMediaCrossRef link rows, relying only on BaseDao.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import be.mibeza.clubapp.data.model.PlayerTournamentMediaCrossRef

@Dao
abstract class PlayerTournamentMediaCrossRefDao :
    BaseDao<PlayerTournamentMediaCrossRef>()
