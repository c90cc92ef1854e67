/*
 * Each update call rebuilds only its own section. It then submits the concatenation of both cached
 * sections, and ListAdapter diffs that list with DIFF. getItemViewType maps each Item subclass to
 * a view type, onCreateViewHolder inflates the matching binding, and onBindViewHolder casts the
 * item back to that subclass. Event rows also read the view types of their neighbours to decide
 * how their timeline is cut.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.data.model.EventWithRelations
import be.mibeza.clubapp.data.model.NewsItemWithMedia
import be.mibeza.clubapp.databinding.EventItemViewBinding
import be.mibeza.clubapp.databinding.HeaderLayoutBinding
import be.mibeza.clubapp.databinding.ItemNewsVerticalBinding

/**
 * The news and events linked to one registration form, in two sections: the news under their
 * header, then the events under theirs. Each section is filled by its own update call, and a
 * section without items is left out together with its header.
 */
class NewsEventsPerRegistrationAdapter(
    val onNewsItemClick: (NewsItemWithMedia) -> Unit,
    val onEventItemClick: (EventWithRelations) -> Unit
) : ListAdapter<NewsEventsPerRegistrationAdapter.Item, RecyclerView.ViewHolder>(DIFF) {

    /**
     * The flat row model. Each entry in the submitted list is a header, a news item or an event,
     * and its subclass decides the view type.
     */
    sealed class Item {
        data class Header(val title: String) : Item()
        data class News(val news: NewsItemWithMedia) : Item()
        data class Event(val event: EventWithRelations) : Item()
    }

    /**
     * Both sections are cached so that updating one keeps the other. News always precedes events
     * in the submitted list.
     */
    private var newsSection: List<Item> = emptyList()
    private var eventSection: List<Item> = emptyList()

    fun updateNewsItems(newsItems: List<NewsItemWithMedia>?, header: String) {
        // A null list counts as empty, which drops the section together with its header.
        newsSection = section(header, newsItems.orEmpty().map { Item.News(it) })
        submitList(newsSection + eventSection)
    }

    fun updateEventItems(eventItems: List<EventWithRelations>?, header: String) {
        eventSection = section(header, eventItems.orEmpty().map { Item.Event(it) })
        submitList(newsSection + eventSection)
    }

    /**
     * Example: header "News" with two items gives [Header, News, News]. With no items the result
     * is an empty list, never a lone header.
     */
    private fun section(header: String, items: List<Item>): List<Item> =
        if (items.isEmpty()) emptyList() else listOf(Item.Header(header)) + items

    /**
     * The when is exhaustive over the sealed Item, so adding a subclass forces a new branch here.
     */
    override fun getItemViewType(position: Int): Int = when (getItem(position)) {
        is Item.Header -> HEADER_TYPE
        is Item.News -> NEWS_TYPE
        is Item.Event -> EVENT_TYPE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Any view type other than header or news inflates an event row.
        return when (viewType) {
            HEADER_TYPE -> HeaderViewHolder(HeaderLayoutBinding.inflate(inflater, parent, false))
            NEWS_TYPE -> NewsViewHolder(ItemNewsVerticalBinding.inflate(inflater, parent, false))
            else -> EventViewHolder(EventItemViewBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // The holder type and the item's subclass both derive from getItemViewType for the same
        // position, which is why the casts hold.
        when (holder) {
            is HeaderViewHolder -> holder.bind(item as Item.Header)
            is NewsViewHolder -> holder.bind((item as Item.News).news)
            is EventViewHolder -> holder.bind((item as Item.Event).event)
        }
        // The tag lets code that holds only the row view read back the bound Item.
        holder.itemView.tag = item
    }

    class HeaderViewHolder(private val binding: HeaderLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Item.Header) {
            binding.title = item.title
        }
    }

    /**
     * This class is inner so the click lambda can reach the adapter's onNewsItemClick.
     */
    inner class NewsViewHolder(private val binding: ItemNewsVerticalBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: NewsItemWithMedia) {
            binding.clickListener = View.OnClickListener { onNewsItemClick(item) }
            binding.newsWithMedia = item
        }
    }

    inner class EventViewHolder(private val binding: EventItemViewBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: EventWithRelations) {
            binding.isCompact = false
            // The timeline is cut where a header or the end of the list borders this event.
            val position = bindingAdapterPosition
            // Example: rows [Header, News, Header, Event, Event]. The event at 3 gets hideBottom
            // because row 2 is a header, and the event at 4 gets last.
            binding.last = position == itemCount - 1
            // The bounds checks keep getItemViewType from being called outside 0 until itemCount.
            binding.hideBottom = position - 1 >= 0 && getItemViewType(position - 1) == HEADER_TYPE
            binding.hideTop = position + 1 < itemCount && getItemViewType(position + 1) == HEADER_TYPE
            binding.clickListener = View.OnClickListener { onEventItemClick(item) }
            binding.eventWithRelations = item
        }
    }

    companion object {
        /**
         * These ids only need to differ from one another.
         */
        private const val HEADER_TYPE = 1
        private const val NEWS_TYPE = 2
        private const val EVENT_TYPE = 3

        private val DIFF = object : DiffUtil.ItemCallback<Item>() {
            // Rows match only within the same subclass: headers by title, news and events by their
            // stored ids. A header and a news row are never the same item.
            override fun areItemsTheSame(oldItem: Item, newItem: Item): Boolean = when {
                oldItem is Item.Header && newItem is Item.Header -> oldItem.title == newItem.title
                oldItem is Item.News && newItem is Item.News ->
                    oldItem.news.newsItem.id == newItem.news.newsItem.id
                oldItem is Item.Event && newItem is Item.Event ->
                    oldItem.event.event.id == newItem.event.event.id
                else -> false
            }

            // Uses the data classes' equals, which compares the wrapped news or event objects.
            override fun areContentsTheSame(oldItem: Item, newItem: Item): Boolean = oldItem == newItem
        }
    }
}
