/*
 * Displays a list of Media in a RecyclerView: each row inflates an ItemMediaBinding, and the
 * holder passes its Media to the binding, while DIFF lets submitted lists update only the rows
 * that changed.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.data.model.Media
import be.mibeza.clubapp.databinding.ItemMediaBinding

/**
 * An [ListAdapter] for [Media]
 */
class MediaAdapter(val listener: ((Media) -> Unit) = {}) :
	ListAdapter<Media, MediaAdapter.ViewHolder>(DIFF) {

	// Inflates with attachToRoot false because RecyclerView attaches the row itself.
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
		val binding =
			ItemMediaBinding.inflate(LayoutInflater.from(parent.context), parent, false)
		return ViewHolder(binding)
	}

	override fun onBindViewHolder(holder: ViewHolder, position: Int) {
		val media = getItem(position)
		holder.bind(media)
	}

	class ViewHolder(private val binding: ItemMediaBinding) :
		RecyclerView.ViewHolder(binding.root) {

		fun bind(item: Media) {
			binding.media = item
		}
	}

	companion object {
		private val DIFF = object : DiffUtil.ItemCallback<Media>() {
			// Matching ids count as the same row, so DiffUtil can move it instead of replacing it.
			override fun areItemsTheSame(
				oldItem: Media,
				newItem: Media
			) = oldItem.id == newItem.id

			// Rows whose Media compares equal are not rebound.
			override fun areContentsTheSame(
				oldItem: Media,
				newItem: Media
			) = oldItem == newItem
		}
	}

}
