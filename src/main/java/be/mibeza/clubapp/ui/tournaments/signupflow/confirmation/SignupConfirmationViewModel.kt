/*
 * Answers a question about the locally stored signup for the confirmation screen, blocking the
 * caller while the query runs on the IO dispatcher.
 */
package be.mibeza.clubapp.ui.tournaments.signupflow.confirmation

import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.repositories.LocalSignupRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class SignupConfirmationViewModel : BaseViewModel() {
    // True when any chosen serie only allowed signing up as a spare
    fun didISignupAsSpareAnywhere(): Boolean =
        runBlocking(Dispatchers.IO) {
            // Only the first stored signup is checked. With none stored, the elvis gives false,
            // and a serie whose relations or serie are null never matches.
            LocalSignupRepository.localSignupDao.findFirst()?.let {
                return@runBlocking it.series.firstOrNull {
                    it.serieWithRelations?.serie?.signup_possible == false &&
                            it.serieWithRelations?.serie?.signup_possible_as_spare == true
                } != null
            } ?: false
        }
}
