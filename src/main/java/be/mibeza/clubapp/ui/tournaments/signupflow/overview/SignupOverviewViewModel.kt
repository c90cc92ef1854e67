/*
 * Exposes the first stored local signup with its series as live data for the overview screen to
 * observe.
 */
package be.mibeza.clubapp.ui.tournaments.signupflow.overview

import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.repositories.LocalSignupRepository

class SignupOverviewViewModel : BaseViewModel() {

    val localSignupWithSeriesLiveData = LocalSignupRepository.localSignupDao.findFirstLive()
}
