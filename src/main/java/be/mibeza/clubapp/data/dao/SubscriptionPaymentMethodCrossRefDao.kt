package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import be.mibeza.clubapp.data.model.SubscriptionPaymentMethodCrossRef

@Dao
abstract class SubscriptionPaymentMethodCrossRefDao : BaseDao<SubscriptionPaymentMethodCrossRef>()
