/*
 * Holds the answer DAO from the app database; also typed as BaseRepository.
 */
package be.mibeza.clubapp.repositories

import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.dao.AnswerDao

object AnswerRepository : BaseRepository {
    val answerDao: AnswerDao = App.database.answerDao()
}
