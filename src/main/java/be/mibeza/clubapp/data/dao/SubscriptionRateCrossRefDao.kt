package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import be.mibeza.clubapp.data.model.SubscriptionRateCrossRef

@Dao
abstract class SubscriptionRateCrossRefDao : BaseDao<SubscriptionRateCrossRef>()
