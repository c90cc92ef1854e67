/*
 * Shows the attendees of one form as a vertical list. The form id travels as an intent extra built
 * by newIntent and is read back when the view model is first used. The view model's live form then
 * feeds the adapter. onCreate wires the toolbar, list and observer after the base class has set up
 * mBinding.
 */
package be.mibeza.clubapp.ui.attendees

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.EventProfileAdapter
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivityAttendeeBinding

class AttendeeActivity : AppBaseVMActivity<ActivityAttendeeBinding>() {
    /**
     * A missing extra is passed on as an empty id rather than null, and the factory runs only on
     * first access to mViewModel.
     */
    override val mViewModel: AttendeeViewModel by viewModels { with(AttendeeViewModel) { factory(intent.getStringExtra(FORM_ID).orEmpty()) } }
    override fun getLayout() = R.layout.activity_attendee

    private val attendeeAdapter by lazy { EventProfileAdapter(EventProfileAdapter.PROFILE_MODE.ATTENDEE) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupToolbar(mBinding.toolbar)
        setupAdapter()
        setupObservers()
    }

    private fun setupAdapter() = with(mBinding) {
        rvAttendees.adapter = attendeeAdapter
        rvAttendees.layoutManager = LinearLayoutManager(rvAttendees.context)
    }

    private fun setupObservers() = with(mViewModel) {
        // Null emissions, when no form matches, are skipped, so the list keeps its previous rows.
        form.observe(this@AttendeeActivity) { formWithRelations ->
            formWithRelations?.let { attendeeAdapter.updateData(it.attendees) }
        }
    }

    companion object {
        /**
         * Same key for writing the extra in newIntent and reading it in mViewModel.
         */
        const val FORM_ID = "form_id"

        fun newIntent(context: Context, formID: String): Intent {
            return Intent(context, AttendeeActivity::class.java).putExtra(FORM_ID, formID)
        }
    }
}
