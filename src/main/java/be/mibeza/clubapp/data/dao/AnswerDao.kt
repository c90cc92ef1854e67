/*
 * Room DAO for Answer rows, offering only the inherited upsert and delete methods.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao
import be.mibeza.clubapp.data.model.Answer

@Dao
abstract class AnswerDao : BaseDao<Answer>()
