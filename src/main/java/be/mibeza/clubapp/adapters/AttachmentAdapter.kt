package be.mibeza.clubapp.adapters

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import be.mibeza.clubapp.data.model.Media
import be.mibeza.clubapp.ui.views.listitems.BaseListItem

class AttachmentAdapter(
    val listener: (Media) -> Unit
) : ListAdapter<Media, AttachmentAdapter.MediaViewHolder>(DIFF) {

    override fun onBindViewHolder(holder: MediaViewHolder, position: Int) {
        val currentItem = currentList[position]
        holder.bind(listener, currentItem)

        holder.itemView.tag = currentItem
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MediaViewHolder {
        val view = BaseListItem(parent.context)
        view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return MediaViewHolder(view)
    }

    class MediaViewHolder(
        private val item: BaseListItem
    ) : RecyclerView.ViewHolder(item) {

        /**
         * The tap listener and label are set on every bind so a recycled row shows and opens the
         * current attachment.
         */
        fun bind(listener: (Media) -> Unit, media: Media) {
            item.setOnClickListener { listener.invoke(media) }
            item.labelText = media.getDocumentName()

            // With no bound adapter the row is treated as not last and keeps its separator.
            // Appending items does not rebind the old last row, so it stays without a separator.
            val isLastItem = bindingAdapter?.itemCount?.let { bindingAdapterPosition == it - 1 } ?: false
            item.showSeparator = !isLastItem

            item.showArrow = true
        }
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<Media>() {
            // Attachments are matched by id and compared in full with equals to decide whether to
            // redraw.
            override fun areItemsTheSame(oldItem: Media, newItem: Media): Boolean =
                oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: Media, newItem: Media): Boolean =
                oldItem == newItem
        }
    }
}
