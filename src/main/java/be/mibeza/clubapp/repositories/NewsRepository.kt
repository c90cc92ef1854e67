/*
 * Fetches news from the protected REST service and mirrors it into the local database, returning
 * the next-page link for paging. Each public method calls the service through doCall, removes
 * outdated local rows, then passes the items to one transactional save of news, media, attachments
 * and their join rows.
 */
package be.mibeza.clubapp.repositories

import androidx.room.withTransaction

import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.model.NewsItemAttachmentCrossRef
import be.mibeza.clubapp.data.model.NewsItemMediaCrossRef
import be.mibeza.clubapp.data.networking.ParameterBuilder
import be.mibeza.clubapp.data.networking.filter
import be.mibeza.clubapp.networking.ProtectedRestclient
import be.mibeza.clubapp.networking.models.NewsItemResponse

object NewsRepository: BaseRepository {

    val newsDao = App.database.newsDao()
    val newsMediaCrossRefDao = App.database.newsMediaCrossRefDao()
    val newsAttachmentCrossRefDao = App.database.newsAttachmentCrossRefDao()

    suspend fun getNews(clubsIds: List<Int>): String? {
        val params = ParameterBuilder().filter(clubsIds).build()
        val response = doCall(ProtectedRestclient.getService.getNews(params))
        // Local news that is no longer returned by the server is removed
        newsDao.deleteAllWhereNot(response.data.map { it.id })
        // Media join rows of returned items are cleared so media dropped from an item lose their
        // link before fresh rows are saved.
        newsMediaCrossRefDao.deleteByNewsIds(response.data.map { it.id })
        saveNewsWithMedia(response.data)
        return response.links.next
    }

    /**
     * Loads a later page by its URL and deletes no news rows, so earlier pages stay stored.
     */
    suspend fun doPaginationCall(url: String): String? {
        val response = doCall(ProtectedRestclient.getService.getNewsPaginationCall(url))
        newsMediaCrossRefDao.deleteByNewsIds(response.data.map { it.id })
        saveNewsWithMedia(response.data)
        return response.links.next
    }

    suspend fun getNewsDetail(id: Int): NewsItemResponse {
        val response = doCall(ProtectedRestclient.getService.getNewsDetail(id))
        // The stored row is removed and saved again from the detail response.
        newsDao.deleteById(id)
        saveNewsWithMedia(listOf(response))
        return response
    }

    private suspend fun saveNewsWithMedia(newsItems: List<NewsItemResponse>) {
        // Room's transaction writes news, media and join rows together or not at all.
        App.database.withTransaction {
            newsDao.saveMany(newsItems)
            MediaRepository.mediaDao.saveMany(newsItems.flatMap { it.media })
            // Attachments go through the media DAO too.
            MediaRepository.mediaDao.saveMany(newsItems.flatMap { it.attachments })
            // One join row per item and medium, so an item with 3 media gives 3 rows.
            newsMediaCrossRefDao.saveMany(newsItems.flatMap { newsItem ->
                newsItem.media.map { NewsItemMediaCrossRef(newsItem.id,
                    it.id
                ) }
            })
            newsAttachmentCrossRefDao.saveMany(newsItems.flatMap { newsItem ->
                newsItem.attachments.map { NewsItemAttachmentCrossRef(newsItem.id,
                    it.id
                ) }
            })
        }
    }
}
