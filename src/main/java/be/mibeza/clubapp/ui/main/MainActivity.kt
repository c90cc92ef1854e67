/*
 * Hosts the app's three bottom-navigation tabs and routes launches that come from notifications.
 * newIntent packs a navigation key, an item id and a planning flag into the intent. On a fresh
 * start, onCreate reads the key and posts a tab selection. That selection fires the item listener,
 * which swaps in the tab's fragment, and some keys also open a detail screen on top. Two one-shot
 * observers on the view model show the terms screen if needed and seed the club filter from the
 * active profile.
 */
package be.mibeza.clubapp.ui.main

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import be.mibeza.clubapp.R
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivityMainBinding
import be.mibeza.clubapp.extensions.replaceFragment
import be.mibeza.clubapp.managers.ClubFilter
import be.mibeza.clubapp.managers.NotificationManager
import be.mibeza.clubapp.ui.main.clubs.ClubsFragment
import be.mibeza.clubapp.ui.main.competition.CompetitionFragment
import be.mibeza.clubapp.ui.main.dashboard.DashboardFragment
import be.mibeza.clubapp.ui.reservations.ReservationsActivity
import be.mibeza.clubapp.ui.subscriptiondetail.SubscriptionDetailActivity
import be.mibeza.clubapp.ui.terms.TermsActivity
import be.mibeza.clubapp.ui.tournaments.signupdetail.SignupDetailActivity

class MainActivity : AppBaseVMActivity<ActivityMainBinding>() {
    companion object {
        const val NAVIGATE_SCHEDULE = "navigateSchedule"
        const val ITEM_ID = "itemId"
        const val NAVIGATION_KEY = "navigationKey"
        const val SELECTED_BOTTOM_ITEM = "selectedBottomItem"

        /**
         * The page is stored as a Serializable extra. Passing the null default makes onCreate fall
         * through to the saved or default tab.
         */
        fun newIntent(
            context: Context,
            page: NotificationManager.NAVIGATIONKEYS? = null,
            detailid: String? = null,
            openPlanning: Boolean = false
        ) =
            Intent(context, MainActivity::class.java)
                .putExtra(NAVIGATION_KEY, page)
                .putExtra(ITEM_ID, detailid)
                .putExtra(NAVIGATE_SCHEDULE, openPlanning)

    }

    /**
     * Holds the key taken from the launch intent. It is null after a restore or once
     * clearNavigation runs.
     */
    var navigationKey: NotificationManager.NAVIGATIONKEYS? = null

    override fun getLayout() = R.layout.activity_main

    override val mViewModel: MainViewModel by viewModels()

    fun clearNavigation() {
        navigationKey = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initObservers()
        initListeners()

        // Null on recreation, so a restore does not reopen the notification's detail screen a
        // second time.
        navigationKey =
            if (savedInstanceState != null) {
                null
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getSerializableExtra(
                    NAVIGATION_KEY,
                    NotificationManager.NAVIGATIONKEYS::class.java
                ) as NotificationManager.NAVIGATIONKEYS?
            } else {
                @Suppress("DEPRECATION")
                intent.getSerializableExtra(NAVIGATION_KEY) as NotificationManager.NAVIGATIONKEYS?
            }
        // Posting defers the selection until the view has been laid out. Setting selectedItemId
        // triggers the listener from initListeners, which loads the fragment. navigationKey is
        // read only when the posted block runs.
        mBinding.bottomNavigation.post {
            // Any other key, including null, selects the tab saved under SELECTED_BOTTOM_ITEM, or
            // home when there is none.
            when (navigationKey) {
                NotificationManager.NAVIGATIONKEYS.HOME -> {
                    mBinding.bottomNavigation.selectedItemId = R.id.home
                    // When this extra is true, the HOME route only selects the tab and does not
                    // open ReservationsActivity.
                    val openFromReservationSuccess = intent.getBooleanExtra("open_from_reservation_success", false)
                    if (!openFromReservationSuccess) {
                        startActivity(ReservationsActivity.newIntent(this, true))
                    }
                }

                NotificationManager.NAVIGATIONKEYS.RESERVATIONS_DETAIL -> {
                    mBinding.bottomNavigation.selectedItemId = R.id.home
                    // A missing ITEM_ID becomes "-1" and is passed to the detail screen unchanged.
                    startActivity(
                        SignupDetailActivity.newIntent(
                            this,
                            intent.getStringExtra(ITEM_ID) ?: "-1"
                        )
                    )
                }

                // Switches the tab without opening any detail screen.
                NotificationManager.NAVIGATIONKEYS.SUBSCRIPTION_CLUB_OVERVIEW -> mBinding.bottomNavigation.selectedItemId =
                    R.id.clubs
                NotificationManager.NAVIGATIONKEYS.SUBSCRIPTION_DETAIL -> {
                    mBinding.bottomNavigation.selectedItemId = R.id.clubs
                    startActivity(
                        SubscriptionDetailActivity.newIntent(
                            this,
                            intent.getStringExtra(ITEM_ID) ?: "-1"
                        )
                    )
                }

                // All four competition keys land on the same tab.
                NotificationManager.NAVIGATIONKEYS.COMPETITION,
                NotificationManager.NAVIGATIONKEYS.COMPETITION_TEAM_SCORE,
                NotificationManager.NAVIGATIONKEYS.COMPETITION_MATCH_SCORE,
                NotificationManager.NAVIGATIONKEYS.COMPETITION_FAVORITE_PLAYER_SCORE,
                -> {
                    mBinding.bottomNavigation.selectedItemId = R.id.competition
                }

                else -> mBinding.bottomNavigation.selectedItemId =
                    savedInstanceState?.getInt(SELECTED_BOTTOM_ITEM, R.id.home) ?: R.id.home
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Later intent reads see the new extras, but onCreate does not run again, so the routing
        // above is not repeated.
        setIntent(intent)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the tab id that the fallback branch restores after recreation.
        outState.putInt(SELECTED_BOTTOM_ITEM, mBinding.bottomNavigation.selectedItemId)
    }

    private fun initObservers() {
        // Null emissions keep waiting. The first loaded account may open the terms screen, then
        // observation stops, so the check runs once.
        mViewModel.currentAccount.observe(this) {
            if (it != null) {
                if (!it.isPolicySigned()) {
                    startActivity(TermsActivity.newIntent(this))
                }
                mViewModel.currentAccount.removeObservers(this)
            }
        }
        mViewModel.activeProfile.observe(this) { profile ->
            ClubFilter.saveSelectedClubs(profile?.clubs?.map { it.club.id } ?: emptyList())
            profile?.profile?.let {
                mBinding.sponsorView.setFavoriteSports(it.favorite_sports.map { sport -> sport.sport_id })
                mViewModel.activeProfile.removeObservers(this)
            }
        }
    }

    private fun initListeners() {
        mBinding.bottomNavigation.apply {
            // Any id other than home or competition maps to clubs. Each selection builds a new
            // fragment instance, and returning true marks the item as selected.
            setOnItemSelectedListener {
                this@MainActivity.replaceFragment(
                    when (it.itemId) {
                        R.id.home -> DashboardFragment.newInstance()
                        R.id.competition -> CompetitionFragment.newInstance()
                        else -> ClubsFragment.newInstance()
                    },
                    false,
                    "TAG"
                )
                true
            }
        }
    }
}
