/*
 * Shows a list of series with relations, with a nested horizontal list of each series' media and a
 * tap on a row that passes its item to the listener given at construction. Rows are matched by
 * series id and rebound only when the series object itself differs. The hideStatus flag is passed
 * to every row.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.data.model.SerieWithRelations
import be.mibeza.clubapp.databinding.ItemSeriesBinding

class SeriesAdapter(
    val hideStatus: Boolean = false,
    val listener: (SerieWithRelations) -> Unit = {}) :
    ListAdapter<SerieWithRelations, SeriesAdapter.ViewHolder>(DIFF) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemSeriesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)!!
        holder.bind(listener, item)
        // The bound item is also stored as the row view's tag, so code that holds only the view
        // can reach its series.
        holder.itemView.tag = item
    }

    inner class ViewHolder(private val binding: ItemSeriesBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(listener: (SerieWithRelations) -> Unit, item: SerieWithRelations) {
            with(binding) {
                clickListener = View.OnClickListener {
                    listener(item)
                }
                setSerieWithRelations(item)
                setHideStatus(this@SeriesAdapter.hideStatus)

                //set media items
                val mediaAdapter = MediaAdapter()
                // Every bind sets a fresh horizontal layout manager and media adapter on the inner
                // list, so a recycled row never keeps the previous series' media adapter.
                with(rvMedia) {
                    layoutManager =
                        LinearLayoutManager(
                            context,
                            RecyclerView.HORIZONTAL,
                            false
                        )
                    adapter = mediaAdapter
                }
                mediaAdapter.submitList(item.media)
            }
        }
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<SerieWithRelations>() {
            override fun areItemsTheSame(
                oldItem: SerieWithRelations,
                newItem: SerieWithRelations
            ): Boolean =
                oldItem.serie.id == newItem.serie.id

            override fun areContentsTheSame(
                oldItem: SerieWithRelations,
                newItem: SerieWithRelations
            ): Boolean {
                // Only the serie part is compared, so a change limited to the media list does not
                // by itself make the row rebind.
                return oldItem.serie == newItem.serie
            }
        }
    }
}
