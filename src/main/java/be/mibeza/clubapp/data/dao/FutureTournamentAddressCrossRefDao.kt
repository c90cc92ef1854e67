/*
 * Room DAO for FutureTournamentAddressCrossRef rows, using only the inherited BaseDao operations.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao

import be.mibeza.clubapp.data.model.FutureTournamentAddressCrossRef

@Dao
abstract class FutureTournamentAddressCrossRefDao : BaseDao<FutureTournamentAddressCrossRef>()
