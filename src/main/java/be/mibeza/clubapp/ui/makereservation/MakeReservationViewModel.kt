/*
 * Holds the state of the make-reservation screen: a club id fixed at construction, an optional
 * reservation being edited, and a selected timestamp. Posting to timeStamp drives blocks through
 * switchMap, which stores that day's window in startOfDay and endOfDay and queries blocks for it.
 * getClubId and getClubName prefer the loaded reservation over the constructor club, so when
 * editing, getReservation should complete before they are read.
 */
package be.mibeza.clubapp.ui.makereservation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap

import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.BlockWithRelations
import be.mibeza.clubapp.data.model.ClubWithRelations
import be.mibeza.clubapp.data.model.CompactReservationWithRelations
import be.mibeza.clubapp.data.model.Court
import be.mibeza.clubapp.managers.ReservationTerrainFilter
import be.mibeza.clubapp.repositories.BlockRepository
import be.mibeza.clubapp.repositories.ClubRepository
import be.mibeza.clubapp.repositories.ReservationRepository

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import org.joda.time.DateTime

/**
 * A selectedClubId of -1 skips the club-detail fetch in init.
 */
class MakeReservationViewModel(val reservationId: Int = -1, private val selectedClubId: Int =-1,var filterSports: String?) : BaseViewModel() {
    val timeStamp = MutableLiveData<Long>()
    var reservationEdit: CompactReservationWithRelations? = null

    var startOfDay = 0L
    var endOfDay = 0L

    /**
     * Falls back to the observed club's name only when no reservation is loaded or it has no
     * club_name; null until that LiveData has a value.
     */
    fun getClubName(): String? = reservationEdit?.reservation?.club_name  ?: clubWithRelationsLiveData.value?.club?.name

    fun getClubId(): Int = reservationEdit?.reservation?.club_id?:selectedClubId

    fun isEditingReservation(): Boolean = reservationEdit != null

    val clubWithRelationsLiveData: LiveData<ClubWithRelations> =
            ClubRepository.clubDao.findByIdLive(selectedClubId)

    // Each new timestamp recomputes the day window and reloads that day's blocks
    val blocks: LiveData<List<BlockWithRelations>> =
            timeStamp.switchMap { timestamp ->
            startOfDay = DateTime(timestamp).withTimeAtStartOfDay().millis
            // For a timestamp at 15:30 on some day, startOfDay is that day's midnight and endOfDay
            // the next midnight, both in DateTime's default zone.
            endOfDay = DateTime(timestamp).plusDays(1).withTimeAtStartOfDay().millis
            BlockRepository.blockDao.findAllLiveTimestamp(
                    startOfDay,
                    endOfDay,
                    getClubId(),
            Court.Sporttype.getSportTypeArray(filterSports),
            ReservationTerrainFilter.getCourtType(),
                    reservationId)
        }

    init {
        if(selectedClubId != -1){
            getClubDetail()
        }
    }

    /**
     * onSuccess runs only after checkReservationSchedule returns inside launchAndLoad.
     */
    fun getSchedule(date: Long, onSuccess: () -> Unit = {}) = launchAndLoad {
        startOfDay = DateTime(timeStamp.value).withTimeAtStartOfDay().millis
        endOfDay = DateTime(timeStamp.value).plusDays(1).withTimeAtStartOfDay().millis
        BlockRepository.checkReservationSchedule(getClubId(), date, reservationId,filterSports)
        onSuccess()
    }

    var timeBeforeDateChanged: Long? = null

    fun getClubDetail(): Job = vmScope.launch{
        ClubRepository.getClubDetail(selectedClubId)
    }

    /**
     * reservationEdit is assigned before onSuccess, so isEditingReservation and getClubId reflect
     * the edited reservation from that callback on.
     */
    fun getReservation(onSuccess: () -> Unit): Job = vmScope.launch{
        reservationEdit = ReservationRepository.reservationDao.findCompactReservationById(reservationId)
        onSuccess()
    }
}
