/*
 * Turns a list of news entries into RecyclerView rows of three kinds: a highlighted first story,
 * regular stories and a sponsor banner. The companion's getNewsItems builds the row list, which
 * callers submit to this ListAdapter. getItemViewType then maps each row to a view type,
 * onCreateViewHolder inflates the matching layout and onBindViewHolder fills it in. The DIFF
 * callback compares old and new lists so that only changed rows are rebound. Story taps go to
 * listener, and banner taps go to onSponsorClick.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.data.model.NewsItemWithMedia
import be.mibeza.clubapp.databinding.ItemNewsPrimaryBinding
import be.mibeza.clubapp.databinding.ItemNewsVerticalBinding
import be.mibeza.clubapp.databinding.ItemSponserBannerBinding
import be.mibeza.clubapp.extensions.load
import be.mibeza.clubapp.managers.ConstantManager
import be.mibeza.clubapp.models.SponsorBanner

/**
 * Receives the banner's link, which is null when no banner is configured.
 */
typealias SponserClickListener = (link: String?) -> Unit

class NewsDashboardAdapter(
    val onSponsorClick: SponserClickListener? = null,
    val listener: (NewsItemWithMedia) -> Unit,
) :
    ListAdapter<NewsDashboardAdapter.NewsItem, RecyclerView.ViewHolder>(DIFF) {


    /**
     * AdBanner is a single object, so all banner rows are the same instance and compare equal.
     */
    sealed class NewsItem {
        class PrimaryNews(val newsItemWithMedia: NewsItemWithMedia) : NewsItem()
        class DefaultNews(val newsItemWithMedia: NewsItemWithMedia) : NewsItem()
        object AdBanner : NewsItem()
    }

    inner class PrimaryNewsViewHolder(private val binding: ItemNewsPrimaryBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The click lambda captures item, so a tap reports the story this holder was last bound
         * to.
         */
        fun bind(listener: (NewsItemWithMedia) -> Unit, item: NewsItemWithMedia) {
            binding.setClickListener {
                listener(item)
            }
            binding.newsWithMedia = item
        }
    }

    inner class DefaultNewsViewHolder(private val binding: ItemNewsVerticalBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(listener: (NewsItemWithMedia) -> Unit, item: NewsItemWithMedia) {
            binding.setClickListener {
                listener(item)
            }
            binding.newsWithMedia = item
        }
    }

    inner class AdBannerViewHolder(private val binding: ItemSponserBannerBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The banner is looked up from ConstantManager on each bind, not stored in the row. If
         * that lookup returns null, load gets a null URL and a tap passes a null link.
         */
        fun bind() {
            var sponsorBanner =
                ConstantManager.getSponsorBanner(SponsorBanner.SponsorBannerType.NEWS)
            binding.ivSponserBanner.load(sponsorBanner?.url)
            binding.ivSponserBanner.setOnClickListener {
                onSponsorClick?.invoke(sponsorBanner?.link)
            }
        }
    }

    /**
     * Any view type other than PRIMARY_NEWS or DEFAULT_NEWS, including AD_BANNER, gets a banner
     * holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            PRIMARY_NEWS -> {
                val binding =
                    ItemNewsPrimaryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                PrimaryNewsViewHolder(binding)
            }
            DEFAULT_NEWS -> {
                val binding =
                    ItemNewsVerticalBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                DefaultNewsViewHolder(binding)
            }
            else -> {
                val binding =
                    ItemSponserBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                AdBannerViewHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts below rely on getItemViewType having picked the holder for this same row type.
        // A mismatch would throw ClassCastException.
        val newsItem = currentList[position]
        when (holder) {
            is PrimaryNewsViewHolder -> {
                holder.bind(listener, (newsItem as NewsItem.PrimaryNews).newsItemWithMedia)
                holder.itemView.tag = newsItem
            }
            is DefaultNewsViewHolder -> {
                holder.bind(listener, (newsItem as NewsItem.DefaultNews).newsItemWithMedia)
                holder.itemView.tag = newsItem
            }
            is AdBannerViewHolder -> {
                holder.bind()
                holder.itemView.tag = newsItem
            }
        }
    }

    companion object {

        private val DIFF: DiffUtil.ItemCallback<NewsItem> =
            object : DiffUtil.ItemCallback<NewsItem>() {
                // Rows match only when they are the same subtype. A story that moves from primary
                // to default therefore counts as a removal plus an insertion, not as an in-place
                // update.
                override fun areItemsTheSame(oldItem: NewsItem, newItem: NewsItem): Boolean {
                    return if (oldItem is NewsItem.PrimaryNews && newItem is NewsItem.PrimaryNews) {
                        oldItem.newsItemWithMedia.newsItem.id == newItem.newsItemWithMedia.newsItem.id
                    } else if (oldItem is NewsItem.DefaultNews && newItem is NewsItem.DefaultNews) {
                        oldItem.newsItemWithMedia.newsItem.id == newItem.newsItemWithMedia.newsItem.id
                    } else if (oldItem is NewsItem.AdBanner && newItem is NewsItem.AdBanner) {
                        oldItem == newItem
                    } else {
                        return false
                    }
                }

                // Only the newsItem parts are compared, so a change that affects only the media
                // side of NewsItemWithMedia does not trigger a rebind.
                override fun areContentsTheSame(
                    oldItem: NewsItem,
                    newItem: NewsItem
                ): Boolean {
                    return when {
                        oldItem is NewsItem.PrimaryNews && newItem is NewsItem.PrimaryNews ->
                            oldItem.newsItemWithMedia.newsItem == newItem.newsItemWithMedia.newsItem
                        oldItem is NewsItem.DefaultNews && newItem is NewsItem.DefaultNews ->
                            oldItem.newsItemWithMedia.newsItem == newItem.newsItemWithMedia.newsItem
                        oldItem is NewsItem.AdBanner && newItem is NewsItem.AdBanner -> oldItem == newItem
                        else -> false
                    }
                }
            }

        private const val PRIMARY_NEWS = 1
        private const val DEFAULT_NEWS = 2
        private const val AD_BANNER = 3

        /**
         * For example, three stories a, b and c with both flags true give [Primary(a), AdBanner,
         * Default(b), Default(c)]. With hasPrimaryItem false, a becomes Default(a). An empty input
         * yields an empty list, and no banner is added.
         */
        fun getNewsItems(
            items: List<NewsItemWithMedia>,
            hasPrimaryItem: Boolean = false,
            showSponsorBanner: Boolean = false
        ): List<NewsItem> {
            return mutableListOf<NewsItem>().apply {
                items.forEachIndexed { index, newsItemWithMedia ->
                    if (index == 0 && hasPrimaryItem)
                        add(NewsItem.PrimaryNews(newsItemWithMedia))
                    else
                        add(NewsItem.DefaultNews(newsItemWithMedia))
                }
                // The sponsor banner is placed right after the first news item
                if (showSponsorBanner &&
                    ConstantManager.getSponsorBanner(SponsorBanner.SponsorBannerType.NEWS) != null &&
                    this.isNotEmpty()
                ) {
                    // With a single story, index 1 equals the list size, so the banner is appended
                    // at the end.
                    add(1, NewsItem.AdBanner)
                }
                return this
            }
        }
    }

    /**
     * Any row that is not a story, which here can only be AdBanner, maps to AD_BANNER.
     */
    override fun getItemViewType(position: Int): Int {
        val item = currentList[position]
        return when (item) {
            is NewsItem.PrimaryNews -> PRIMARY_NEWS
            is NewsItem.DefaultNews -> DEFAULT_NEWS
            else -> AD_BANNER
        }
    }
}
