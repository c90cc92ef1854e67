/*
 * Builds a SerieDetailViewModel from the two ids, whatever class is requested, so the unchecked
 * cast holds only for that class.
 */
package be.mibeza.clubapp.ui.tournaments.seriedetail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

@Suppress("UNCHECKED_CAST")
class SerieDetailViewModelFactory(var tournamentId: String, var seriesId: String) :
    ViewModelProvider.NewInstanceFactory() {


    override fun <T : ViewModel> create(modelClass: Class<T>): T = SerieDetailViewModel(tournamentId, seriesId) as T

}
