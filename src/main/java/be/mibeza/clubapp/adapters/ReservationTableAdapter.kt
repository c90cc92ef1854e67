/*
 * Shows a grid of timetable periods in a RecyclerView, using one layout for block containers and a
 * spacer layout for all other periods. Tapping a block that allows reservation toggles it in a
 * selection list of (adapter position, container) pairs. Tapping any other block passes it to
 * openReservationInfo. Before each toggle, checkBlocks trims the selection to one court and one
 * run of back-to-back slots, and notifyItemChanged redraws the positions it touches. updateData
 * sets columnCount from the distinct stageNumber values, and callers read the selection back
 * sorted by start time.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.R
import be.mibeza.clubapp.data.model.Block
import be.mibeza.clubapp.data.model.BlockWithRelations
import be.mibeza.clubapp.databinding.ItemBlockContainerBinding
import be.mibeza.clubapp.databinding.ItemSpaceBinding
import be.mibeza.clubapp.models.SportType
import be.mibeza.clubapp.timetable.model.BlockContainer
import be.mibeza.clubapp.timetable.model.EmptyPeriod
import be.mibeza.clubapp.timetable.model.Period
import com.orhanobut.logger.Logger

/**
 * openReservationInfo receives containers whose block cannot be reserved; selectionsChanged
 * receives the selection size after each toggle or clear.
 */
class ReservationTableAdapter(
    var data: List<Period> = listOf(),
    var openReservationInfo: (Period) -> Unit,
    var selectionsChanged:(Int) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var columnCount = 0
    /**
     * Pairs are equal only when both the position and the container are equal, so the same
     * container bound at a different position counts as a separate entry.
     */
    private var mSelectedBlocks = mutableListOf<Pair<Int, BlockContainer>>()
    /**
     * Sorted by date_from, so selecting a 10:00 slot and then a 9:00 slot returns the 9:00 block
     * first.
     */
    fun getSelectedBlocks(): List<BlockWithRelations> {
        return mSelectedBlocks.map {
            it.second.blockWithRelations
        }.sortedBy { it.block.date_from }.toMutableList()
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later toggles change that list;
     * nothing is redrawn here.
     */
    fun setSelectedBlocks(selectedBlocks: MutableList<Pair<Int, BlockContainer>>) {
        mSelectedBlocks = selectedBlocks
    }

    /**
     * onBind marks cells whose time range and court fall inside this block, so set it before the
     * items are bound.
     */
    private var editingBlock: Block = Block()

    fun setEditingBlock(block: Block) {
        this.editingBlock = block
    }

    companion object {
        const val BLOCK_CONTAINER = 0
        const val EMPTY_CONTAINER = 1
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == BLOCK_CONTAINER) {
            val binding: ItemBlockContainerBinding =
                ItemBlockContainerBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            return ReservationViewHolder(binding)
        } else {
            val binding: ItemSpaceBinding =
                ItemSpaceBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            return ReservationEmptyViewHolder(binding)
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * The casts depend on getItemViewType mapping every BlockContainer to BLOCK_CONTAINER and
     * everything else to the spacer holder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = data[position]
        if (item is BlockContainer) {
            (holder as ReservationViewHolder).onBind(item)
        } else if (item is EmptyPeriod) {
            (holder as ReservationEmptyViewHolder).onBind()
        }

    }

    override fun getItemViewType(position: Int): Int {
        return if (data[position] is BlockContainer) {
            BLOCK_CONTAINER
        } else {
            EMPTY_CONTAINER
        }
    }

    private fun manageBlock(selectedItem: Pair<Int, BlockContainer>) {
        if (selectedItem.second.blockWithRelations.block.can_make_reservation) {
            // Pruning runs before the toggle, so it works on the selection as it stood before this
            // tap.
            checkBlocks(selectedItem)
            if (mSelectedBlocks.contains(selectedItem)) {
                mSelectedBlocks.remove(selectedItem)
            } else {
                mSelectedBlocks.add(selectedItem)
            }

            notifyItemChanged(selectedItem.first)

            selectionsChanged(getSelectedBlocks().size)

        } else {
            openReservationInfo(selectedItem.second)
        }
    }

    // Keeps the selection on a single court and limited to adjacent time slots.
    private fun checkBlocks(selectedItem: Pair<Int, BlockContainer>) {
        // Court ids are compared as nullable values, so two blocks without a court count as the
        // same court.
        val removedByNr =
            mSelectedBlocks.filter { it.second.blockWithRelations.block.court?.id != selectedItem.second.blockWithRelations.block.court?.id }


        removedByNr.toMutableList()
            .forEach {
                mSelectedBlocks.remove(it)
                notifyItemChanged(it.first)
            }

        // Two slots are adjacent when one ends exactly where the other starts, e.g. 10:00–11:00
        // and 11:00–12:00.
        val linkedBlocks = mSelectedBlocks.any {
            it.second.blockWithRelations.block.date_from == selectedItem.second.blockWithRelations.block.date_until || it.second.blockWithRelations.block.date_until == selectedItem.second.blockWithRelations.block.date_from
        }
        // If the tapped slot touches no selected slot, the selection is reset. A tapped slot that
        // was already selected is put back, and manageBlock's toggle then removes it, leaving the
        // selection empty. Otherwise the toggle adds it as the only selected slot.
        if (!linkedBlocks) {
            val canAdd = mSelectedBlocks.contains(selectedItem)
            val tempSelected = mSelectedBlocks.toMutableList()
            mSelectedBlocks.clear()
            tempSelected.forEach {
                notifyItemChanged(it.first)
            }
            if (canAdd) {
                mSelectedBlocks.add(selectedItem)
                Logger.d("linked blocks after add ${mSelectedBlocks.size}")
                notifyItemChanged(selectedItem.first)

            }

        }
        // Cuts the run only when the tapped slot has selected neighbours on both sides. With 9–10,
        // 10–11 and 11–12 selected, tapping 10–11 removes 11–12 here, then the toggle removes
        // 10–11, leaving 9–10.
        if (mSelectedBlocks.none {
                it.second.blockWithRelations.block.date_from == selectedItem.second.blockWithRelations.block.date_until
            }) {
            return
        } else {
            if (mSelectedBlocks.none {
                    it.second.blockWithRelations.block.date_until == selectedItem.second.blockWithRelations.block.date_from
                }) {
                return
            } else {
                val toremove = mSelectedBlocks.filter {
                    it.second.blockWithRelations.block.date_from >= selectedItem.second.blockWithRelations.block.date_until
                }
                toremove.forEach {
                    val position = it.first
                    mSelectedBlocks.remove(it)
                    notifyItemChanged(position)
                }
            }
        }


    }

    private fun getColumn(position: Int): Int {
        // Needs updateData to have set a non-zero columnCount, since a modulo by zero throws.
        return position % columnCount
    }

    inner class ReservationEmptyViewHolder(val binding: ItemSpaceBinding) :
        RecyclerView.ViewHolder(
            binding.root
        ) {
        fun onBind() {
        }
    }

    inner class ReservationViewHolder(val binding: ItemBlockContainerBinding) :
        RecyclerView.ViewHolder(
            binding.root
        ) {

        fun onBind(blockContainer: BlockContainer) {
            // The position is captured when the item is bound, and the click listener reuses this
            // pair until the item is bound again.
            val selectedItem: Pair<Int, BlockContainer> = bindingAdapterPosition to blockContainer
            // True when this block lies entirely within editingBlock's start and end on the same
            // court.
            binding.editing =
                blockContainer.blockWithRelations.block.date_from >= editingBlock.date_from && blockContainer.blockWithRelations.block.date_until <= editingBlock.date_until && editingBlock.court?.id == blockContainer.blockWithRelations.block.court?.id

            binding.blockContainer = blockContainer
            binding.selected = mSelectedBlocks.contains(selectedItem)
            binding.selectedColor = ContextCompat.getColor(
                binding.root.context,
                when (blockContainer.blockWithRelations.block.court?.sport) {
                    SportType.TENNIS.value -> {
                        R.color.tennis_primary
                    }
                    SportType.PADEL.value -> {
                        R.color.padel_primary
                    }
                    else -> {
                        R.color.both_primary
                    }
                }
            )

            binding.root.setOnClickListener {
                manageBlock(selectedItem)
            }
        }
    }

    fun updateData(data: List<Period>) {
        this.data = data
        val seen: HashSet<Int> = HashSet()
        // HashSet.add returns false for repeated values, so stages 1,2,3,1,2,3 give columnCount 3.
        val filtered = data.filter { seen.add(it.stageNumber) }

        columnCount = filtered.size
        notifyDataSetChanged()
    }

    fun clearSelected() {
        // The only callback here reports a size of zero.
        mSelectedBlocks.clear()
        selectionsChanged(mSelectedBlocks.size)
    }

}
