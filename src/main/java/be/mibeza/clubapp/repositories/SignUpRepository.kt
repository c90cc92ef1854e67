package be.mibeza.clubapp.repositories

import androidx.room.withTransaction
import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.model.SignUpMediaCrossRef
import be.mibeza.clubapp.data.model.SignUpMySignupTeamCrossRef
import be.mibeza.clubapp.networking.ProtectedRestclient
import be.mibeza.clubapp.networking.models.PaymentResult
import be.mibeza.clubapp.networking.models.SignUpResponse
import be.mibeza.clubapp.networking.models.SignupRequest
import be.mibeza.clubapp.networking.models.SignupSpareRequest
import be.mibeza.clubapp.networking.models.SignupUpdateRequest
import be.mibeza.clubapp.networking.models.ValidateSignupResponse
import com.google.gson.JsonObject

object SignUpRepository : BaseRepository {
    val signUpDao = App.database.signUpDao()
    val signUpMediaCrossRefDao = App.database.signUpMediaCrossRefDao()
    val signUpMySigupTeamCrossRefDao = App.database.signUpMySignupTeamCrossRefDao()


    private suspend fun saveSignupWithRelations(signUpResponses: List<SignUpResponse>) {
        // All writes run in one Room transaction, so a failure part-way rolls back the
        // availability wipe and every save below instead of leaving a half-written cache.
        App.database.withTransaction {
            // Availabilities are cleared for every call, even a single-detail or one-page load, so
            // only the availabilities of this batch survive.
            AvailabilityRepository.deleteAll()
            signUpResponses.forEach { signupResponse ->
                val availabilityId = signupResponse.availability?.let {
                    // The saved availability's id is written back onto the signup before the
                    // signup row is saved, so the stored row points at the availability just
                    // inserted.
                    AvailabilityRepository.saveAvailabilityWithRelations(it)
                }
                availabilityId?.let {
                    signupResponse.availabilityId = it.toInt()
                }
                signUpDao.save(signupResponse)
            }

            // Media and teams are saved before their cross-ref rows, so each join row refers to an
            // entity already stored in this transaction.
            MediaRepository.mediaDao.saveMany(signUpResponses.flatMap { it.media })

            MySignupTeamRepository.saveMySignupTeamsWithRelations(signUpResponses.flatMap { it.teams })

            // One join row per team of each signup, keyed by the signup id and the team's
            // party_id.
            signUpMySigupTeamCrossRefDao.saveMany(signUpResponses.flatMap {
                it.teams.map { myTemTeamMau ->
                    SignUpMySignupTeamCrossRef(
                        signUpId = it.id,
                        mySignupTeamId = myTemTeamMau.party_id
                    )
                }
            })

            signUpMediaCrossRefDao.saveMany(signUpResponses.flatMap {
                it.media.map { media ->
                    SignUpMediaCrossRef(
                        signUpId = it.id,
                        mediaId = media.id
                    )
                }
            })
        }
    }

    suspend fun getSignupDetail(id: String): SignUpResponse {
        val response = doCall(ProtectedRestclient.getService.getSignupDetail(id))
        saveSignupWithRelations(listOf(response))
        return response
    }

    /**
     * Returns the next-page link so the caller can pass it to doPaginationCall.
     */
    suspend fun getSignUps(registrationType: String): String {
        val response = doCall(ProtectedRestclient.getService.getSignUps(registrationType))
        // Unchecked cast: a payload of another element type fails only when an element is used.
        val signups = response.data as List<SignUpResponse>
        saveSignupWithRelations(signups)
        return response.links.next
    }

    /**
     * Same handling as getSignUps, but for a full next-page URL instead of a registration type.
     */
    suspend fun doPaginationCall(url: String): String {
        val response = doCall(ProtectedRestclient.getService.getSignUpsPaginationCall(url))
        val signups = response.data as List<SignUpResponse>
        saveSignupWithRelations(signups)
        return response.links.next
    }

    suspend fun confirmAsSpare(
        id: String,
        tournamentSeriesId: Int,
        tournamentId: Int?,
        note: String
    ): PaymentResult {
        return doCall(
            ProtectedRestclient.getService.confirmAsSpare(
                id,
                SignupSpareRequest(
                    tournamentSeriesId,
                    tournamentId,
                    note
                )
            )
        )
    }

    suspend fun updateSignup(
        id: String,
        signupUpdateRequest: SignupUpdateRequest
    ): SignUpResponse {
        val response =
            doCall(ProtectedRestclient.getService.updateSignup(id, signupUpdateRequest))

        saveSignupWithRelations(listOf(response))
        return response
    }

    suspend fun deleteSignup(
        id: String,
        reason: String,
        tournamentSeriesId: Int
    ): JsonObject {
        return doCall(
            ProtectedRestclient.getService.destroySignup(
                id,
                reason,
                tournamentSeriesId
            )
        )
    }

    /**
     * Copies the validated prices and checkbox visibility onto the first locally stored signup;
     * with no local signup only the response is returned.
     */
    suspend fun validateSignup(signupRequest: SignupRequest): ValidateSignupResponse {
        val validateSignupResponse = doCall(ProtectedRestclient.getService.validateSignup(signupRequest))
        LocalSignupRepository.localSignupDao.findFirst()?.localSignup?.let {
            val localSignup = it.copy(price = validateSignupResponse.price, newsLetterCheckboxVisible = validateSignupResponse.newsletterCheckboxVisible, clubEmailInvitesCheckboxVisible = validateSignupResponse.clubEmailInvitesCheckboxVisible, priceTournament = validateSignupResponse.priceTournament, priceFederation = validateSignupResponse.priceFederation, infoFederation = validateSignupResponse.infoFederation )
            localSignup?.let {
                LocalSignupRepository.localSignupDao.save(it)
            }
        }
        return validateSignupResponse
    }
}
