/*
 * Shows availability items as a grid of cells in a RecyclerView and lets the user toggle cells one
 * at a time, by row or by column. updateData sizes the grid, with rows taken from the distinct
 * start times and columns from the distinct stage numbers. Positions are then read row by row,
 * dividing by the column count to get the row and column. Taps flip an item's selected flag in
 * place and redraw that cell. updateData must run before the row, column or selection helpers,
 * because they divide by columnCount.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.availabilitytable.model.AvailabilityItem
import be.mibeza.clubapp.databinding.ItemTournamentAvailabilityBinding

class AvailabilityMatrixTableAdapter(
    var data: List<AvailabilityItem> = emptyList(),
    var selectionsChanged: (Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var columnCount = 0
    private var rowCount = 0

    private fun getColumn(position: Int) = position % columnCount

    private fun getRow(position: Int) = position / columnCount

    // Row index counted from the bottom of the table
    private fun getRowInverse(position: Int) = rowCount - 1 - getRow(position)

    fun updateData(data: List<AvailabilityItem>, columnCount: Int) {
        this.data = data
        rowCount = data.distinctBy { it.startAt }.size
        this.columnCount = data.distinctBy { it.stageNumber }.size
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
       val inflater = LayoutInflater.from(parent.context)
        return AvailabilityItemViewHolder(
            ItemTournamentAvailabilityBinding.inflate(inflater, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = data[position]
        when (item) {
            is AvailabilityItem -> {(holder as AvailabilityItemViewHolder).onBind(item)}
        }

    }
    override fun getItemViewType(position: Int): Int {
        return when (data[position]) {
            is AvailabilityItem -> AVAILABILITY_CONTAINER
            else -> EMPTY_CONTAINER
        }
    }

    /**
     * Pairs every selectable item, not only the selected ones, with its row counted from the
     * bottom. For example, with 4 rows and 3 columns, position 7 is row 7/3 = 2, so its inverse
     * row is 4-1-2 = 1.
     */
    fun getSelectedBlocks(): List<Pair<Int, AvailabilityItem>> = data
        .filter { it.selectable }
        .map { item -> Pair(getRowInverse(data.indexOf(item)), item) }
        .toMutableList()

    inner class AvailabilityItemViewHolder(val binding: ItemTournamentAvailabilityBinding) :
        RecyclerView.ViewHolder(binding.root) {
        // The click listener is set only for selectable items and cleared for the others.
        fun onBind(availabilityContainer: AvailabilityItem) {

           binding.availableContainer = availabilityContainer
            if (availabilityContainer.selectable) {
                binding.root.setOnClickListener {
                    // adapterPosition is read when the click happens, not at bind time, so the
                    // cell redrawn is the one at its current position.
                    availabilityContainer.selected = !availabilityContainer.selected
                    notifyItemChanged(this.adapterPosition)
                }
            } else {
                binding.root.setOnClickListener(null)
            }
        }
    }

    companion object {
        const val AVAILABILITY_CONTAINER = 0
        const val EMPTY_CONTAINER = 1
    }


    /**
     * Toggles the row as a group: if any item in it is selected, all of its items are cleared,
     * otherwise all are selected. The row must hold at least one item, since first() is taken from
     * the index list. A row's items sit next to each other, so one range update covers them.
     */
    fun selectRow(row: Int) {
        val items = data.filterIndexed{i,_ -> getRow(i) == row}
        val selected = items.any{it.selected}
        items.forEach{it.selected = !selected}
        val indexes = items.map{data.indexOf(it)}
        notifyItemRangeChanged(indexes.first(),indexes.size)
    }
    /**
     * Toggles a column as a group in the same way. Its items are columnCount positions apart, so
     * each one is redrawn with its own change notification.
     */
    fun selectColumn(column: Int) {
        val items = data.filterIndexed{i,_ -> getColumn(i) == column}
        val selected = items.any{it.selected}
        val indexes = items.map{data.indexOf(it)}
        items.forEach{it.selected = !selected}
        indexes.forEach{notifyItemChanged(it)}
    }
}
