/*
 * Shows one news item with its media pager, its attachments and the current user's registrations
 * for the linked form, plus buttons for the website, a new registration and the attendee list. The
 * news id travels in the launching intent and reaches the view model through its factory.
 * Observers on newsWithMedia and formLive feed the pager and both adapters. Data is reloaded on
 * every resume, so changes made in FormActivity appear on return.
 */
package be.mibeza.clubapp.ui.newsdetail

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.method.LinkMovementMethod
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.AttachmentAdapter
import be.mibeza.clubapp.adapters.EventProfileAdapter
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.data.model.EventRegistration
import be.mibeza.clubapp.databinding.ActivityNewsDetailBinding
import be.mibeza.clubapp.extensions.addDivider
import be.mibeza.clubapp.extensions.getDualDialog
import be.mibeza.clubapp.extensions.getInformation
import be.mibeza.clubapp.extensions.openFileFromUrl
import be.mibeza.clubapp.extensions.startWeb
import be.mibeza.clubapp.ui.attendees.AttendeeActivity
import be.mibeza.clubapp.ui.forms.FormActivity
import be.mibeza.clubapp.ui.forms.chooseplayer.ChoosePlayerActivity
import be.mibeza.clubapp.utils.Utils
import cn.jzvd.Jzvd
import kotlin.math.abs

class NewsDetailActivity : AppBaseVMActivity<ActivityNewsDetailBinding>() {

    /**
     * When the intent carries no NEWS_ID extra, the factory receives 0.
     */
    override val mViewModel by viewModels<NewsDetailViewModel> {
        NewsDetailViewModelFactory(
            intent.getIntExtra(NEWS_ID, 0)
        )
    }

    override fun getLayout(): Int = R.layout.activity_news_detail

    /**
     * Registered as a property initializer, so it exists before the activity starts. The picked
     * player id, or null, goes to openNewForm, which ignores null.
     */
    val choosePlayer = registerForActivityResult(ChoosePlayerActivity.PickPlayerContract()) {
        openNewForm(it)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding.viewModel = mViewModel
        setupToolbar(mBinding.toolbar)
        mBinding.toolbar.navigationIcon?.setTint(Color.WHITE)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        handleToolbarIconTintsOnCollapse()
        setUpAdapter()
        mBinding.tvNewsDescription.movementMethod = LinkMovementMethod.getInstance()
        setListeners()
        setupObservers()
    }

    private fun handleToolbarIconTintsOnCollapse() {
        mBinding.appbarLayout.addOnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (abs(verticalOffset)-appBarLayout.totalScrollRange == 0) {
                mBinding.toolbar.navigationIcon?.setTint(
                    Utils.resolveThemedAttribute(
                        this@NewsDetailActivity,
                        R.attr.theme_primary_color
                    )
                )
            } else {
                mBinding.toolbar.navigationIcon?.setTint(Color.WHITE)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This also runs right after onCreate, so the first load and later refreshes share one
        // path.
        mViewModel.getNewsDetail()
    }

    private fun setListeners() {
        mBinding.btnWebsite.setOnClickListener {
            startWeb(mViewModel.newsWithMedia.value?.newsItem?.url)
        }
        // The click listener is replaced on each account emission, so it always reads the latest
        // account. Until the first emission the button has no listener.
        mViewModel.account.observe(this) { account ->
            mBinding.btnReservation.setOnClickListener {
                // Accounts with other profiles pick a player first. Others register their active
                // profile directly.
                if (account?.hasOtherProfiles == true) {
                    choosePlayer.launch(null)
                } else {
                    // Without an active profile this passes null, and no form opens.
                    openNewForm(account?.active_profile?.profile?.party_id)
                }
            }
        }
        mBinding.tvAttendees.setOnClickListener {
            // Nothing happens while the form is not loaded yet.
            mViewModel.formLive.value?.let {
                startActivity(AttendeeActivity.newIntent(this, it.form.combined_id))
            }
        }
    }

    private fun setupObservers() {

        mViewModel.newsWithMedia.observe(this) { newsWithMedia ->
            newsWithMedia?.let {
                // Media is ordered by its order field before it reaches the pager.
                mBinding.newsImagePager.setMedia(
                    supportFragmentManager,
                    it.media.sortedBy { it.order })
                attachmentAdapter.submitList(it.attachments)
            }
        }

        mViewModel.formLive.observe(this) { formWithRelations ->
            mySubscriptionAdapter.updateData(
                formWithRelations?.subscriptions ?: emptyList(),
                formWithRelations?.form?.form_subscriptions_edit_delete ?: false
            )
        }
    }

    internal fun openNewForm(playerId: Int?) {
        // Both the form's combined id and a player id are needed. If either is null, the call does
        // nothing.
        mViewModel.formLive.value?.form?.combined_id?.let { formCombinedId ->
            playerId?.let {
                startActivity(
                    FormActivity.newIntent(
                        this,
                        formCombinedId,
                        true,
                        playerId  //selected OR active player
                    )
                )
            }
        }
    }

    /**
     * Created lazily on first use in setUpAdapter. Tapping an attachment opens its urlSmall
     * address.
     */
    private val attachmentAdapter by lazy {
        AttachmentAdapter {
            openFileFromUrl(it.urlSmall)
        }
    }

    private fun setUpAdapter() {
        mBinding.rvAttachments.run {
            adapter = attachmentAdapter
            layoutManager = LinearLayoutManager(this@NewsDetailActivity)
            addDivider(R.drawable.divider_gray_left_indent)
        }
        val divider = R.drawable.divider_transparent
        mBinding.rvMyRegistrations.run {
            adapter = mySubscriptionAdapter
            layoutManager = LinearLayoutManager(this@NewsDetailActivity)
            addDivider(divider)
        }
    }

    private val mySubscriptionAdapter by lazy {
        // Edit first loads the form detail for the registration id, then opens FormActivity with
        // the returned value. Delete asks for confirmation before anything is removed.
        EventProfileAdapter(EventProfileAdapter.PROFILE_MODE.MY_REGISTRATIONS).apply {
            setPersonInteractListener(object : EventProfileAdapter.PersonInteractListener {
                override fun edit(eventProfile: EventRegistration) {
                    super.edit(eventProfile)
                    mViewModel.getFormDetail(eventProfile.id) {
                        startActivity(FormActivity.newIntent(this@NewsDetailActivity, it, true))
                    }
                }

                override fun delete(eventProfile: EventRegistration) {
                    super.delete(eventProfile)
                    this@NewsDetailActivity.getDualDialog(
                        R.string.delete_registration,
                        R.string.delete_registration_content,
                        R.string.delete_registration,
                        android.R.string.cancel,
                        {
                            // The success message is shown only from the deletion callback, after
                            // the view model reports completion.
                            mViewModel.deleteFormSubscription(eventProfile.id) {
                                this@NewsDetailActivity.getInformation(
                                    R.string.delete_registration,
                                    getString(R.string.delete_registration_success_content)
                                )
                            }
                        })
                }
            })
        }
    }

    override fun onBackPressed() {
        // If the video player handles back itself, the activity stays open.
        if (Jzvd.backPress()) {
            return
        }
        super.onBackPressed()
    }

    override fun onPause() {
        super.onPause()
        // Releases every video whenever the activity leaves the foreground, so playback does not
        // continue behind other screens.
        Jzvd.releaseAllVideos()
    }

    companion object {
        const val NEWS_ID = "id"
        /**
         * The id is stored under NEWS_ID, the key the view model factory reads.
         */
        fun newIntent(context: Context, id: Int) = Intent(
            context,
            NewsDetailActivity::class.java
        ).putExtra(NEWS_ID, id)
    }
}
