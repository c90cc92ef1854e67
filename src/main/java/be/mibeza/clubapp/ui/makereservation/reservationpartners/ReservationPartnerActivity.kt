/*
 * Lets the user pick reservation partners for a block and hands the chosen ids back to the caller
 * as the activity result. The view model is built from the intent extras. Tab selection and search
 * text reset the endless scroll listener and refetch partners for the selected tab position. The
 * view model's `partners` list feeds the adapter, and the save button returns the adapter's
 * selected ids. `setUpAdapter` must run before `setListeners`, because the listeners use
 * `endlessScrollListener`.
 */
package be.mibeza.clubapp.ui.makereservation.reservationpartners

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.ReservationPartnerAdapter
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivityReservationPartnerBinding
import be.mibeza.clubapp.extensions.onTextChange
import be.mibeza.clubapp.ui.scrolllisteners.EndlessScrollListener
import com.google.android.material.tabs.TabLayout
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener

class ReservationPartnerActivity : AppBaseVMActivity<ActivityReservationPartnerBinding>() {

    override fun getLayout(): Int = R.layout.activity_reservation_partner

    companion object {
        /**
         * Puts the three extras that the `mViewModel` factory reads back, under the same keys.
         */
        fun newIntent(context: Context, blockId: String, partnerIds: ArrayList<Int>, clubId: Int) =
            Intent(context, ReservationPartnerActivity::class.java)
                .putExtra(BLOCK_ID, blockId)
                .putExtra(PARTNER_IDS, partnerIds)
                .putExtra(CLUB_ID, clubId)

        const val BLOCK_ID = "block_id"
        const val CLUB_ID = "club_id"
        const val PARTNER_IDS = "partner_ids"
        const val PICK_PARTNERS_CODE = 6789
    }

    /**
     * Assigned only in `setUpAdapter`. The search and tab callbacks call `resetState` on it, so
     * they must not fire before that method runs.
     */
    private lateinit var endlessScrollListener: EndlessScrollListener

    override val mViewModel: ReservationPartnerViewModel by viewModels {
        // Missing extras fall back to block id "-1", club id 0 and an empty id list.
        ReservationPartnerViewModelFactory(intent.getStringExtra(BLOCK_ID) ?: "-1",
            intent.getIntExtra(CLUB_ID, 0),
            intent.getIntegerArrayListExtra(PARTNER_IDS) ?: arrayListOf())
    }

    private val reservationPartnerAdapter
            by lazy {
                ReservationPartnerAdapter {
                }
            }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.viewModel = mViewModel
        setupToolbar(mBinding.toolbar)
        setUpAdapter()
        // Marks the ids the view model already holds as selected, so earlier picks show as
        // checked.
        reservationPartnerAdapter.setSelectedIds(mViewModel.selectedPartnerIds)
        setupTabs()
        setListeners()
        setupObservers()
    }


    private fun getPartners() {
        // Fetches for whichever tab is selected at call time, as the refresh button does.
        mViewModel.fetchPartners(mBinding.tabLayout.selectedTabPosition)
    }

    private fun setupTabs() {
        mBinding.apply {
            // The club tab is always at position 0, and the other two tabs are optional, so
            // positions shift. With `add_guests` false and `add_unknown_guests` true, the
            // unknown-guests tab sits at position 1.
            tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.reservationpartner_tab_club)))
            if (mViewModel.blockWithRelations?.block?.add_guests == true) {
                tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.reservationpartner_tab_all)))
            }
            if (mViewModel.blockWithRelations?.block?.add_unknown_guests == true) {
                tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.reservationpartner_tab_unkown)))
            }

        }

    }

    private fun setListeners() {
        mBinding.apply {
            tvSavePartners.setOnClickListener {
                // Returns the selection under `PARTNER_IDS`, the same key `newIntent` uses for the
                // incoming ids.
                setResult(Activity.RESULT_OK, Intent().putExtra(PARTNER_IDS, reservationPartnerAdapter.getSelectedIds()))
                finish()
            }
            btnRefresh.setOnClickListener {
                getPartners()
            }
            searchView.onTextChange { query ->
                runOnUiThread {
                    // Clears the scroll listener's state before the list is refetched for the new
                    // query.
                    endlessScrollListener.resetState()
                    mViewModel.searchQuery.value = query
                    mViewModel.fetchPartners(tabLayout.selectedTabPosition)
                }
            }
            // Tabs stay visible while the keyboard is open or a search query is entered
            KeyboardVisibilityEvent.setEventListener(
                this@ReservationPartnerActivity,
                object : KeyboardVisibilityEventListener {
                    override fun onVisibilityChanged(isOpen: Boolean) {
                        // With the keyboard closed, typing "ab" keeps the tabs shown, while a
                        // blank field hides them.
                        tabLayout.isVisible = isOpen || searchView.text?.isNotBlank() == true
                        // Mirrors the visibility into the view model. The `isTabVisible` observer
                        // reacts to it by loading recent partners.
                        mViewModel.isTabVisible.value = tabLayout.isVisible
                    }
                })
            mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

                override fun onTabSelected(tab: TabLayout.Tab?) {
                    endlessScrollListener.resetState()
                    // A null tab is stored as position 0.
                    mViewModel.selectedTab.value = tab?.position ?: 0
                    mViewModel.fetchPartners(tabLayout.selectedTabPosition)

                    // Tab 0 is always the club tab; any other selected tab without add_guests set
                    // shows the guests-not-allowed message, otherwise the generic empty text.
                    tvEmptyMessage.text = if (tabLayout.selectedTabPosition != 0
                        && mViewModel.blockWithRelations?.block?.add_guests != true) {
                        getString(R.string.reservationpartner_text_guest_players_not_allowed)
                    } else {
                        getString(R.string.reservationpartner_text_empty_message)
                    }
                }

            })
        }

    }

    private fun setupObservers() {
        mViewModel.partners.observe(this) {
            // `it!!` throws if `partners` ever emits null.
            reservationPartnerAdapter.submitList(ReservationPartnerAdapter.getReservationPartnerItems(it!!, true))
        }
        mViewModel.isTabVisible.observe(this) {
            // With the tabs hidden and no search text, recent partners are loaded instead of a
            // tab's list.
            if (!it && mViewModel.searchQuery.value.isNullOrBlank()) {
                mViewModel.getRecentPartners()
            }
        }
    }

    private fun setUpAdapter() {
        val layoutManager = LinearLayoutManager(this)
        // Ignores the listener's three arguments and leaves the choice of the next page to
        // `nextCall`.
        endlessScrollListener = EndlessScrollListener(layoutManager) { _, _, _ ->
            mViewModel.nextCall()
        }
        mBinding.rvPartners.layoutManager = layoutManager
        mBinding.rvPartners.adapter = reservationPartnerAdapter
        mBinding.rvPartners.addOnScrollListener(endlessScrollListener)
    }
}
