/*
 * Room DAO that handles FormPaymentMethodCrossRef rows only through BaseDao's inherited
 * operations.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao

import be.mibeza.clubapp.data.model.FormPaymentMethodCrossRef

@Dao
abstract class FormPaymentMethodCrossRefDao: BaseDao<FormPaymentMethodCrossRef>() {
}
