/*
 * Room DAO for PaymentMethod rows that adds nothing to the operations inherited from BaseDao.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import be.mibeza.clubapp.data.model.PaymentMethod

@Dao
abstract class PaymentMethodDao : BaseDao<PaymentMethod>()
