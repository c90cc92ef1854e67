/*
 * submitList hands notifications to ListAdapter, which diffs them first by id and then by
 * equality. Each row's binding receives the notification and a click listener that calls listener
 * with it.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.data.model.Notification
import be.mibeza.clubapp.databinding.ItemNotificationBinding

/**
 * Lists notifications; a tap passes the tapped notification to the listener.
 */
class NotificationListAdapter(val listener: (Notification) -> Unit) :
    ListAdapter<Notification, NotificationListAdapter.NotificationViewHolder>(DIFF) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationViewHolder {
        val binding = ItemNotificationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return NotificationViewHolder(binding)
    }

    override fun onBindViewHolder(holder: NotificationViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
        // The tag lets code that holds only the row view read back its Notification.
        holder.itemView.tag = item
    }

    /**
     * This class is inner so the click lambda can reach the adapter's listener.
     */
    inner class NotificationViewHolder(private val binding: ItemNotificationBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Notification) {
            // Recreated on each bind so a recycled holder reports the notification it shows now.
            binding.clickListener = View.OnClickListener { listener(item) }
            binding.notification = item
        }
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<Notification>() {
            // A notification with the same id but changed content is rebound in place, not removed
            // and re-added.
            override fun areItemsTheSame(oldItem: Notification, newItem: Notification): Boolean =
                oldItem.id == newItem.id

            // Notification's equals decides whether an existing row needs rebinding.
            override fun areContentsTheSame(oldItem: Notification, newItem: Notification): Boolean =
                oldItem == newItem
        }
    }
}
