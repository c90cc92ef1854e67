/*
 * Holds the paging state for the news screen. Each load fetches news through the repository for
 * the selected clubs and keeps the returned link to the next page. The live list reads from the
 * repository's stored news.
 */
package be.mibeza.clubapp.ui.news

import androidx.lifecycle.LiveData
import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.NewsItemWithMedia
import be.mibeza.clubapp.managers.ClubFilter
import be.mibeza.clubapp.repositories.NewsRepository
import kotlinx.coroutines.Job

class NewsViewModel : BaseViewModel() {

    // Link to the next page of news; null when there is nothing more to load
    var nextLink: String? = null

    private val selectedClubs = ClubFilter.getSelectedClubs()

    val news: LiveData<List<NewsItemWithMedia>> = NewsRepository.newsDao.findAllLive()

    fun getNewsPaginated(): Job = launchAndLoad {
        nextLink = NewsRepository.getNews(selectedClubs)
    }

    /**
     * Does nothing when no next link is stored, so scrolling past the last page makes no call.
     */
    fun nextCall(): Job = launchAndLoad {
        nextLink?.let {
            nextLink = NewsRepository.doPaginationCall(it)
        }
    }

    /**
     * Clearing both the link and the stored news empties the live list.
     */
    fun resetPagination(): Job = launchAndLoad {
        nextLink = null
        NewsRepository.newsDao.deleteAll()
    }

}
