/*
 * Keeps the tournament id and optional serie id for the role step and writes the first records of
 * a signup to local storage. Signup rights are requested for these ids when the ViewModel is
 * created, and they are read back as live data from the local store. initSignup has to finish
 * before initSignupSerie, because the latter links its new serie to the first stored signup.
 */
package be.mibeza.clubapp.ui.tournaments.signupflow.selectrole

import androidx.lifecycle.LiveData
import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.LocalSignup
import be.mibeza.clubapp.data.model.LocalSignupSerie
import be.mibeza.clubapp.data.model.SignupRights
import be.mibeza.clubapp.models.SignupRole
import be.mibeza.clubapp.repositories.LocalSignupRepository
import be.mibeza.clubapp.repositories.LocalSignupSerieRepository
import be.mibeza.clubapp.repositories.SignupRightsRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SelectSignupRoleViewModel(var tournamentId: String, var serieId: String? = null) :
    BaseViewModel() {

    val signupRights: LiveData<SignupRights> = SignupRightsRepository.signupRightsDao.findFirstLive()

    init {
        getSignupRightsCall()
    }

    private fun getSignupRightsCall(): Job {
        return launchAndLoad {
            SignupRightsRepository.getSignupRights(tournamentId, serieId ?: "")
        }
    }

    fun initSignup(signupRole: SignupRole, onSuccess: () -> Unit): Job {
        return vmScope.launch {
            val signup = LocalSignup()
            // The new signup always gets id 0. deleteOldSignup runs before the save, and onSuccess
            // runs only after both have finished.
            signup.id = 0
            signup.tournamentId = tournamentId
            signup.saveRoleEnumValue(signupRole)
            LocalSignupRepository.deleteOldSignup()
            LocalSignupRepository.localSignupDao.save(signup)
            onSuccess()
        }
    }

    fun initSignupSerie(onSuccess: (Int) -> Unit): Job {
        return vmScope.launch {
            val series = LocalSignupRepository.localSignupDao.findFirst()
            val serie = LocalSignupSerie()
            serie.tournamentId = tournamentId
            serie.serieId = serieId
            val id =
                LocalSignupSerieRepository.localSignupSerieDao.save(serie).toInt()
            // If no signup is stored, the serie is still saved but not linked, and onSuccess still
            // receives its id.
            series?.localSignup?.let { LocalSignupRepository.addLocalSignupSerie(it.id, id) }
            onSuccess(id)
        }
    }
}
