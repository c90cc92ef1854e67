/*
 * Keeps forms fetched from the protected REST service in the local Room database, together with
 * their questions, payment methods, subscriptions, attendees and news events, plus the
 * cross-reference rows linking each form to them. Every network method goes through doCall, and
 * most then pass the resulting forms to saveFormWithRelations. That method writes the related
 * rows, then the forms, then the links, all in one transaction. Club listings are read back as
 * LiveData through findAllForClubLive. getRegistrationsForClub loads the first page and replaces
 * stored forms of that type, and doPaginationCall appends later pages by following the returned
 * next link, so the first must run before the second for a listing.
 */
package be.mibeza.clubapp.repositories

import androidx.lifecycle.LiveData
import androidx.room.withTransaction
import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.dao.FormDao
import be.mibeza.clubapp.data.dao.FormEventProfileCrossRefDao
import be.mibeza.clubapp.data.dao.FormEventRegistrationCrossRefDao
import be.mibeza.clubapp.data.dao.FormNewsEventCrossRefDao
import be.mibeza.clubapp.data.dao.FormPaymentMethodCrossRefDao
import be.mibeza.clubapp.data.dao.FormQuestionCrossRefDao
import be.mibeza.clubapp.data.model.FormEventProfileCrossRef
import be.mibeza.clubapp.data.model.FormEventRegistrationCrossRef
import be.mibeza.clubapp.data.model.FormNewsEventCrossRef
import be.mibeza.clubapp.data.model.FormPaymentMethodCrossRef
import be.mibeza.clubapp.data.model.FormQuestionCrossRef
import be.mibeza.clubapp.data.model.FormWithRelations
import be.mibeza.clubapp.data.model.NewsEvent
import be.mibeza.clubapp.data.model.PaymentMethod
import be.mibeza.clubapp.data.model.Registration
import be.mibeza.clubapp.data.model.UploadAnswers
import be.mibeza.clubapp.data.networking.ParameterBuilder
import be.mibeza.clubapp.data.networking.filter
import be.mibeza.clubapp.networking.ProtectedRestclient
import be.mibeza.clubapp.networking.models.EventProfileResponse
import be.mibeza.clubapp.networking.models.EventRegistrationResponse
import be.mibeza.clubapp.networking.models.FormResponse
import be.mibeza.clubapp.networking.models.QuestionResponse
import be.mibeza.clubapp.networking.models.SubscriptionResult
import be.mibeza.clubapp.networking.models.TestFormResponse
import com.google.gson.JsonArray

object FormRepository : BaseRepository {
    /**
     * The DAOs are fetched from App.database when the object is first accessed, so the database
     * must be ready before any member of this object is used.
     */
    val formDao: FormDao = App.database.formDao()
    val formQuestionCrossRefDao: FormQuestionCrossRefDao = App.database.formQuestionCrossRefDao()
    val formPaymentMethodCrossRefDao: FormPaymentMethodCrossRefDao =
        App.database.formPaymentMethodCrossRefDao()
    val formEventRegistrationCrossRefDao: FormEventRegistrationCrossRefDao =
        App.database.formEventRegistrationCrossRefDao()
    val formEventProfileCrossRefDao: FormEventProfileCrossRefDao =
        App.database.formEventProfileCrossRefDao()
    val formNewsEventCrossRefDao: FormNewsEventCrossRefDao = App.database.formNewsEventCrossRefDao()

    /**
     * Flattens the children of all forms into one list per kind and saves them. It then saves the
     * forms and one cross-reference row per form-child pair, all inside withTransaction, so an
     * exception from any step rolls back everything written here.
     */
    suspend fun saveFormWithRelations(forms: List<FormResponse>) {
        val questions: List<QuestionResponse> = forms.flatMap { it.questions }
        val paymentMethods: List<PaymentMethod> = forms.flatMap { it.payment_methods }
        val subscriptions: List<EventRegistrationResponse> = forms.flatMap { it.subscriptions }
        val attendees: List<EventProfileResponse> = forms.flatMap { it.attendees }
        val newsEvents: List<NewsEvent> = forms.flatMap { it.news_events }

        // Child rows are written before the forms and links, so each link row refers to an entity
        // already saved in this transaction.
        App.database.withTransaction {
            QuestionRepository.saveQuestionWithAnswers(questions)

            PaymentMethodRepository.paymentMethodDao.saveMany(paymentMethods)
            EventRegistrationRepository.saveEventRegistrationWithMedia(subscriptions)
            EventProfileRepository.saveEventProfileWithMedia(attendees)
            NewsEventRepository.newsEventDao.saveMany(newsEvents)

            // Save all forms
            formDao.saveMany(forms.map {
                // Copies the nested profile's party_id onto the response object itself before
                // saving; for example, a profile with party_id 12 gives profileId 12, and a form
                // without a profile gets null.
                it.profileId = it.profile?.party_id
                it
            })

            // Each link uses the form's combined_id; for example, two forms with three and zero
            // questions yield three FormQuestionCrossRef rows, and an empty forms list yields
            // none.
            val questionCrossRefs: MutableList<FormQuestionCrossRef> = mutableListOf()
            forms.forEach { form ->
                form.questions.forEach { question ->
                    questionCrossRefs.add(
                        FormQuestionCrossRef(
                            form.combined_id,
                            question.id
                        )
                    )
                }
            }
            formQuestionCrossRefDao.saveMany(questionCrossRefs)

            val paymentMethodRefs: MutableList<FormPaymentMethodCrossRef> = mutableListOf()
            forms.forEach { form ->
                form.payment_methods.forEach { paymentMethod ->
                    paymentMethodRefs.add(
                        FormPaymentMethodCrossRef(
                            form.combined_id,
                            paymentMethod.id
                        )
                    )
                }
            }
            formPaymentMethodCrossRefDao.saveMany(paymentMethodRefs)

            val formEventRegistrationCrossRefs: MutableList<FormEventRegistrationCrossRef> =
                mutableListOf()
            forms.forEach { form ->
                form.subscriptions.forEach { eventRegistration ->
                    formEventRegistrationCrossRefs.add(
                        FormEventRegistrationCrossRef(
                            form.combined_id,
                            eventRegistration.id
                        )
                    )
                }
            }
            formEventRegistrationCrossRefDao.saveMany(formEventRegistrationCrossRefs)

            // Attendees are linked by their party_id, while the other child kinds use their id.
            val formEventProfileCrossRefs: MutableList<FormEventProfileCrossRef> = mutableListOf()
            forms.forEach { form ->
                form.attendees.forEach { eventProfile ->
                    formEventProfileCrossRefs.add(
                        FormEventProfileCrossRef(
                            form.combined_id,
                            eventProfile.party_id
                        )
                    )
                }
            }
            formEventProfileCrossRefDao.saveMany(formEventProfileCrossRefs)

            val formNewsEventRefs: MutableList<FormNewsEventCrossRef> = mutableListOf()
            forms.forEach { form ->
                form.news_events.forEach { newsEvent ->
                    formNewsEventRefs.add(
                        FormNewsEventCrossRef(
                            form.combined_id,
                            newsEvent.id
                        )
                    )
                }
            }
            formNewsEventCrossRefDao.saveMany(formNewsEventRefs)

        }
    }

    /**
     * Fetches one form subscription, stores it with all its relations and returns its combined_id,
     * so the caller can look the stored form up locally.
     */
    suspend fun getFormSubscription(id: Int): String {
        val formResponse = doCall(ProtectedRestclient.getService.getFormSubscription(id))
        saveFormWithRelations(listOf(formResponse))
        return formResponse.combined_id
    }

    suspend fun deleteFormSubscription(id: Int): JsonArray {
        val result = doCall(ProtectedRestclient.getService.deleteFormSubscription(id))
        // The local registration and its stored form are removed only after the server call
        // returns; if doCall throws, the local rows stay.
        EventRegistrationRepository.eventRegistrationDao.deleteById(id)
        formDao.deleteBySubscriptionId(id)
        return result
    }

    /**
     * Only sends the answers and returns the server's result; nothing is written to the database
     * here, and the same holds for testForm below.
     */
    suspend fun saveForm(id: Int, uploadAnswers: UploadAnswers): SubscriptionResult {
        return doCall(ProtectedRestclient.getService.saveForm(id, uploadAnswers))
    }

    suspend fun testForm(id: Int, uploadAnswers: UploadAnswers): TestFormResponse {
        return doCall(ProtectedRestclient.getService.testForm(id, uploadAnswers))
    }

    /**
     * The default limit of Int.MAX_VALUE means no practical cap on the number of rows returned.
     */
    fun findAllForClubLive(
        isMyRegistration: Boolean,
        clubId: Int,
        limit: Int = Int.MAX_VALUE
    ): LiveData<List<FormWithRelations>> {
        // isMyRegistration selects the current profile's own forms or those of the profiles it
        // manages.
        val formsForClub = if (isMyRegistration) {
            formDao.findAllMineForClubLive(clubId, ProtectedRestclient.currentProfileId, limit)
        } else {
            formDao.findAllForClubLive(clubId, ProtectedRestclient.currentProfileId, limit)
        }
        return formsForClub
    }

    /**
     * Loads the first page of forms for a club, filtered by registration type, saves it locally in
     * place of the stored forms of that type and returns the next page link for doPaginationCall.
     */
    suspend fun getRegistrationsForClub(
        clubId: Int,
        registrationType: Registration.REGISTRATIONTYPE
    ): String? {
        val params =
            ParameterBuilder()
                .filter(registrationType)
                .build()

        // The network call happens before the transaction opens, so a failing request leaves the
        // stored forms untouched.
        val paginationResponse =
            doCall(ProtectedRestclient.getService.getRegistrationsForClub(clubId, params))
        val formsForClub = paginationResponse.data
        // The delete and the save share one transaction, so the old forms of this type are
        // replaced by the new page together; if saving throws, the deletion rolls back as well.
        App.database.withTransaction {
            // Only MY_REGISTRATIONS clears the current profile's own forms; every other type
            // clears the forms selected by deleteAllForClub for the current profile.
            if (registrationType == Registration.REGISTRATIONTYPE.MY_REGISTRATIONS) {
                formDao.deleteAllMineForClub(clubId, ProtectedRestclient.currentProfileId)
            } else {
                formDao.deleteAllForClub(clubId, ProtectedRestclient.currentProfileId)
            }
            saveFormWithRelations(formsForClub)
        }
        // Null when the server reports no further page, which ends paging through
        // doPaginationCall.
        return paginationResponse.links.next
    }

    /**
     * Fetches the page at nextUrl and only adds its forms, without deleting any, then returns the
     * following page link or null.
     */
    suspend fun doPaginationCall(nextUrl: String): String? {
        val paginationResponse =
            doCall(ProtectedRestclient.getService.getRegistrationsForClubPaginatedCall(nextUrl))
        val formsForClub = paginationResponse.data
        saveFormWithRelations(formsForClub)
        return paginationResponse.links.next
    }

    /**
     * Removes the stored row with the fetched form's id, saves the fresh form with its relations,
     * and reads it back by combined_id. Returns null if no row is found. The delete and the save
     * are not wrapped in one transaction here.
     */
    suspend fun getEmptyForm(id: Int): FormWithRelations? {
        val form = doCall(ProtectedRestclient.getService.getEmptyForm(id))

        formDao.deleteById(form.id)
        saveFormWithRelations(listOf(form))

        return formDao.findByCombinedId(form.combined_id)
    }

    /**
     * Returns only the raw_number_form_subscriptions field of the count response; nothing is
     * stored.
     */
    suspend fun getFormSubscriptionCount() =
        doCall(ProtectedRestclient.getService.getFormSubscriptionsCount()).raw_number_form_subscriptions
}
