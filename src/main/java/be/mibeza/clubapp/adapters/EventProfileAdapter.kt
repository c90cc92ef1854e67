/*
 * Shows one of three kinds of event-person rows in a RecyclerView: organizers, attendees, or the
 * user's own registrations. The profile mode given at construction fixes which kind for the
 * adapter's whole life. updateData replaces the whole untyped list and the edit/delete flag, then
 * redraws every row. onCreateViewHolder picks the holder from the mode, and onBindViewHolder casts
 * each item to the type that holder expects. The listener from setPersonInteractListener is read
 * at bind time, so rows bound before it is set keep the old value until they are bound again.
 */
package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.data.model.EventProfileWithMedia
import be.mibeza.clubapp.data.model.EventRegistration
import be.mibeza.clubapp.data.model.EventRegistrationWithMedia
import be.mibeza.clubapp.databinding.ItemAttendeeBinding
import be.mibeza.clubapp.databinding.ItemEventMySubscriptionsBinding
import be.mibeza.clubapp.databinding.ItemOrganizerBinding

class EventProfileAdapter(private val profileMode: PROFILE_MODE = PROFILE_MODE.ORGANIZER) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Untyped so one list serves all modes, but its items must match the mode:
     * EventProfileWithMedia for organizer and attendee, EventRegistrationWithMedia for my
     * registrations. Otherwise the cast in onBindViewHolder throws ClassCastException.
     */
    private var data: List<Any> = mutableListOf()
    /**
     * Applies to every registration row alike and changes only through updateData.
     */
    private var mIsEditDeletePossible: Boolean = false
    private var mPersonInteractListener: PersonInteractListener? = null

    enum class PROFILE_MODE {MY_REGISTRATIONS, ORGANIZER, ATTENDEE}

    inner class OrganizerViewHolder internal constructor(private val binding: ItemOrganizerBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: EventProfileWithMedia) {
            with(binding) {
                personInteractListener = mPersonInteractListener
                organizer = item
            }
        }
    }
    inner class MySubscriptionViewHolder internal constructor(private val binding: ItemEventMySubscriptionsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: EventRegistrationWithMedia) {
            with(binding) {
                personInteractListener = mPersonInteractListener
                registration = item
                isEditOrDeletePossible = mIsEditDeletePossible
            }
        }
    }

    inner class AttendeeViewHolder internal constructor(private val binding: ItemAttendeeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: EventProfileWithMedia) {
            with(binding) {
                attendee = item
            }
        }
    }

    /**
     * Every method has an empty default body, so an implementer overrides only the actions it
     * needs.
     */
    interface PersonInteractListener {
        fun edit(eventProfile: EventRegistration) {}
        fun delete(eventProfile: EventRegistration) {}

        fun call(phoneNumber: String?) {}
        fun mail(email: String?) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val currentObject = data[position]
        // The holder type already follows from profileMode, so this chain only selects the
        // matching cast; attendee rows receive no listener.
        if (holder is OrganizerViewHolder) {
            holder.bind(currentObject as EventProfileWithMedia)
        } else if (holder is MySubscriptionViewHolder) {
            holder.bind(currentObject as EventRegistrationWithMedia)
        } else if (holder is AttendeeViewHolder) {
            holder.bind(currentObject as EventProfileWithMedia)
        }
        // The tag lets code holding only the row view get back the item it shows.
        holder.itemView.tag = currentObject
    }

    override fun getItemCount(): Int = data.size
    /**
     * viewType is ignored because a single mode means one layout for every row in this adapter.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (profileMode) {
            PROFILE_MODE.ATTENDEE -> {
                val binding = ItemAttendeeBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                AttendeeViewHolder(binding)
            }

            PROFILE_MODE.ORGANIZER -> {
                val binding = ItemOrganizerBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                OrganizerViewHolder(binding)
            }
            PROFILE_MODE.MY_REGISTRATIONS -> {
                val binding = ItemEventMySubscriptionsBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                MySubscriptionViewHolder(binding)
            }
        }
    }

    /**
     * Leaving out isEditDeletePossible resets the flag to false. The list reference is stored as
     * given, and notifyDataSetChanged rebinds every visible row with the new flag.
     */
    fun updateData(data: List<Any>, isEditDeletePossible: Boolean = false) {

        this.data = data
        this.mIsEditDeletePossible = isEditDeletePossible
        notifyDataSetChanged()
    }

    /**
     * Rows already on screen are not rebound here; they pick up the listener on their next bind.
     */
    fun setPersonInteractListener(personInteractListener: PersonInteractListener) {
        this.mPersonInteractListener = personInteractListener
    }

}
