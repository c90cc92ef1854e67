/*
 * Lets viewModels create a NewsDetailViewModel that needs the news id in its constructor, by
 * handing over the id stored at construction.
 */
package be.mibeza.clubapp.ui.newsdetail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class NewsDetailViewModelFactory(
    var id: Int
) : ViewModelProvider.NewInstanceFactory() {
    /**
     * modelClass is ignored: this factory always builds a NewsDetailViewModel.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return NewsDetailViewModel(id) as T
    }
}
