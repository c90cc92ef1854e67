/*
 * Lets viewModels build a SerieListViewModel with a tournament id. create ignores modelClass,
 * hence the unchecked cast.
 */
package be.mibeza.clubapp.ui.tournaments.serielist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class SerieListViewModelFactory(var id: String): ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return SerieListViewModel(id) as T
    }
}
