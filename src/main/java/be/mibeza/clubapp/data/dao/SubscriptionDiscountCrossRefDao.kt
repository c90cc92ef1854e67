package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import be.mibeza.clubapp.data.model.SubscriptionDiscountCrossRef

@Dao
abstract class SubscriptionDiscountCrossRefDao : BaseDao<SubscriptionDiscountCrossRef>()
