/*
 * Drives a stepwise subscription request for a club: choose a club, select members, pick rates per
 * member, then pay. The central state is a LiveData map from member party id to that member's
 * chosen rate ids. When a subscription id is given, the map is seeded from the stored
 * subscription. Member lists, name strings, validation and the create or update requests are all
 * derived from this map. Methods that change the map in place call notifyObserver afterwards so
 * observers see the change. createOrUpdate and the transaction status check both read the
 * subscription result persisted in HawkManager, and many reads block on Dispatchers.IO through
 * runBlocking.
 */
package be.mibeza.clubapp.ui.requestsubscription

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.App
import be.mibeza.clubapp.R
import be.mibeza.clubapp.data.model.MemberWithRelations
import be.mibeza.clubapp.data.model.RateWithSports
import be.mibeza.clubapp.data.model.Subscription
import be.mibeza.clubapp.data.model.SubscriptionWithRelations
import be.mibeza.clubapp.extensions.doubleArgsViewModelFactory
import be.mibeza.clubapp.extensions.notifyObserver
import be.mibeza.clubapp.managers.HawkManager
import be.mibeza.clubapp.networking.ProtectedRestclient
import be.mibeza.clubapp.networking.models.SubscriptionResult
import be.mibeza.clubapp.networking.models.SubscriptionUpdateRequest
import be.mibeza.clubapp.networking.models.SubscriptionValidation
import be.mibeza.clubapp.networking.models.SubscriptionValidationRequest
import be.mibeza.clubapp.repositories.AccountRepository
import be.mibeza.clubapp.repositories.ClubRepository
import be.mibeza.clubapp.repositories.MemberRateRepository
import be.mibeza.clubapp.repositories.MemberRepository
import be.mibeza.clubapp.repositories.RateRepository
import be.mibeza.clubapp.repositories.SubscriptionRepository
import be.mibeza.clubapp.ui.requestsubscription.rates.PickRatesActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class RequestSubscriptionViewModel(
    private val subscriptionId: String? = null,
    private val isExtension: Boolean
) : BaseViewModel() {
    val acceptedTerms = MutableLiveData<Boolean>()

    /**
     * Loaded synchronously while the view model is constructed, blocking the calling thread until
     * the DAO returns; null when no id was passed or nothing was found.
     */
    private val subscriptionWithRelations: SubscriptionWithRelations? = subscriptionId
        ?.let { runBlocking(Dispatchers.IO) { SubscriptionRepository.subscriptionDao.findById(it) } }
    /**
     * The declaration order of the enum constants is the order of the steps.
     */
    val requestSteps: List<SubscriptionRequestSteps> = SubscriptionRequestSteps.values().toMutableList()

    private var _mPaymentMethodId: MutableLiveData<Int> = MutableLiveData()
    val paymentMethodId: LiveData<Int>
        get() = _mPaymentMethodId

    private val selectedClubId = MutableLiveData<Int>()

    /**
     * Seeded only when a stored subscription exists, and the club id is set from it at the same
     * time. Otherwise the value stays null until addMemberId or removePlayerId assigns a map.
     */
    internal val selectedMembersWithSelectedSubscriptions = MutableLiveData<HashMap<Int, ArrayList<Int>>>().apply {
        subscriptionWithRelations?.let { subscriptionWithRelations ->
            selectedClubId.value = subscriptionWithRelations.subscription.club_id
            val map = hashMapOf<Int, ArrayList<Int>>()

            if (isExtension) {
                // An extension keeps the same members but starts each one with an empty rate list,
                // so rates must be picked again; an edit keeps the members' existing rate ids.
                subscriptionWithRelations.members.forEach { map[it.member.party_id] = ArrayList() }
            } else {
                subscriptionWithRelations.members.forEach {
                    val selectedRates = ArrayList(it.rates.map { rate -> rate.id })
                    map[it.member.party_id] = selectedRates
                }
            }

            value = map
        }
    }

    /**
     * Re-runs on every emission of the map and makes two blocking database lookups per entry. The
     * order follows HashMap iteration, not the order in which members were added.
     */
    val selectedMembers = selectedMembersWithSelectedSubscriptions.map { map ->
        map.map {
            val member = runBlocking(Dispatchers.IO) { MemberRepository.memberDao.findById(it.key) }
            val rates = runBlocking(Dispatchers.IO) { RateRepository.rateDao.findAllForIds(it.value.toTypedArray()) }
            Pair(member, rates)
        }
    }
    val subscriptionValidation = MutableLiveData<SubscriptionValidation>()

    val subscription: Subscription?
        get() = subscriptionWithRelations?.subscription

    fun getRatesPriceTotalNotLive(): String {
        // The price from the latest server validation takes precedence over the stored
        // subscription's price; an empty string is returned when neither exists.
        val price = subscriptionValidation.value?.price ?: subscription?.price
        return if (price != null) {
            App.context.getString(R.string.format_text_price, price)
        } else {
            ""
        }
    }

    /**
     * Looks up the local club by the selected id (0 when none is chosen) and falls back to the
     * club name stored on the subscription.
     */
    val clubName: String?
        get() = runBlocking(Dispatchers.IO) { ClubRepository.clubDao.findFirstById(getSelectedClubId()) }
            ?.club?.name ?: subscription?.club_name

    /**
     * Returns null when no map exists; otherwise the full names are joined with the default ", "
     * separator.
     */
    fun getSelectedMemberNames(): String? {
        return selectedMembersWithSelectedSubscriptions.value?.let { map ->
            runBlocking(Dispatchers.IO) { MemberRepository.memberDao.findAll(map.keys.toTypedArray()) }
                ?.joinToString {
                    it.member.fullName
                }
        }
    }

    /**
     * Rate ids of all members are flattened into one lookup, and rates without a title appear as
     * empty entries.
     */
    fun getSelectedMemberRateNames(): String? {
        return selectedMembersWithSelectedSubscriptions.value?.let { map ->

            runBlocking(Dispatchers.IO) { RateRepository.rateDao.findAllForIds(map.flatMap { it.value }.toTypedArray()) }
                ?.joinToString {
                    it.rate.title ?: ""
                }
        }
    }

    // Selects the current profile unless one of the account's profiles is already selected
    fun getMemberForCurrentUser() = launchAndLoad {
        // Leaves the selection as it is when any selected member is one of the current account's
        // profiles. For example, with keys {5, 9} and profiles [9, 12], nothing is added.
        val map = selectedMembersWithSelectedSubscriptions.value ?: hashMapOf()
        val profiles = AccountRepository.accountDao.findCurrent()?.profiles?.map { it.profile.party_id } ?: listOf()

        if (map.keys.any { profiles.contains(it) }) return@launchAndLoad

        // addMemberId starts its own coroutine, so this block finishes before that member is
        // added.
        addMemberId(ProtectedRestclient.currentProfileId)
    }

    fun selectClub(clubId: Int) {
        // Rate ids belong to a club, so switching to a different club empties every member's rate
        // list but keeps the members. Nothing is cleared when no club was selected before or when
        // the same club is chosen again.
        selectedClubId.value?.takeIf { it != clubId }?.let {
            selectedMembersWithSelectedSubscriptions.value?.keys?.forEach {
                selectedMembersWithSelectedSubscriptions.value?.set(
                    key = it,
                    value = arrayListOf()
                )
            }
            selectedMembersWithSelectedSubscriptions.notifyObserver()
        }
        selectedClubId.value = clubId
    }

    fun getSelectedClubId(): Int {
        // Returns 0 when no club is selected, which callers pass on as a club id.
        return selectedClubId.value ?: 0
    }

    fun getSelectedPlayerIds(): Array<Int> {
        return selectedMembersWithSelectedSubscriptions.value?.keys?.toTypedArray() ?: arrayOf()
    }

    fun addMemberId(playerId: Int) = vmScope.launch {
        // An id of -1 is ignored.
        if (playerId == -1) return@launch

        // The map is updated only after this repository call returns. If the call throws, the
        // member is not added.
        MemberRepository.getSubscriptionMember(playerId)

        val map = selectedMembersWithSelectedSubscriptions.value ?: hashMapOf()
        // An already present member keeps its rates.
        if (!map.containsKey(playerId)) {
            map[playerId] = arrayListOf()
        }
        selectedMembersWithSelectedSubscriptions.value = map
    }

    fun removePlayerId(playerId: Int) {
        val map = selectedMembersWithSelectedSubscriptions.value ?: hashMapOf()
        // Reassigning the value emits even when the id was not in the map.
        map.remove(playerId)
        selectedMembersWithSelectedSubscriptions.value = map
    }

    fun addRateToPlayer(rateOutputItem: PickRatesActivity.RateOutputItem) {
        // Only members already in the map can receive rates; a rate id that is already present is
        // not added twice. Observers are notified even when nothing changed.
        if (selectedMembersWithSelectedSubscriptions.value?.containsKey(rateOutputItem.selectedMemberId) == true) {
            val rates = selectedMembersWithSelectedSubscriptions.value?.get(rateOutputItem.selectedMemberId)
            rates?.let {
                if (it.contains(rateOutputItem.selectedRateId).not()) {
                    it.add(rateOutputItem.selectedRateId)
                }
            }
            selectedMembersWithSelectedSubscriptions.notifyObserver()
        }
    }

    fun removeRateFromPlayer(memberId: Int, rateWithSports: RateWithSports) {
        if (selectedMembersWithSelectedSubscriptions.value?.containsKey(memberId) == true) {
            val rates = selectedMembersWithSelectedSubscriptions.value?.get(memberId)
            rates?.let {
                if (it.contains(rateWithSports.rate.id)) {
                    // Kotlin resolves this call to remove by element, so the rate id itself is
                    // removed, not the item at that index.
                    it.remove(rateWithSports.rate.id)
                }
            }
            selectedMembersWithSelectedSubscriptions.notifyObserver()
        }
    }

    fun getMemberRates(): Job = launchAndLoad {
        MemberRateRepository.getMemberRates(getSelectedClubId(), getSelectedPlayerIds())
    }

    fun validateMemberRates(): Job = launchAndLoad {
        selectedMembersWithSelectedSubscriptions.value?.let {
            val subscriptionRequest = SubscriptionValidationRequest.createRequest(it)
            val validation = SubscriptionRepository.validateMemberRates(getSelectedClubId(), subscriptionRequest)
            // Posted rather than set, so getRatesPriceTotalNotLive sees the validated price only
            // after the main thread processes the post.
            subscriptionValidation.postValue(validation)
        }
    }

    fun createOrUpdate(onSuccess: (response: SubscriptionResult) -> Unit): Job = launchAndLoad {
        // Without a constructor id, a persisted result's subscription id is used. For example, a
        // new request whose result "abc" was already stored updates "abc" instead of creating a
        // second subscription. An extension always creates a new one.
        val sId = subscriptionId ?: HawkManager.subscriptionResultNew?.subscription_id
        if (sId != null && isExtension.not()) {
            updateSubscription(sId, onSuccess)
        } else {
            subscribeMemberRates(onSuccess)
        }
    }

    private suspend fun subscribeMemberRates(onSuccess: (response: SubscriptionResult) -> Unit) {
        // When no map exists, no request is sent and onSuccess is never called.
        selectedMembersWithSelectedSubscriptions.value?.let {

            val modelBuilder = SubscriptionValidationRequest.createRequest(it)
            modelBuilder.payment_method_id = paymentMethodId.value
            val result = SubscriptionRepository.subscribeMemberRates(getSelectedClubId(), modelBuilder)
            onSuccess.invoke(result)
        }
    }

    fun getSubscriptionResult(): SubscriptionResult? {
        return HawkManager.subscriptionResultNew
    }

    fun saveSubscriptionResult(subscriptionResult: SubscriptionResult) {
        HawkManager.subscriptionResultNew = subscriptionResult
    }

    private suspend fun updateSubscription(subscriptionId: String, onSuccess: (response: SubscriptionResult) -> Unit) {
        selectedMembersWithSelectedSubscriptions.value?.let {

            val modelBuilder = SubscriptionUpdateRequest.createRequest(it)
            modelBuilder.payment_method_id = paymentMethodId.value
            // The club of the loaded subscription wins over the currently selected club.
            modelBuilder.club_id = subscription?.club_id ?: selectedClubId.value
            val result = SubscriptionRepository.updateSubscription(subscriptionId, modelBuilder)
            onSuccess.invoke(result)
        }
    }

    fun setPaymentMethodId(id: Int) {
        _mPaymentMethodId.value = id
    }

    private fun isMyProfileOrManagedProfile(it: MemberWithRelations) =
        it.member.party_id == ProtectedRestclient.currentProfileId || it.member.isManagedProfile()

    fun playersValid(): Boolean {
        // Members not found in the local database are dropped here and are not checked for
        // completeness.
        val players = getMembers().filterNotNull()

        if (players.isEmpty()) {
            return false
        }

        // At least one selected member must be the current profile or a managed profile, and every
        // found member must be data_complete. For example, the own profile complete plus a managed
        // child incomplete gives false.
        return if (players.any {
            isMyProfileOrManagedProfile(it)
        }) {
            players.all { it.member.data_complete }
        } else {
            false
        }
    }

    /**
     * Makes one blocking lookup per selected id and keeps null for ids that are not found.
     */
    private fun getMembers(): List<MemberWithRelations?> {
        return selectedMembersWithSelectedSubscriptions.value
            ?.keys
            ?.map { runBlocking(Dispatchers.IO) { MemberRepository.memberDao.findById(it) } }
            ?: listOf()
    }

    // Deletes a stored subscription result unless it belongs to the subscription being edited
    fun clearSubscriptionResult(): Job = launchAndLoad {
        // A stored result for the subscription being edited is kept. With no constructor id, any
        // stored result is deleted on the server. The persisted value is cleared only after the
        // delete returns, so a failing delete leaves it in place.
        if (subscriptionId != HawkManager.subscriptionResultNew?.subscription_id) {
            HawkManager.subscriptionResultNew?.subscription_id?.let {
                SubscriptionRepository.deleteSubscription(it)
                HawkManager.subscriptionResultNew = null
            }
        }
    }

    fun refreshSelectedMembers() {
        selectedMembersWithSelectedSubscriptions.notifyObserver()
    }

    fun getTransactionStatus(accepted: (Boolean) -> Unit) = vmScope.launch {
        val subscriptionResult = getSubscriptionResult()
        // Null transaction id and payment url are passed when no result is persisted.
        val statusResponse = SubscriptionRepository.getTransactionStatus(
            subscriptionResult?.transaction_id, null, subscriptionResult?.payment_url
        )
        accepted.invoke(statusResponse.statusAccepted)
    }

    /**
     * Labels are resolved from App.context once, when the enum is first initialized; showError is
     * true only for the member and rate steps.
     */
    enum class SubscriptionRequestSteps(val value: String, val showError: Boolean = false) {
        CHOOSE_CLUB(App.context.getString(R.string.request_subscription_step_choose_club)),
        SELECT_PLAYER(App.context.getString(R.string.request_subscription_step_select_player), true),
        SELECT_RATING(App.context.getString(R.string.request_subscription_step_select_rating), true),
        PAYMENT(App.context.getString(R.string.request_subscription_step_pay))
    }

    companion object {
        /**
         * The first argument becomes subscriptionId and may be null for a new request.
         */
        val factory = doubleArgsViewModelFactory { s: String?, isExtension: Boolean ->
            RequestSubscriptionViewModel(s, isExtension)
        }
    }

}
