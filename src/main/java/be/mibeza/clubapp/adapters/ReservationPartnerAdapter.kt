/*
 * Shows reservation partners in a RecyclerView, optionally grouped under one-letter headers.
 * Callers build the row list with getReservationPartnerItems and submit it. getItemViewType marks
 * each row as header or item, onCreateViewHolder picks one of three holders from that type and the
 * selected flag, and onBindViewHolder casts the row to match. Unselected partner rows toggle party
 * ids in mSelectedIds, a list shared by the holders, setSelectedIds and getSelectedIds. Selected
 * rows instead offer a delete callback.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.R
import be.mibeza.clubapp.data.model.ReservationPartnerWithMedia
import be.mibeza.clubapp.databinding.HeaderLayoutBinding
import be.mibeza.clubapp.databinding.ItemReservationPartnerBinding
import be.mibeza.clubapp.databinding.ItemReservationPartnerSelectedBinding
import java.util.Locale

/**
 * The selected flag is fixed at construction, so every partner row of one adapter uses the same
 * layout.
 */
class ReservationPartnerAdapter(
    val selected: Boolean = false,
    // If you want to show the delete button
    val showDelete: Boolean = true,
    val onDelete: ((ReservationPartnerWithMedia) -> Unit)? = null,
) : ListAdapter<ReservationPartnerAdapter.ReservationPartnerItem, RecyclerView.ViewHolder>(DIFF) {
    /**
     * Headers and partners share one list so that a single submitList call carries both the
     * grouping and the data.
     */
    sealed class ReservationPartnerItem {
        data class ReservationPartner(val reservationPartner: ReservationPartnerWithMedia) :
            ReservationPartnerItem()

        data class Header(val title: String) : ReservationPartnerItem()
    }

    companion object {
        private const val HEADER_TYPE = 1
        private const val ITEM_TYPE = 2

        /**
         * Partner rows are matched by party_id and headers by title, so a header and a partner are
         * never treated as the same row even when their text matches.
         */
        private val DIFF = object : DiffUtil.ItemCallback<ReservationPartnerItem>() {
            override fun areItemsTheSame(
                oldItem: ReservationPartnerItem,
                newItem: ReservationPartnerItem
            ): Boolean {
                return if (oldItem is ReservationPartnerItem.ReservationPartner && newItem is ReservationPartnerItem.ReservationPartner) {
                    oldItem.reservationPartner.reservationPartner.party_id == newItem.reservationPartner.reservationPartner.party_id
                } else if (oldItem is ReservationPartnerItem.Header && newItem is ReservationPartnerItem.Header) {
                    oldItem.title == newItem.title
                } else {
                    // Different classes
                    return false
                }
            }

            override fun areContentsTheSame(
                oldItem: ReservationPartnerItem,
                newItem: ReservationPartnerItem
            ): Boolean {
                return if (oldItem is ReservationPartnerItem.ReservationPartner && newItem is ReservationPartnerItem.ReservationPartner) {
                    // Contents are compared with equals on the whole ReservationPartnerWithMedia,
                    // so any changed field triggers a rebind of the matched row.
                    oldItem.reservationPartner == newItem.reservationPartner
                } else if (oldItem is ReservationPartnerItem.Header && newItem is ReservationPartnerItem.Header) {
                    oldItem.title == newItem.title
                } else {
                    // Different classes
                    false
                }
            }
        }

        /**
         * Headers follow the order in which first letters appear in the input and are not sorted.
         * For last names Adams, baker, Allen and null, the headers are A, B and null, giving A,
         * Adams, Allen, B, baker. The null header is skipped, so partners with a null or empty
         * last name are left out when headers are on.
         */
        fun getReservationPartnerItems(
            partners: List<ReservationPartnerWithMedia>,
            showHeaders: Boolean = false,
        ): List<ReservationPartnerItem> {
            return if (showHeaders) {
                val headers = partners.map { it.reservationPartner.last_name?.firstOrNull()?.uppercaseChar() }
                    .distinct()

                val mutableList = mutableListOf<ReservationPartnerItem>()
                for (header in headers) {
                    if (header != null) {
                        mutableList.add(ReservationPartnerItem.Header(header.toString()))
                        mutableList.addAll(
                            partners.filter {
                                // The name is lowercased and compared with the lowercased header
                                // char, so baker lands under the header B.
                                it.reservationPartner.last_name?.lowercase(Locale.getDefault())?.startsWith(header.lowercaseChar()) == true
                            }.map { ReservationPartnerItem.ReservationPartner(it) }
                        )
                    }
                }
                mutableList

            } else {
                // Without headers every partner is kept, in input order, whatever its last name.
                partners.map { ReservationPartnerItem.ReservationPartner(it) }
            }
        }
    }

    /**
     * Holds the selected party ids. Taps change this list in place, and setSelectedIds stores the
     * caller's list itself, so the caller's list and the one getSelectedIds returns both reflect
     * later taps.
     */
    private var mSelectedIds = ArrayList<Int>()

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = currentList[position]
        when (holder) {
            is ReservationPartnerViewHolder -> {
                // The cast relies on getItemViewType having sent only partner rows to this holder
                // type.
                holder.bind((item as ReservationPartnerItem.ReservationPartner).reservationPartner)
                holder.itemView.tag = item
            }
            is ReservationPartnerSelectedViewHolder -> {
                holder.bind((item as ReservationPartnerItem.ReservationPartner).reservationPartner)
                holder.itemView.tag = item
            }
            is HeaderViewHolder -> {
                holder.bind(item as ReservationPartnerItem.Header)
                holder.itemView.tag = item
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        if (viewType == HEADER_TYPE) {
            val binding = HeaderLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            // Only header cards get the horizontal spacing_normal margins.
            binding.cardView.layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                marginStart = parent.context.resources.getDimension(R.dimen.spacing_normal).toInt()
                marginEnd = parent.context.resources.getDimension(R.dimen.spacing_normal).toInt()
            }
            return HeaderViewHolder(binding)
        } else {
            if (selected) {
                val binding = ItemReservationPartnerSelectedBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false,
                )
                return ReservationPartnerSelectedViewHolder(binding)
            } else {
                val binding = ItemReservationPartnerBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false,
                )
                return ReservationPartnerViewHolder(binding)
            }
        }
    }

    /**
     * Row positions are collected before mSelectedIds is replaced, so rows that lose their
     * selection are redrawn too. With old ids [5] and new ids [7], the rows of 5 and 7 are both
     * notified, and a row in both lists is notified twice.
     */
    fun setSelectedIds(selectedIds: ArrayList<Int>) {
        // Refresh the rows of both the previously and the newly selected partners
        val previouslySelectedIds = currentList.filter {
            it is ReservationPartnerItem.ReservationPartner && mSelectedIds.contains(it.reservationPartner.reservationPartner.party_id)
        }.map { currentList.indexOf(it) }
        val newSelectedIds = currentList.filter {
            it is ReservationPartnerItem.ReservationPartner && selectedIds.contains(it.reservationPartner.reservationPartner.party_id)
        }.map { currentList.indexOf(it) }

        mSelectedIds = selectedIds
        previouslySelectedIds.forEach {
            notifyItemChanged(it)
        }
        newSelectedIds.forEach {
            notifyItemChanged(it)
        }
    }

    fun getSelectedIds(): ArrayList<Int> {
        return mSelectedIds
    }

    inner class ReservationPartnerSelectedViewHolder(private val binding: ItemReservationPartnerSelectedBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ReservationPartnerWithMedia) {
            binding.partner = item
            // Compares the holder position with itemCount at bind time to flag the last row.
            binding.isLastItem = bindingAdapterPosition == itemCount - 1
            binding.showDelete = showDelete
            binding.onDelete = View.OnClickListener {
                // When onDelete is null, the click does nothing.
                onDelete?.invoke(item)
            }
        }
    }

    inner class ReservationPartnerViewHolder(private val binding: ItemReservationPartnerBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ReservationPartnerWithMedia) {
            // The listener below uses this value as captured at bind time. The notifyItemChanged
            // call rebinds the row, which captures a fresh value before the next tap.
            val isSelected = mSelectedIds.contains(item.reservationPartner.party_id)

            binding.cbSelected.isChecked = isSelected

            binding.clickListener = View.OnClickListener {
                // Taps on partners that are not enabled change nothing, though the checkbox still
                // shows their current state.
                if (item.reservationPartner.enabled) {
                    if (isSelected) {
                        mSelectedIds.remove(item.reservationPartner.party_id)
                    } else {
                        mSelectedIds.add(item.reservationPartner.party_id)
                    }
                    // Rebinding this row updates the checkbox and the captured isSelected.
                    notifyItemChanged(bindingAdapterPosition)
                }
            }
            binding.partner = item
        }
    }

    class HeaderViewHolder(private val binding: HeaderLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ReservationPartnerItem.Header) {
            binding.title = item.title
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Any row that is not a Header counts as ITEM_TYPE.
        return when (currentList[position]) {
            is ReservationPartnerItem.Header -> HEADER_TYPE
            else -> ITEM_TYPE
        }
    }
}
