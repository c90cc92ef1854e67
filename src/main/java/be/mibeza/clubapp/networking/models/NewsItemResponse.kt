/*
 * Adds read-only media and attachment lists, both holding Media, to the news item model.
 */
package be.mibeza.clubapp.networking.models

import be.mibeza.clubapp.data.model.Media
import be.mibeza.clubapp.data.model.NewsItem

data class NewsItemResponse (
    val media : List<Media> = listOf(), val attachments : List<Media> = listOf()
) : NewsItem()
