/*
 * Exposes one news item, its linked form and the current account as LiveData, and runs repository
 * loads and changes through launchAndLoad. When the observed news item changes, formLive switches
 * to the form whose id is that item's form_id.
 */
package be.mibeza.clubapp.ui.newsdetail

import androidx.lifecycle.switchMap

import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.repositories.AccountRepository
import be.mibeza.clubapp.repositories.FormRepository
import be.mibeza.clubapp.repositories.NewsRepository

class NewsDetailViewModel(
    var id: Int
) : BaseViewModel() {

    val newsWithMedia = NewsRepository.newsDao.findFirstLiveById(id)
    val formLive = newsWithMedia.switchMap {
        it?.newsItem?.form_id?.let { pages ->
            FormRepository.formDao.findByIdLive(pages)
        }
    }
    /**
     * The !! throws while the view model is being built if the DAO returns null.
     */
    val account = AccountRepository.accountDao.findCurrentLive()!!

    public fun getNewsDetail() = launchAndLoad {
        // Fetches the item; only when it has a form_id does it also fetch that form's empty
        // version.
        NewsRepository.getNewsDetail(id).form_id?.let {
            FormRepository.getEmptyForm(it)
        }
    }

    fun getFormDetail(subscriptionID: Int, onSuccess: (String) -> Unit = {}) = launchAndLoad {
        onSuccess(FormRepository.getFormSubscription(subscriptionID))
    }

    fun deleteFormSubscription(subscriptionID: Int, onSuccess: () -> Unit = {}) = launchAndLoad {
        // Only acts once the linked form has been loaded
        formLive.value?.form?.id?.let {
                FormRepository.deleteFormSubscription(subscriptionID)
                // Starts a fresh load of the news item and its form after the subscription is
                // deleted.
                getNewsDetail()
                onSuccess()
        }
    }

}
