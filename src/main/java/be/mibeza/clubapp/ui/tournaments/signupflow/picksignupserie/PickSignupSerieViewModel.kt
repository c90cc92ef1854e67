/*
 * Shows the series of the tournament in the first stored signup, and saves a picked series as a
 * local signup series linked to that signup.
 */
package be.mibeza.clubapp.ui.tournaments.signupflow.picksignupserie

import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.repositories.LocalSignupRepository
import be.mibeza.clubapp.repositories.LocalSignupSerieRepository
import be.mibeza.clubapp.repositories.SerieRepository
import be.mibeza.clubapp.data.model.LocalSignupSerie
import kotlinx.coroutines.launch

class PickSignupSerieViewModel : BaseViewModel() {

    val series = SerieRepository.serieDao.findAllLive()


    fun fetchSeries() = launchAndLoad {
        // Falls back to an empty id when no signup or tournament result is stored.
        val id = LocalSignupRepository.localSignupDao.findFirst()?.tournament?.tournamentResult?.id ?: ""
        SerieRepository.getSeries(id, true)
    }

    fun initSignupSerie(serieId: String, onSuccess: (num: Int) -> Unit) = vmScope.launch {
        val serie = LocalSignupSerie()
        val signup = LocalSignupRepository.localSignupDao.findFirst()
        serie.tournamentId = signup?.tournament?.tournamentResult?.id
        serie.serieId = serieId
        // The value returned by save becomes the series number given to the signup and to
        // onSuccess.
        val serieNumber = LocalSignupSerieRepository.localSignupSerieDao.save(serie).toInt()
        // Without a stored local signup, the series is still saved and onSuccess still runs.
        signup?.localSignup?.let { localSignup ->
            LocalSignupRepository.addLocalSignupSerie(localSignup.id, serieNumber)
        }
        onSuccess.invoke(serieNumber)
    }


}
