package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import be.mibeza.clubapp.data.model.SubscriptionMemberCrossRef

@Dao
abstract class SubscriptionMemberCrossRefDao : BaseDao<SubscriptionMemberCrossRef>()
