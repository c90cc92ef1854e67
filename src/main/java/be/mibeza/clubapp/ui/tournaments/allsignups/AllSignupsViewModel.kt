/*
 * Keeps two paged sign-up lists, personal and other, chosen by the personal flag, and shows the
 * one the flag selects. A refresh clears that list's stored rows and next link, fetches the first
 * page and saves its next link; nextCall then follows that link for more pages.
 */
package be.mibeza.clubapp.ui.tournaments.allsignups

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.SignUpWithRelations
import be.mibeza.clubapp.models.RegistrationType
import be.mibeza.clubapp.repositories.SignUpRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AllSignupsViewModel : BaseViewModel() {

    /**
     * Each list keeps its own next-page link, so changing the flag does not lose the other list's
     * place.
     */
    private var nextLinkNotPersonal: String? = null
    private var nextLinkPersonal: String? = null
    val personal = MutableLiveData(false)
    /**
     * switchMap runs a new query each time personal changes; the !! means the flag must not be set
     * to null.
     */
    val signUpsWithRelations: LiveData<List<SignUpWithRelations>> =
        personal.switchMap { SignUpRepository.signUpDao.findAllPersonalLive(it!!) }

    init {
        resetPagination()
    }

    private fun initPagination(onSuccess: (() -> Unit)? = null): Job = launchAndLoad {
        val paramRegistrationType = if (personal.value == true) {
            RegistrationType.PERSONAL.registrationType
        } else {
            RegistrationType.OTHER.registrationType
        }
        saveNextLink(SignUpRepository.getSignUps(paramRegistrationType))
        onSuccess?.invoke()
    }

    // Clears the stored next link and cached sign-ups for the currently selected list
    private fun resetPagination(): Job = vmScope.launch {
        if (personal.value == true) {
            nextLinkPersonal = null
        } else {
            nextLinkNotPersonal = null
        }
        SignUpRepository.signUpDao.deleteAllByPersonal(personal.value ?: false)
    }

    private fun saveNextLink(nextLink: String?) {
        if (personal.value == true) {
            nextLinkPersonal = nextLink
        } else {
            nextLinkNotPersonal = nextLink
        }
    }

    fun nextCall(): Job = vmScope.launch {
        (if (personal.value == true) nextLinkPersonal else nextLinkNotPersonal)?.also {
            saveNextLink(SignUpRepository.doPaginationCall(it))
        }
    }

    fun refreshPagination(onSuccess: (() -> Unit)? = null) {
        resetPagination()
        initPagination(onSuccess)
    }
}
