package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import be.mibeza.clubapp.data.model.RateSportCrossRef

@Dao
abstract class RateSportCrossRefDao : BaseDao<RateSportCrossRef>()
