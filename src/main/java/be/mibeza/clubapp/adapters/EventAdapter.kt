/*
 * Turns a list of events into a month-grouped agenda for a RecyclerView. getEventItems builds a
 * flat list of headers and events, and the adapter shows it with two view types. Binding reads
 * neighbouring view types to set row decoration, so the adapter is shaped for lists built by
 * getEventItems. DIFF lets list updates animate per row, and a tap on an event row is passed to
 * the listener.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.model.EventWithRelations
import be.mibeza.clubapp.databinding.AgendaHeaderLayoutBinding
import be.mibeza.clubapp.databinding.EventItemViewBinding
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class EventAdapter (
        val horizontal: Boolean = false,
        val listener: (EventWithRelations) -> Unit) :
        ListAdapter<EventAdapter.EventItem, RecyclerView.ViewHolder>(DIFF) {

    companion object {
        /**
         * Its output is both the header text and the grouping key, so two events share a group
         * exactly when their start dates print as the same month and year in the default locale.
         */
        val yearMonthFormat = SimpleDateFormat("MMMM yyyy", Locale.getDefault())

        // Groups the events per month, each group preceded by a header with the month title
        fun getEventItems(events: List<EventWithRelations>): List<EventItem> {
            // distinct keeps first occurrences, so months follow the order of their first event in
            // the input; an empty input gives an empty result with no headers.
            val yearMonths = events.asSequence()
                    .map {
                        yearMonthFormat.format(it.event.startEventMonthYear)
                    }
                    .distinct().toList()

            val result = mutableListOf<EventItem>()

            yearMonths.forEach { yearMonth ->
                result += EventItem.Header(yearMonth)

                // Every event is checked again for each month, so interleaved input is regrouped:
                // months A, B, A give Header A, both A events in input order, then Header B and
                // its event.
                val filtered = events.filter {
                    yearMonthFormat.format(it.event.startEventMonthYear) == yearMonth
                }

                result += filtered.map { EventItem.EventType(it) }
            }

            return result
        }

        private val DIFF = object: DiffUtil.ItemCallback<EventItem>() {
            override fun areItemsTheSame(oldItem: EventItem, newItem: EventItem): Boolean {
                // Items of different kinds are never the same item; events match on event id and
                // headers on title.
                return ((oldItem is EventItem.EventType && newItem is EventItem.EventType
                        && oldItem.event.event.id == newItem.event.event.id)
                        || (oldItem is EventItem.Header && newItem is EventItem.Header
                        && oldItem.title == newItem.title))
            }

            override fun areContentsTheSame(oldItem: EventItem, newItem: EventItem): Boolean {
                // An event row counts as unchanged only when the whole EventWithRelations is
                // equal.
                return ((oldItem is EventItem.EventType && newItem is EventItem.EventType
                        && oldItem.event == newItem.event)
                        || (oldItem is EventItem.Header && newItem is EventItem.Header
                        && oldItem.title == newItem.title))
            }

        }

    }

    sealed class EventItem {
        data class EventType(val event: EventWithRelations) : EventItem()
        data class Header(val title: String) : EventItem()
    }

    inner class EventViewHolder (private val binding: EventItemViewBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(listener: (EventWithRelations) -> Unit, item: EventWithRelations) {
            binding.isCompact = false
            // With items Header, Event, Event, Header, Event: position 1 gets hideBottom because
            // position 0 is a header, position 2 gets hideTop because position 3 is a header, and
            // position 4 gets last and hideBottom.
            binding.last = bindingAdapterPosition == itemCount - 1
            binding.hideBottom = if (bindingAdapterPosition - 1 < 0) false else getItemViewType(bindingAdapterPosition - 1) == 1
            // The next item is inspected only when it is not the final position, so the
            // second-to-last row keeps hideTop false.
            binding.hideTop = if (bindingAdapterPosition + 1 < itemCount - 1) getItemViewType(bindingAdapterPosition + 1) == 1 else false
            binding.clickListener = View.OnClickListener { listener(item) }
            binding.eventWithRelations = item
        }
    }

    class HeaderViewHolder (private val binding: AgendaHeaderLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: EventItem.Header) {
            binding.title = item.title
        }
    }

    /**
     * Formats epoch milliseconds with the device's short date format, in the default time zone.
     */
    fun format(date: Long) : String {
        val tz = Calendar.getInstance().timeZone
        val df: DateFormat = android.text.format.DateFormat.getDateFormat(App.context)
        df.timeZone = tz
        return df.format(date)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = currentList[position]
        if (holder is EventViewHolder) {
            // The casts hold because getItemViewType gives 1 only to headers and 2 to events, and
            // onCreateViewHolder picks the holder from that value.
            holder.bind(listener, (item as EventItem.EventType).event)
            holder.itemView.tag = item
        }
        if (holder is HeaderViewHolder) {
            holder.bind(item as EventItem.Header)
            holder.itemView.tag = item
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 2) {
            val binding = EventItemViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            EventViewHolder(binding)
        } else {
            val binding = AgendaHeaderLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            HeaderViewHolder(binding)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (currentList[position] is EventItem.Header) {
            1
        } else {
            2
        }
    }


}
