/*
 * Exposes the competition-profile list as LiveData read from the profile DAO and drives network
 * paging through ProfileRepository, keeping only the next-page link between calls.
 */
package be.mibeza.clubapp.ui.tournaments.signupflow.pickchild

import androidx.lifecycle.LiveData
import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.Profile
import be.mibeza.clubapp.data.model.ProfileWithRelations
import be.mibeza.clubapp.repositories.ProfileRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PickChildViewModel : BaseViewModel() {

    /**
     * nextCall requests a page only while this holds a link; it becomes null after resetPagination
     * or when the repository returns none.
     */
    var nextLink: String? = null
    val children: LiveData<List<ProfileWithRelations>>

    init {
        children = ProfileRepository.profileDao.findAllForCompetitionLive()
        getCompetitionProfiles()
    }

    fun getCompetitionProfiles(onComplete: () -> Unit = {}): Job {
        // onComplete runs only after the repository call returns; the refresh handler uses it to
        // stop the spinner.
        return vmScope.launch {
            nextLink = ProfileRepository.getCompetitionProfiles()
            onComplete()
        }
    }

    fun nextCall(): Job {
        return vmScope.launch {
            nextLink?.let {
                nextLink = ProfileRepository.doPaginationCall(it, Profile.ProfileType.COMPETITION)
            }
        }
    }

    fun resetPagination() {
        nextLink = null
    }
}
