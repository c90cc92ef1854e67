/*
 * Lists the registration forms of one club row, binding each form, the shared action listener and
 * a click callback into an item layout. The profile id read at construction decides whether a row
 * shows its profile. DIFF tracks forms by id and rebinds a row only when its form value changes.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.data.model.FormWithRelations
import be.mibeza.clubapp.databinding.ItemRegistrationBinding
import be.mibeza.clubapp.networking.ProtectedRestclient

class RegistrationListAdapter(val registrationActionListener: RegistrationActionListener,
                              val mOnNewsEventsClickListener: (FormWithRelations) -> Unit) : ListAdapter<FormWithRelations, RegistrationListAdapter.RegistrationViewHolder>(
    DIFF) {
    /**
     * Read once when the adapter is built, so a later change to
     * ProtectedRestclient.currentProfileId is seen only by adapters created afterwards.
     */
    val currentProfileId: Int

    init {
        currentProfileId = ProtectedRestclient.currentProfileId
    }

    override fun onBindViewHolder(holder: RegistrationViewHolder, position: Int) {
        val subscriptionState: FormWithRelations = currentList[position]
        holder.bind(subscriptionState)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RegistrationViewHolder {
        val binding: ItemRegistrationBinding = ItemRegistrationBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )

        return RegistrationViewHolder(binding)
    }

    inner class RegistrationViewHolder(private val binding: ItemRegistrationBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: FormWithRelations) {
            binding.actionListener = registrationActionListener
            binding.registration = item
            // Shows the profile for forms with no profile or another profile: with current id 7, a
            // form with profileId 7 gives false and null or 3 gives true.
            binding.showProfile = item.form.profileId == null || item.form.profileId != currentProfileId
            // Tapping this block hands the whole form to the callback passed in by
            // RegistrationByClubAdapter.
            binding.cvBlock1.setOnClickListener {
                mOnNewsEventsClickListener.invoke(item)
            }
        }
    }

    companion object {
        private val DIFF: DiffUtil.ItemCallback<FormWithRelations> = object : DiffUtil.ItemCallback<FormWithRelations>() {
            override fun areItemsTheSame(oldItem: FormWithRelations, newItem: FormWithRelations): Boolean {
                return oldItem.form.id == newItem.form.id
            }

            override fun areContentsTheSame(
                oldItem: FormWithRelations,
                newItem: FormWithRelations
            ): Boolean {
                // Only the form is compared, so a change confined to the other relations of
                // FormWithRelations does not rebind the row.
                return oldItem.form == newItem.form
            }
        }
    }

    /**
     * Edit, delete and pay actions for one form; the same instance is set on every row's binding.
     */
    interface RegistrationActionListener {
        fun onEdit(form: FormWithRelations)
        fun onDelete(form: FormWithRelations)
        fun onPay(form: FormWithRelations)
    }
}
