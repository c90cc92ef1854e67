/*
 * Rebuilds the stored availability of a local signup serie inside Room transactions, and links
 * teams to a serie. Both replace methods first delete the serie's existing SignupAvailability,
 * save a fresh one, then save child rows and cross-reference rows that point at the new
 * availability id. Every DAO is read from App.database when the object is first touched, so the
 * database must already exist by then.
 */
package be.mibeza.clubapp.repositories

import androidx.room.withTransaction
import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.model.AvailabilityMatrixEntry
import be.mibeza.clubapp.data.model.LocalSignupSerieLocalSignupTeamCrossRef
import be.mibeza.clubapp.data.model.LocalSignupTeam
import be.mibeza.clubapp.data.model.SignupAvailability
import be.mibeza.clubapp.data.model.SignupAvailabilityAvailabilityMatrixEntryCrossRef
import be.mibeza.clubapp.data.model.SignupAvailabilitySignupFinalRoundCrossRef
import be.mibeza.clubapp.data.model.SignupAvailabilitySignupPreliminaryRoundCrossRef
import be.mibeza.clubapp.data.model.SignupFinalRound
import be.mibeza.clubapp.data.model.SignupPreliminaryRound

object LocalSignupSerieRepository : BaseRepository {

    val localSignupSerieDao = App.database.localSignupSerieDao()

    val localSignupSerieLocalSignupTeamCrossRefDao =
        App.database.localSignupSerieLocalSignupTeamCrossRefDao()

    val signupAvailabilityDao = App.database.signupAvailabilityDao()

    val availabilityMatrixEntryDao = App.database.availabilityMatrixEntryDao()

    val signupAvailabilityAvailabilityMatrixEntryCrossRefDao =
        App.database.signupAvailabilityAvailabilityMatrixEntryCrossRefDao()

    val signupPreliminaryRoundDao = App.database.signupPreliminaryRoundDao()

    val signupFinalRoundDao = App.database.signupFinalRoundDao()

    val signupAvailabilitySignupPreliminaryRoundCrossRefDao =
        App.database.signupAvailabilitySignupPreliminaryRoundCrossRefDao()

    val signupAvailabilitySignupFinalRoundCrossRefDao =
        App.database.signupAvailabilitySignupFinalRoundCrossRefDao()

    suspend fun replaceAvailabilityMatrix(
        localSignupSerieId: Int,
        matrix: List<AvailabilityMatrixEntry>
    ) {
        // Deletes and inserts commit together, so a failed insert leaves the previous availability
        // in place.
        App.database.withTransaction {
            signupAvailabilityDao.deleteByLocalSignupSerieId(localSignupSerieId)
            // The returned row id is a Long; each cross-reference receives it through toInt.
            val availabilityId = signupAvailabilityDao.save(
                SignupAvailability().apply {
                    this.localSignupSerieId = localSignupSerieId
                }
            )
            // An empty matrix still leaves one new SignupAvailability with no linked entries.
            availabilityMatrixEntryDao.deleteByLocalSignupSerieId(localSignupSerieId)
            signupAvailabilityAvailabilityMatrixEntryCrossRefDao.saveMany(
                matrix.map { entry ->
                    val entryId = availabilityMatrixEntryDao.save(entry)
                    SignupAvailabilityAvailabilityMatrixEntryCrossRef(
                        availabilityId.toInt(),
                        entryId.toInt()
                    )
                }
            )
        }
    }

    suspend fun saveTeamAvailability(
        localSignupSerieId: Int,
        preliminaryRounds: List<SignupPreliminaryRound>?,
        finalRound: SignupFinalRound?
    ) {
        App.database.withTransaction {
            signupAvailabilityDao.deleteByLocalSignupSerieId(localSignupSerieId)
            val availabilityId = signupAvailabilityDao.save(
                SignupAvailability().apply {
                    this.localSignupSerieId = localSignupSerieId
                }
            )
            // A null list saves no rounds and, below, no preliminary cross-references.
            signupPreliminaryRoundDao.saveMany(
                preliminaryRounds.orEmpty()
            )
            // A default SignupFinalRound is saved even when finalRound is null, but then no
            // final-round cross-reference is written.
            signupFinalRoundDao.save(finalRound ?: SignupFinalRound())
            signupAvailabilitySignupPreliminaryRoundCrossRefDao.saveMany(
                preliminaryRounds?.map {
                    SignupAvailabilitySignupPreliminaryRoundCrossRef(
                        availabilityId.toInt(),
                        it.fixedScheduleId ?: -1
                    )
                }.orEmpty()
            )
            signupAvailabilitySignupFinalRoundCrossRefDao.saveMany(
                finalRound?.let {
                    listOf(
                        SignupAvailabilitySignupFinalRoundCrossRef(
                            availabilityId.toInt(),
                            it.fixedScheduleId ?: -1
                        )
                    )
                } ?: emptyList()
            )
        }
    }

    /**
     * Runs without a transaction: the team is saved first, and its id is linked to the serie and
     * returned.
     */
    suspend fun addTeamToSerie(localSignupSerieId: Int, team: LocalSignupTeam): Int =
        LocalSignupTeamRepository.localSignupTeamDao.save(team).toInt().also {
            localSignupSerieLocalSignupTeamCrossRefDao.save(
                LocalSignupSerieLocalSignupTeamCrossRef(
                    localSignupSerieId,
                    it
                )
            )
        }
}
