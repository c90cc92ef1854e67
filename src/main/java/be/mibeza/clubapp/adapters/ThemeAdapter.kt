/*
 * Shows a list of themes in which at most one can be selected. The adapter keeps the selected
 * theme's identifier. A row click toggles that selection, rebinds the old and new rows, and
 * reports the selected theme, or null, to onThemeSelected. setTheme sets the selection from
 * outside.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import be.mibeza.clubapp.databinding.ItemThemeBinding
import be.mibeza.clubapp.models.Theme

class ThemeAdapter(
    private val themes: List<Theme>,
    private val onThemeSelected: (Theme?) -> Unit
) :
    RecyclerView.Adapter<ThemeAdapter.ViewHolder>() {

    /**
     * Identifier of the selected theme, or -1 when none is selected; every bind reads it to set
     * the row's selected flag.
     */
    private var mSelectedId = -1

    inner class ViewHolder(private val binding: ItemThemeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Theme) {
            val selected = mSelectedId == item.identifier
            binding.theme = item
            binding.selected = selected
            binding.clickListener = View.OnClickListener {
                // Found before mSelectedId changes so the previous row can be rebound; -1 when
                // nothing was selected.
                val oldPosition = themes.indexOfFirst { it.identifier == mSelectedId }
                // Tapping the selected row clears the selection. Tapping id 5 while id 3 is
                // selected moves the selection to 5 and rebinds both rows.
                mSelectedId = if (selected) -1 else item.identifier
                if (oldPosition != -1) {
                    notifyItemChanged(oldPosition)
                }
                notifyItemChanged(bindingAdapterPosition)
                // Gets null when the click cleared the selection.
                onThemeSelected(themes.firstOrNull { it.identifier == mSelectedId })
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(themes[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemThemeBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return themes.size
    }

    fun setTheme(theme: Theme?) {
        if (theme != null) {
            // A null theme leaves the selection as it is; first throws NoSuchElementException if
            // no listed theme has that identifier.
            val selected = themes.first { it.identifier == theme.identifier }
            mSelectedId = selected.identifier
            // All rows are rebound because the previously selected position is not looked up here.
            notifyDataSetChanged()
        }
    }

}
