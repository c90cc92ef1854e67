/*
 * Room DAO for FutureTournamentMediaCrossRef rows, using only the inherited BaseDao operations.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao

import be.mibeza.clubapp.data.model.FutureTournamentMediaCrossRef

@Dao
abstract class FutureTournamentMediaCrossRefDao : BaseDao<FutureTournamentMediaCrossRef>()
