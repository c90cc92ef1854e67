/*
 * Shows the details of one event through an EventDetailViewModel built from the event id carried
 * in the launching intent. Each onResume asks the view model to reload the event; observers on
 * eventLive and formLive then fill the media pager and three lists: attachments, organizers and
 * the user's own registrations. Buttons open maps, the website, the attendee list or a new
 * registration form. A new form needs a loaded form id and a party id, taken from the active
 * profile or picked in ChoosePlayerActivity. As the app bar collapses, a listener retints the
 * toolbar icons, including the calendar icon captured when the menu is inflated.
 */
package be.mibeza.clubapp.ui.eventdetail

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.AttachmentAdapter
import be.mibeza.clubapp.adapters.EventProfileAdapter
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.data.model.EventRegistration
import be.mibeza.clubapp.databinding.ActivityEventDetailBinding
import be.mibeza.clubapp.extensions.addToCalendar
import be.mibeza.clubapp.extensions.getDualDialog
import be.mibeza.clubapp.extensions.getInformation
import be.mibeza.clubapp.extensions.makeCall
import be.mibeza.clubapp.extensions.openFileFromUrl
import be.mibeza.clubapp.extensions.sendMail
import be.mibeza.clubapp.extensions.startGoogleMaps
import be.mibeza.clubapp.extensions.startWeb
import be.mibeza.clubapp.ui.attendees.AttendeeActivity
import be.mibeza.clubapp.ui.forms.FormActivity
import be.mibeza.clubapp.ui.forms.chooseplayer.ChoosePlayerActivity
import be.mibeza.clubapp.utils.Utils
import cn.jzvd.Jzvd
import kotlin.math.abs

class EventDetailActivity : AppBaseVMActivity<ActivityEventDetailBinding>() {

    companion object {
        private const val EVENT_ID = "eventid"

        fun newIntent(context: Context, id: Int): Intent {
            return Intent(context, EventDetailActivity::class.java)
                .putExtra(EVENT_ID, id)
        }
    }

    override val mViewModel: EventDetailViewModel by viewModels {
        // If the intent has no id extra, the factory receives 0.
        EventDetailViewModelFactory(intent.getIntExtra(EVENT_ID, 0))
    }

    override fun getLayout(): Int = R.layout.activity_event_detail

    /**
     * Stays null until onCreateOptionsMenu runs, so the offset listener skips this icon until the
     * menu exists.
     */
    private var optionsDrawable: Drawable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        with(mBinding) {
            viewModel = mViewModel
        }

        setupToolbar(mBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        handleToolbarIconTintsOnCollapse()
        setUpAdapter()
        setupObservers()
        setupListeners()

        mBinding.tvEventDescription.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val inflater: MenuInflater = menuInflater
        inflater.inflate(R.menu.menu_calendar_event, menu)
        optionsDrawable = menu?.findItem(R.id.add_to_calendar)?.icon
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.add_to_calendar) {
            // If the event has not loaded yet, null is passed. The click is not consumed here; the
            // result comes from super.
            addToCalendar(mViewModel.eventLive.value?.event)
        }
        return super.onOptionsItemSelected(item)
    }

    private fun handleToolbarIconTintsOnCollapse() {
        mBinding.appbarLayout.addOnOffsetChangedListener { layout, i ->
            // App bar fully collapsed
            if (abs(i) - layout.totalScrollRange == 0) {
                mBinding.toolbar.navigationIcon?.setTint(Utils.resolveThemedAttribute(this, R.attr.theme_primary_color))
                optionsDrawable?.setTint(Color.BLACK)
            } else {
                mBinding.toolbar.navigationIcon?.setTint(Color.WHITE)
                optionsDrawable?.setTint(Color.WHITE)
            }
        }
    }

    /**
     * Registered in a property initializer, so the launcher exists before the activity starts. The
     * chosen party id is passed to openNewForm.
     */
    private val choosePlayer =
        registerForActivityResult(ChoosePlayerActivity.PickPlayerContract()) { partyId ->
            openNewForm(partyId)
        }

    /**
     * Does nothing unless the form has loaded and a party id is known, so a null id from the
     * picker or a missing active profile opens nothing.
     */
    internal fun openNewForm(partyId: Int?) {
        val formId = mViewModel.formLive.value?.form?.combined_id
        if (formId != null && partyId != null) {
            startActivity(FormActivity.newIntent(this, formId, true, partyId))
        }
    }

    private fun setUpAdapter() {
        mBinding.rvAttachments.apply {
            adapter = attachmentAdapter
            layoutManager = LinearLayoutManager(this@EventDetailActivity)
        }

        mBinding.rvOrganizers.apply {
            adapter = organizerAdapter
            layoutManager = LinearLayoutManager(this@EventDetailActivity)
        }

        mBinding.rvMyRegistrations.apply {
            adapter = mySubscriptionAdapter
            layoutManager = LinearLayoutManager(this@EventDetailActivity)
        }
    }

    private fun setupListeners() {
        with(mBinding) {
            // The click listener is replaced on every emission, so a click always uses the latest
            // profiles. Until the first emission, the button has no listener.
            mViewModel.accountWithProfiles.observe(this@EventDetailActivity) { profiles ->
                btnReservation.setOnClickListener {
                    // Accounts with other profiles pick a player first. The result arrives in the
                    // choosePlayer callback, which then calls openNewForm.
                    if (profiles != null && profiles.hasOtherProfiles)
                        choosePlayer.launch(null)
                    else {
                        openNewForm(profiles?.active_profile?.profile?.party_id)
                    }
                }
            }

            addressView.setOnclickListener {
                mViewModel.eventLive.value?.address?.let { this@EventDetailActivity.startGoogleMaps(it) }
            }

            btnWebsite.setOnClickListener {
                this@EventDetailActivity.startWeb(mViewModel.eventLive.value?.event?.url)
            }

            tvAttendees.setOnClickListener {
                // Ignored until formLive holds a value, because the attendee list needs the form's
                // combined_id.
                mViewModel.formLive.value?.let {
                    startActivity(AttendeeActivity.newIntent(this@EventDetailActivity, it.form.combined_id))
                }
            }
        }
    }

    /**
     * Created lazily on first access, which happens in setUpAdapter during onCreate.
     */
    private val attachmentAdapter: AttachmentAdapter by lazy {
        AttachmentAdapter { openFileFromUrl(it.urlSmall) }
    }

    private val organizerAdapter: EventProfileAdapter by lazy {
        EventProfileAdapter().apply {
            setPersonInteractListener(object : EventProfileAdapter.PersonInteractListener {
                override fun mail(email: String?) {
                    // The event title is used as the mail subject and is null if the event has not
                    // loaded.
                    this@EventDetailActivity.sendMail(email, mViewModel.eventLive.value?.event?.title)
                }

                override fun call(phoneNumber: String?) {
                    this@EventDetailActivity.makeCall(phoneNumber)
                }
            })
        }
    }

    private val mySubscriptionAdapter: EventProfileAdapter by lazy {
        EventProfileAdapter(EventProfileAdapter.PROFILE_MODE.MY_REGISTRATIONS).apply {
            setPersonInteractListener(object : EventProfileAdapter.PersonInteractListener {
                override fun edit(eventProfile: EventRegistration) {
                    super.edit(eventProfile)
                    // Fetches the form detail for this registration's id. FormActivity opens only
                    // once the callback delivers its result.
                    mViewModel.getFormDetail(eventProfile.id) {
                        startActivity(FormActivity.newIntent(this@EventDetailActivity, it, true))
                    }
                }

                override fun delete(eventProfile: EventRegistration) {
                    super.delete(eventProfile)
                    // Nothing is deleted unless the user confirms. After the view model reports
                    // completion, a success message is shown.
                    this@EventDetailActivity.getDualDialog(R.string.delete_registration,
                        R.string.delete_registration_content, R.string.delete_registration, android.R.string.cancel,
                        {
                            mViewModel.deleteFormSubscription(eventProfile.id) {
                                this@EventDetailActivity.getInformation(
                                    R.string.delete_registration,
                                    getString(R.string.delete_registration_success_content)
                                )
                            }
                        }
                    )
                }
            })
        }
    }

    private fun setupObservers() {
        mViewModel.eventLive.observe(this) {
            // Media is sorted by ascending order. A null event gives empty lists, which clears the
            // pager and both lists.
            mBinding.eventImagePager.setMedia(
                supportFragmentManager,
                it?.media?.sortedBy { media -> media.order } ?: emptyList()
            )
            attachmentAdapter.submitList(it?.attachments ?: emptyList())
            organizerAdapter.updateData(it?.organizers ?: emptyList())
        }

        mViewModel.formLive.observe(this) {
            // The form's form_subscriptions_edit_delete value goes to the adapter together with
            // the subscriptions.
            mySubscriptionAdapter.updateData(it.subscriptions, it.form.form_subscriptions_edit_delete)
        }
    }

    override fun onBackPressed() {
        // When the video player handles the back press, it returns true and the activity stays
        // open.
        if (Jzvd.backPress()) {
            return
        }
        super.onBackPressed()
    }

    override fun onPause() {
        super.onPause()
        // Pausing releases every video, so playback does not go on after the screen leaves the
        // foreground.
        Jzvd.releaseAllVideos()
    }

    override fun onResume() {
        super.onResume()
        // Reloading on each resume refreshes the data after returning from the form, attendee or
        // picker screens.
        mViewModel.getEventDetail()
    }
}
