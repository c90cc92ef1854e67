/*
 * Room DAO for the tournament result and media join rows.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import be.mibeza.clubapp.data.model.TournamentResultMediaCrossRef

@Dao
abstract class TournamentResultMediaCrossRefDao : BaseDao<TournamentResultMediaCrossRef>()
