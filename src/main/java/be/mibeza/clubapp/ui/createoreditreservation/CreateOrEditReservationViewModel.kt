/*
 * Drives a screen for creating a new reservation or editing an existing one, building an
 * UploadReservation that is checked with the server and then submitted. Stored reservation, block,
 * players and materials are read synchronously from local DAOs while the view model is
 * constructed, and partner ids and material counts live in LiveData that the UI edits. The
 * expected order is initUploadReservation first, then updateUploadReservationForNewBlocks or
 * testReservation as the selection changes, and finally makeReservation. testReservation and
 * makeReservation copy the current partners and materials into the upload object before each call.
 */
package be.mibeza.clubapp.ui.createoreditreservation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.App
import be.mibeza.clubapp.R
import be.mibeza.clubapp.data.model.BlockWithRelations
import be.mibeza.clubapp.data.model.ClubWithRelations
import be.mibeza.clubapp.data.model.PlayerWithRelations
import be.mibeza.clubapp.data.model.ReservationPartnerWithMedia
import be.mibeza.clubapp.data.model.ReservationWithRelations
import be.mibeza.clubapp.networking.ProtectedRestclient
import be.mibeza.clubapp.networking.models.PaymentResult
import be.mibeza.clubapp.networking.models.TestReservation
import be.mibeza.clubapp.networking.models.UploadReservation
import be.mibeza.clubapp.repositories.BlockRepository
import be.mibeza.clubapp.repositories.ClubRepository
import be.mibeza.clubapp.repositories.MaterialRepository
import be.mibeza.clubapp.repositories.ReservationPartnerRepository
import be.mibeza.clubapp.repositories.ReservationRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Each constructor value of -1 marks an argument that was not given; a reservationId other than -1
 * switches the model into edit mode.
 */
class CreateOrEditReservationViewModel(
    reservationId: Int = -1,
    var blockId: String = (-1).toString(),
    var clubId: Int = -1,
    var startTime: Long = -1,
    var endTime: Long = -1
) : BaseViewModel() {

    /**
     * The runBlocking call holds the constructing thread until the DAO read on Dispatchers.IO has
     * returned.
     */
    val reservationWithRelations: ReservationWithRelations? = runBlocking(Dispatchers.IO) { ReservationRepository.reservationDao.findById(reservationId) }
    /**
     * When editing, the block comes from the stored reservation; otherwise it is looked up by the
     * blockId that was passed in.
     */
    var blockWithRelations: BlockWithRelations? = if (reservationId != -1) reservationWithRelations?.blockWithRelations else
        runBlocking { BlockRepository.blockDao.findById(blockId) }
    var selectedBlockIds: MutableLiveData<ArrayList<String>> = MutableLiveData()
    val errorMessage: MutableLiveData<String> = MutableLiveData<String>().also { it.value = ""}
    val testReservation: MutableLiveData<TestReservation> = MutableLiveData()
    private val players: List<PlayerWithRelations>? = reservationWithRelations?.players
    /**
     * Starts from the stored reservation's players, leaving out the current profile, so only the
     * other partners are listed and uploaded.
     */
    val partnerIds = MutableLiveData<ArrayList<Int>?>().apply { value = players?.filter { it.player.party_id != ProtectedRestclient.currentProfileId }?.map { it.player.party_id }?.let { ArrayList(it) } ?: ArrayList() }
    /**
     * Maps material id to a pair of counts. Both counts start at the stored amount, or 0 when none
     * is stored, and only the second count is uploaded or shown.
     */
    var materials: MutableLiveData<Map<Int, Pair<Int, Int>>> = MutableLiveData<Map<Int, Pair<Int, Int>>>().apply {
        value = reservationWithRelations?.materials?.associate { it.id to Pair(first = it.amount ?: 0, second = it.amount ?: 0) }
                ?: emptyMap()
    }
    /**
     * Each entry's title is read with a blocking DAO call and formatted with its second count, and
     * the entries are joined into one string. An empty or null map shows the add_material text
     * instead.
     */
    val materialsShowFormat: LiveData<String?> = materials.map { m ->
        if (!m.isNullOrEmpty()) m.map { entry -> runBlocking(Dispatchers.IO) { MaterialRepository.materialDao.findFirstById(entry.key)?.title } to entry.value }
            .joinToString { App.context.getString(R.string.material_amount_format, it.second.second, it.first) }
        else App.context.getString(R.string.add_material)
    }
    var isEditing: Boolean = false
    var mUploadReservation = MutableLiveData<UploadReservation>()

    //region Init
    init {
        // Property initializers and init blocks run in textual order, so this runs after the
        // reservation has loaded and before clubWithRelations reads clubId.
        if (clubId == -1) {
            // When no club is passed, the stored reservation's club is used.
            clubId = reservationWithRelations?.reservation?.club_id ?: clubId
        }

        if (reservationId != -1) {
            isEditing = true
        }
    }
    //endregion

    val clubWithRelations: LiveData<ClubWithRelations> = ClubRepository.clubDao.findByIdLive(clubId)

    /**
     * Runs the partner query again each time partnerIds changes; the !! requires that list to be
     * non-null.
     */
    val partners: LiveData<List<ReservationPartnerWithMedia>> = partnerIds.switchMap {
        ReservationPartnerRepository.reservationPartnerDao.findAllLive(it!!.toTypedArray())
    }

    //region Upload
    fun initUploadReservation() {
        // Fields from the stored reservation's block take priority, and the current
        // blockWithRelations is the fallback.
        val court = reservationWithRelations?.blockWithRelations?.block?.court
            ?: blockWithRelations?.block?.court
        val dateFrom = if (reservationWithRelations?.blockWithRelations?.block != null) reservationWithRelations?.blockWithRelations?.block?.date_from else blockWithRelations?.block?.date_from
        val dateUntil = if (reservationWithRelations?.blockWithRelations?.block != null) reservationWithRelations?.blockWithRelations?.block?.date_until else blockWithRelations?.block?.date_until

        // In edit mode the dates come from the block, with 0 when they are missing; otherwise the
        // constructor's startTime and endTime are used.
        mUploadReservation.value = UploadReservation(
            reservation_id = reservationWithRelations?.reservation?.id,
            date_from = if (isEditing) dateFrom
                ?: 0 else startTime,
            date_until = if (isEditing) dateUntil
                ?: 0 else endTime,
            club_id = reservationWithRelations?.reservation?.club_id ?: clubId,
            court_id = court?.id,
            partners = getPartnersUploadFormat(),
            materials = getMaterialsUploadFormat(),
            court = court
        )
    }
    private fun getPartnersUploadFormat(): Array<Int?> = partnerIds.value?.toTypedArray()
        ?: arrayOf()

    private fun getMaterialsUploadFormat(): Array<UploadReservation.MaterialAndCount> = materials.value?.entries?.map { UploadReservation.MaterialAndCount(it.key, it.value.second) }?.toTypedArray()
        ?: arrayOf()

    /**
     * The first block id sets the start time and court and the last sets the end time. For
     * example, ids a, b, c give date_from from a and date_until from c. An empty list makes
     * first() throw.
     */
    fun updateUploadReservationForNewBlocks(blockIds: ArrayList<String>) = vmScope.launch(Dispatchers.IO) {
        val firstBlock = BlockRepository.blockDao.findById(blockIds.first())
        blockWithRelations = firstBlock
        val lastBlock = BlockRepository.blockDao.findById(blockIds.last())
        // This mutates the existing upload object, which must already have been created by
        // initUploadReservation. The change is published with postValue because the code runs on
        // an IO thread.
        mUploadReservation.value!!.apply {
            date_from = firstBlock?.block?.date_from ?: 0
            date_until = lastBlock?.block?.date_until ?: 0
            court_id = firstBlock?.block?.court?.id ?: 0
            court = firstBlock?.block?.court
        }.let { mUploadReservation.postValue(it) }
        // Sends the new block range to the server for a fresh check.
        this@CreateOrEditReservationViewModel.testReservation()
        selectedBlockIds.postValue(blockIds)
    }
    //endregion

    //region Reservation aanmaken
    fun testReservation() = launchAndLoad {
        // Does nothing until a block is known and the upload object exists.
        if (blockWithRelations == null) return@launchAndLoad
        val uploadReservation = mUploadReservation.value ?: return@launchAndLoad
        uploadReservation.partners = getPartnersUploadFormat()
        uploadReservation.materials = getMaterialsUploadFormat()
        mUploadReservation.postValue(uploadReservation)
        testReservation.value = ReservationRepository.testReservation(uploadReservation)
        // An empty string means the server gave no short error detail.
        errorMessage.value = testReservation.value?.error_message_short?.detail ?: ""
    }

    fun makeReservation(onSuccess: (result: PaymentResult) -> Unit = {}) = launchAndLoad {
        if (blockWithRelations == null) return@launchAndLoad
        val uploadReservation = mUploadReservation.value ?: return@launchAndLoad
        uploadReservation.partners = getPartnersUploadFormat()
        uploadReservation.materials = getMaterialsUploadFormat()
        // Every submission from here is sent with mobile_payment set to false.
        uploadReservation.mobile_payment = false
        mUploadReservation.postValue(uploadReservation)
        val result = ReservationRepository.makeReservation(uploadReservation)
        // The error is cleared to null, not to the empty string used after a test, before
        // onSuccess receives the result.
        errorMessage.value = null
        onSuccess.invoke(result)
    }
    //endregion
}
