/*
 * Lists signups as rows with an image, a status chip and a series line, and passes a tapped
 * SignUpWithRelations to the listener. DIFF matches rows by signUp.id and compares only signUp.
 * The holder first sets the data-binding variables and then writes the image, chip text, chip
 * colour and series text straight to the views, reading the item back through the binding.
 * onBindViewHolder also stores the item as the row view's tag.
 */
package be.mibeza.clubapp.adapters

import android.content.res.ColorStateList
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.App
import be.mibeza.clubapp.R
import be.mibeza.clubapp.data.model.SignUpWithRelations
import be.mibeza.clubapp.databinding.ItemMySignupBinding
import be.mibeza.clubapp.extensions.load

class MySignupsAdapter(
    val listener: (SignUpWithRelations) -> Unit
): ListAdapter<SignUpWithRelations, MySignupsAdapter.SignupViewHolder>(DIFF) {

    companion object {
        /**
         * A fixed value handed to every row's binding as showTeamLimit.
         */
        private const val SHOW_TEAM_LIMIT = 5

        private val DIFF = object: DiffUtil.ItemCallback<SignUpWithRelations>() {
            override fun areContentsTheSame(
                oldItem: SignUpWithRelations,
                newItem: SignUpWithRelations
            ): Boolean {
                // Only signUp is compared, so changes limited to media or other relations do not
                // count as changed content and do not trigger a rebind.
                return oldItem.signUp == newItem.signUp
            }

            override fun areItemsTheSame(
                oldItem: SignUpWithRelations,
                newItem: SignUpWithRelations
            ): Boolean {
                return oldItem.signUp.id == newItem.signUp.id
            }
        }
    }

    /**
     * Nested rather than inner, so it has no access to the adapter's listener and receives it as
     * an argument to bind.
     */
    class SignupViewHolder(private val binding: ItemMySignupBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(listener: (SignUpWithRelations) -> Unit, item: SignUpWithRelations) {
            binding.showTeamLimit = SHOW_TEAM_LIMIT

            binding.clickListener = View.OnClickListener {
                listener(item)
            }

            // This must be set first, because the steps below read the item back through
            // binding.signUpWithRelations.
            binding.signUpWithRelations = item

            // The first media item's small URL is used, and the image is cleared when the list is
            // empty or the URL is null.
            binding.ivMedia.load(binding.signUpWithRelations?.media?.firstOrNull()?.urlSmall)

            // When status is null the chip text is not set, and the chip keeps whatever text the
            // view already showed.
            binding.signUpWithRelations?.signUp?.status?.let {
                binding.chipStatus.text = it
            }

            // "warning" uses a fixed colour resource. "info" resolves theme_grey_color, and any
            // other value resolves theme_primary_color from the chip's theme. A null status_type
            // leaves the colour unchanged.
            binding.signUpWithRelations?.signUp?.status_type?.let {
                when(it) {
                    "warning" -> { binding.chipStatus.setChipBackgroundColorResource(R.color.status_warning)}
                    else -> {
                        val typedValue = TypedValue()
                        val theme = if(it == "info") R.attr.theme_grey_color else R.attr.theme_primary_color
                        // With resolveRefs true, references are followed, so typedValue.data holds
                        // the final value, which is used as the chip colour for every state.
                        binding.chipStatus.context.theme.resolveAttribute(theme, typedValue, true)
                        binding.chipStatus.chipBackgroundColor = ColorStateList.valueOf(typedValue.data)
                    }
                }
            }


            binding.signUpWithRelations?.signUp.let { signup ->
                signup?.let {
                    // With ranking_limit 12 and serie "A" the text is "A (12)". Without a
                    // ranking_limit, series_with_name_and_limits is filled with serie, lower_limit
                    // and upper_limit, and each null is replaced by an empty string.
                    binding.tvSeries.text =
                        if(it.ranking_limit != null) "${it.serie ?: ""} (${it.ranking_limit})" else String.format(
                                App.context.getString(R.string.series_with_name_and_limits),
                                it.serie ?: "",
                                it.lower_limit ?: "",
                                it.upper_limit ?: ""
                            )
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SignupViewHolder {
        return SignupViewHolder(ItemMySignupBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: SignupViewHolder, position: Int) {
        holder.bind(listener, getItem(position))
        // The row view carries its signup as a tag, so code holding only the view can get the item
        // back.
        holder.itemView.tag = getItem(position)
    }
}
