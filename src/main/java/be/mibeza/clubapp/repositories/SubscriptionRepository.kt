/*
 * Keeps a local Room copy of subscriptions in step with a REST backend and forwards the other
 * subscription actions to that backend. The fetch methods call the protected service through
 * doCall, then pass the result to saveSubscriptionWithRelations. That method writes the nested
 * members, rates, discounts and payment methods first, then the subscriptions, then their
 * cross-reference rows, all inside one database transaction. Paging works by returning the next
 * link from one call and passing it back into doPaginationCall. Payment, validation, subscribe and
 * update calls return the server result without touching the database, while deletion removes the
 * local row after the remote call.
 */
package be.mibeza.clubapp.repositories

import androidx.room.withTransaction

import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.model.Discount
import be.mibeza.clubapp.data.model.PaymentMethod
import be.mibeza.clubapp.data.model.SubscriptionDiscountCrossRef
import be.mibeza.clubapp.data.model.SubscriptionMemberCrossRef
import be.mibeza.clubapp.data.model.SubscriptionPaymentMethodCrossRef
import be.mibeza.clubapp.data.model.SubscriptionRateCrossRef
import be.mibeza.clubapp.networking.ProtectedRestclient
import be.mibeza.clubapp.networking.ProtectedRestclientWithOutSerializeNulls
import be.mibeza.clubapp.networking.models.MemberResponse
import be.mibeza.clubapp.networking.models.RateResponse
import be.mibeza.clubapp.networking.models.SubscriptionPayRequest
import be.mibeza.clubapp.networking.models.SubscriptionResponse
import be.mibeza.clubapp.networking.models.SubscriptionResult
import be.mibeza.clubapp.networking.models.SubscriptionUpdateRequest
import be.mibeza.clubapp.networking.models.SubscriptionValidation
import be.mibeza.clubapp.networking.models.SubscriptionValidationRequest
import be.mibeza.clubapp.networking.models.TransactionStateRequest
import be.mibeza.clubapp.networking.models.TransactionStatusResponse

import com.google.gson.JsonObject

object SubscriptionRepository : BaseRepository {
    /**
     * DAO handles are taken from App.database when this object is first used; the four cross-ref
     * DAOs store the join rows that link a subscription id to each related item's id.
     */
    val subscriptionDao = App.database.subscriptionDao()
    val subscriptionMemberCrossRefDao = App.database.subscriptionMemberCrossRefDao()
    val subscriptionRateCrossRefDao = App.database.subscriptionRateCrossRefDao()
    val subscriptionDiscountCrossRefDao = App.database.subscriptionDiscountCrossRefDao()
    val subscriptionPaymentMethodCrossRefDao =
        App.database.subscriptionPaymentMethodCrossRefDao()

    /**
     * With deleteOthers true, the club-wide insertManyDeleteOthersOfClub is used for the
     * subscriptions; with false, saveMany is used and no club-wide delete is requested.
     */
    suspend fun saveSubscriptionWithRelations(
        clubId: Int,
        subscriptions: List<SubscriptionResponse>,
        deleteOthers: Boolean
    ) {
        // Running every write in one withTransaction means an exception in any step rolls back all
        // of them, so subscriptions are not left stored without their related rows.
        App.database.withTransaction {
            // Gathers the members of all subscriptions into one list without removing repeats:
            // subscriptions with 2 and 3 members give a list of 5, even if one member belongs to
            // both.
            val members = mutableListOf<MemberResponse>()
            subscriptions.map {
                members.addAll(it.members)
            }
            val rates = mutableListOf<RateResponse>()
            subscriptions.map {
                rates.addAll(it.rates)
            }
            val incomingLoans = mutableListOf<Discount>()
            subscriptions.map {
                incomingLoans.addAll(it.discounts)
            }
            val payementMethods = mutableListOf<PaymentMethod>()
            subscriptions.map {
                payementMethods.addAll(it.payment_methods)
            }

            // The related entities are saved before the subscriptions and the join rows, so the
            // cross-ref rows written below point at rows already written in this transaction.
            MemberRepository.saveMemberWithRelations(members)
            RateRepository.saveRateWithSports(rates)
            DiscountRepository.discountDao.saveMany(incomingLoans)
            PaymentMethodRepository.paymentMethodDao.saveMany(payementMethods)
            // save subscription
            if (deleteOthers) {
                subscriptionDao.insertManyDeleteOthersOfClub(clubId, subscriptions)
            } else {
                subscriptionDao.saveMany(subscriptions)
            }

            // save subscription members
            val subscriptionMemberCrossRefResponses = mutableListOf<SubscriptionMemberCrossRef>()
            // Adds one row per member of each subscription, pairing the subscription id with the
            // member's party_id; two subscriptions with 2 and 3 members give 5 rows.
            subscriptions.map { subscription ->
                subscription.members.map {
                    subscriptionMemberCrossRefResponses.add(
                        SubscriptionMemberCrossRef(
                            subscription.id,
                            it.party_id
                        )
                    )
                }
            }

            subscriptionMemberCrossRefDao.saveMany(subscriptionMemberCrossRefResponses)

            // save subscription rates
            val subscriptionRateCrossRefResponses = mutableListOf<SubscriptionRateCrossRef>()
            // Same pairing for rates, keyed by the rate's id rather than a party id.
            subscriptions.map { subscription ->
                subscription.rates.map {
                    subscriptionRateCrossRefResponses.add(
                        SubscriptionRateCrossRef(
                            subscription.id,
                            it.id
                        )
                    )
                }
            }

            subscriptionRateCrossRefDao.saveMany(subscriptionRateCrossRefResponses)

            // save subscription discounts
            val subscriptionDiscountCrossRef = mutableListOf<SubscriptionDiscountCrossRef>()
            // Same pairing for discounts, built from the same lists that were saved through
            // DiscountRepository above.
            subscriptions.map { subscription ->
                subscription.discounts.map {
                    subscriptionDiscountCrossRef.add(
                        SubscriptionDiscountCrossRef(
                            subscription.id,
                            it.id
                        )
                    )
                }
            }

            subscriptionDiscountCrossRefDao.saveMany(subscriptionDiscountCrossRef)

            // save subscription payment methods
            val subscriptionPaymentMethodCrossRefResponses =
                mutableListOf<SubscriptionPaymentMethodCrossRef>()
            // Same pairing for payment methods; an empty payment_methods list adds no rows for
            // that subscription.
            subscriptions.map { subscription ->
                subscription.payment_methods.map {
                    subscriptionPaymentMethodCrossRefResponses.add(
                        SubscriptionPaymentMethodCrossRef(
                            subscription.id,
                            it.id
                        )
                    )
                }
            }
            subscriptionPaymentMethodCrossRefDao.saveMany(
                subscriptionPaymentMethodCrossRefResponses
            )
        }
    }

    /**
     * The fetched subscription is stored under its own club_id with deleteOthers false, so looking
     * up one subscription does not request removal of the club's other stored subscriptions.
     */
    suspend fun getSubscription(id: String): SubscriptionResponse {
        val subscription =
            doCall(ProtectedRestclient.getService.getSubscription(id))
        saveSubscriptionWithRelations(subscription.club_id, listOf(subscription), false)
        return subscription

    }

    /**
     * Passes deleteOthers true, so this first page goes through the club-wide replace; the
     * returned next link, null when there is none, is what callers hand to doPaginationCall.
     */
    suspend fun getSubscriptionsForClub(clubId: Int): String? {
        val subscriptions =
            doCall(ProtectedRestclient.getService.getSubscriptionsForClub(clubId))
        saveSubscriptionWithRelations(clubId, subscriptions.data, true)
        return subscriptions.links.next
    }

    /**
     * The local row is deleted only after doCall has returned the server's reply, and that reply
     * is returned unchanged.
     */
    suspend fun deleteSubscription(subscriptionId: String): JsonObject {

        val jsonObject =
            doCall(ProtectedRestclient.getService.deleteSubscription(subscriptionId))
        subscriptionDao.deleteById(subscriptionId)
        return jsonObject

    }

    suspend fun payForSubscription(
        subscriptionId: String,
        subscriptionRequest: SubscriptionPayRequest
    ): SubscriptionResult {
        return doCall(
            ProtectedRestclient.getService.payForSubscription(
                subscriptionId,
                subscriptionRequest
            )
        )
    }

    /**
     * Later pages are saved with deleteOthers false so they add to the first page instead of
     * replacing it. The club id is read from the first item, so the whole page is saved under that
     * club. An empty page saves nothing but still returns its next link.
     */
    suspend fun doPaginationCall(url: String): String? {
        val response = doCall(
            ProtectedRestclient.getService.getSubscriptionsPaginationCall(url)
        )
        if (response.data.isNotEmpty()) {
            val clubId = response.data.first().club_id
            saveSubscriptionWithRelations(clubId, response.data, false)
        }
        return response.links.next
    }

    /**
     * Sends the proposed member and rate selection for the club to the server and returns its
     * validation result; nothing is written to the database.
     */
    suspend fun validateMemberRates(
        selectedClubId: Int,
        subscriptionValidationRequest: SubscriptionValidationRequest
    ): SubscriptionValidation {
        return doCall(
            ProtectedRestclient.getService.validateMemberRates(
                selectedClubId,
                subscriptionValidationRequest
            )
        )
    }

    /**
     * Returns the server's payment result for the form subscription without storing anything
     * locally.
     */
    suspend fun payForFormSubscription(id: Int, formSubscriptionId: Int): SubscriptionResult {
        return doCall(
            ProtectedRestclient.getService.payForFormSubscription(id, formSubscriptionId)
        )
    }

    /**
     * Takes the same request type as validateMemberRates but calls the subscribe endpoint and
     * returns a SubscriptionResult.
     */
    suspend fun subscribeMemberRates(
        selectedClubId: Int,
        subscriptionValidationRequest: SubscriptionValidationRequest
    ): SubscriptionResult {
        return doCall(
            ProtectedRestclient.getService.subscribeToMemberRates(
                selectedClubId, subscriptionValidationRequest
            )
        )
    }

    /**
     * The update is sent to the server only; the local copy changes only after a later fetch saves
     * the new data.
     */
    suspend fun updateSubscription(
        subscriptionId: String,
        subscriptionUpDateRequest: SubscriptionUpdateRequest
    ): SubscriptionResult {
        return doCall(
            ProtectedRestclient.getService.updateSubscription(
                subscriptionId,
                subscriptionUpDateRequest
            )
        )
    }

    /**
     * Builds the request from transactionId and url with the middle field set to null, and sends
     * it through ProtectedRestclientWithOutSerializeNulls instead of ProtectedRestclient.
     */
    suspend fun getTransactionStatus(transactionId: String?, mollieId: String? = null, url: String?): TransactionStatusResponse {
        val transactionStateRequest = TransactionStateRequest(transactionId, null, url)
        return doCall(
            ProtectedRestclientWithOutSerializeNulls.getService.getTransactionStatus(
                transactionStateRequest
            )
        )
    }
}
