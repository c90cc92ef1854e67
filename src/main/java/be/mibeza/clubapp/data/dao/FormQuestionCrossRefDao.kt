/*
 * Room DAO for FormQuestionCrossRef rows, adding nothing to the inherited BaseDao operations.
 */
package be.mibeza.clubapp.data.dao

import androidx.room.Dao

import be.mibeza.clubapp.data.model.FormQuestionCrossRef

@Dao
abstract class FormQuestionCrossRefDao : BaseDao<FormQuestionCrossRef>()
