/*
 * Room DAO for PlayerTournamentCategoryCrossRef link rows, with only the operations inherited from
 * BaseDao.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import be.mibeza.clubapp.data.model.PlayerTournamentCategoryCrossRef

@Dao
abstract class PlayerTournamentCategoryCrossRefDao :
    BaseDao<PlayerTournamentCategoryCrossRef>()
