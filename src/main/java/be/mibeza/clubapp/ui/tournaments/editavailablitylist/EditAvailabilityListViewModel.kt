/*
 * Holds one sign-up's availability while it is edited. getSignup loads it by signupId and keeps a
 * priority-sorted private copy of its preliminary rounds. The select calls flip flags inside the
 * signUpWithRelations LiveData, and reorderRounds moves rounds in the private copy.
 * saveAvailability turns that copy's order and flags, plus the first final round, into an update
 * sent through SignUpRepository.
 */
package be.mibeza.clubapp.ui.tournaments.editavailablitylist

import androidx.lifecycle.MutableLiveData

import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.PreliminaryRound
import be.mibeza.clubapp.data.model.SignUpWithRelations
import be.mibeza.clubapp.networking.models.AvailabilityRequest
import be.mibeza.clubapp.networking.models.FinalRoundRequest
import be.mibeza.clubapp.networking.models.PreliminaryRoundRequest
import be.mibeza.clubapp.networking.models.SignupUpdateRequest
import be.mibeza.clubapp.repositories.SignUpRepository

import kotlin.comparisons.compareBy

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class EditAvailabilityListViewModel(var signupId: String) : BaseViewModel() {


    val signUpWithRelations = MutableLiveData<SignUpWithRelations>()
    private var preliminaryRounds = mutableListOf<PreliminaryRound>()
    var finalRoundSelected: Boolean = false


    fun getSignup(onSuccess: (signUpWithRelations: SignUpWithRelations) -> Unit) = launchAndLoad {
        val signUpWithRelations = SignUpRepository.signUpDao.findById(signupId)
        // When nothing is found, onSuccess is not called and the round list keeps its old
        // contents. The LiveData is not set here; onSuccess receives the loaded value.
        if (signUpWithRelations != null) {
            // Sorted by the user's chosen priority first, then by the round order
            preliminaryRounds = signUpWithRelations.availability?.preliminaryRounds?.sortedWith(compareBy({ it.user_selected_priority }, { it.order }))?.toMutableList() ?: mutableListOf()
            onSuccess(signUpWithRelations)
        }
    }

    fun setPreliminaryRoundSelected(preliminaryRound: PreliminaryRound) = vmScope.launch {
        // Only the first round with a matching fixed_schedule_id changes; with no match nothing
        // changes.
        signUpWithRelations.value?.availability?.preliminaryRounds?.firstOrNull { it.fixed_schedule_id == preliminaryRound.fixed_schedule_id }?.selected = true
        // Reassigning the same value notifies observers, which changing a field inside it does
        // not.
        signUpWithRelations.value = signUpWithRelations.value
    }

    fun setPreliminaryRoundUnselected(preliminaryRound: PreliminaryRound) = vmScope.launch {
        signUpWithRelations.value?.availability?.preliminaryRounds?.firstOrNull { it.fixed_schedule_id == preliminaryRound.fixed_schedule_id }?.selected = false
        signUpWithRelations.value = signUpWithRelations.value
    }



    fun saveAvailability(onSuccess: () -> Unit) = launchAndLoad {
        signUpWithRelations.value?.let { relations ->
            val request = SignupUpdateRequest().apply {
                tournament_series_id = relations.signUp.tournament_series_id.toString()
                availability =
                    AvailabilityRequest().apply {
                         // Priority comes from list position, not user_selected_priority: after
                         // reordering [A, B] to [B, A], B is sent as 1 and A as 2. Flags set
                         // through the LiveData appear here only when both hold the same round
                         // objects.
                         preliminary_round.addAll(preliminaryRounds.mapIndexed { index, it ->
                             PreliminaryRoundRequest().apply {
                                 fixedScheduleId = it.fixed_schedule_id
                                 available = it.selected
                                 schedule = it.schedule
                                 userSelectedPriority = index + 1
                             }
                         })

                        // Only the first final round is sent, none when the list is null or empty.
                        relations.availability?.finalRounds?.firstOrNull()?.let { round ->
                            final_round.add(FinalRoundRequest().apply {
                                fixed_schedule_id = round.fixed_schedule_id
                                schedule = round.schedule
                            })
                        }

                    }

                note = relations.signUp.remarks
            }
            SignUpRepository.updateSignup(signupId, request)
            onSuccess()
          }
    }

    fun reorderRounds(from: Int, to: Int) {
        // Removing first shifts later indices: for [A, B, C], from 0 to 2 gives [B, C], then [B,
        // C, A].
        preliminaryRounds.add(to, preliminaryRounds.removeAt(from))
    }
}
