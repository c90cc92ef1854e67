/*
 * Builds a CompetitionResultsViewModel for a ViewModelProvider, passing the filter and the three
 * ids straight to its constructor; each id defaults to 0, and the cast to T is unchecked.
 */
package be.mibeza.clubapp.ui.competitionresults

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class CompetitionResultsViewModelFactory(
    var filter: String,
    var partyId: Int = 0,
    var categoryId : Int = 0,
    var interclubId: Int = 0
) : ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return CompetitionResultsViewModel(
            filter,
            partyId,
            categoryId,
            interclubId
        ) as T
    }
}
