/*
 * Observes a single SignupRights row. With no ORDER BY, which row is returned is unspecified when
 * several exist, and an empty table emits null.
 */
package be.mibeza.clubapp.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import be.mibeza.clubapp.data.model.SignupRights

@Dao
abstract class SignupRightsDao : BaseDao<SignupRights>() {

    @Query("SELECT * FROM SignupRights LIMIT 1")
    abstract fun findFirstLive(
    ): LiveData<SignupRights>
}
