/*
 * Lists tournament results in a RecyclerView, each row showing one result through data binding
 * plus a nested horizontal list of its media. ListAdapter diffs submitted lists by result id and
 * content. onBindViewHolder hands each entry to ViewHolder.bind, and tapping a row sends that
 * entry to the constructor's listener.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.data.model.TournamentResultWithMedia
import be.mibeza.clubapp.databinding.ItemTournamentResultBinding

/**
 * Adapter for tournament results, each shown with a horizontal list of its media.
 */
class TournamentResultsAdapter(val listener: (TournamentResultWithMedia) -> Unit = {}) :
    ListAdapter<TournamentResultWithMedia, TournamentResultsAdapter.ViewHolder>(
        DIFF
            ) {

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<TournamentResultWithMedia>() {

            // Identity is the result id alone, so a result edited under the same id is treated as
            // changed rather than removed and reinserted.
            override fun areItemsTheSame(oldItem: TournamentResultWithMedia, newItem: TournamentResultWithMedia): Boolean {
                return oldItem.tournamentResult.id == newItem.tournamentResult.id
            }

            // Both tournamentResult and media are compared, so a change to media alone also
            // triggers a rebind of the row.
            override fun areContentsTheSame(oldItem: TournamentResultWithMedia, newItem: TournamentResultWithMedia): Boolean {
                return oldItem.tournamentResult == newItem.tournamentResult && oldItem.media == newItem.media
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = this.currentList[position]
        holder.bind(listener, item)
        // The bound entry is stored as the row view's tag, so code holding only the view can get
        // back the result it shows.
        holder.itemView.tag = item
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemTournamentResultBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(binding)
    }

    class ViewHolder(private val binding: ItemTournamentResultBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(listener: (TournamentResultWithMedia) -> Unit, item:TournamentResultWithMedia) {
            binding.clickListener = View.OnClickListener { listener(item) }
            binding.tournamentResultWithMedia = item

            // Each bind creates a fresh MediaAdapter and horizontal LinearLayoutManager for the
            // nested list, so a recycled row starts from this result's media rather than the
            // previous one's.
            val mediaAdapter = MediaAdapter()
            val mediaViewLayoutManager = LinearLayoutManager(binding.rvMedia.context, LinearLayoutManager.HORIZONTAL, false)
            binding.rvMedia.layoutManager = mediaViewLayoutManager
            binding.rvMedia.adapter = mediaAdapter
            mediaAdapter.submitList(item.media)
        }
    }
}
