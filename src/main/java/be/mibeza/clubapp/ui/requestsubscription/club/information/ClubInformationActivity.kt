/*
 * Shows a club's details in a tabbed pager, taking the club id from the launching intent and
 * passing it to the view model factory. onCreate builds the pager from every tab, requests the
 * data, and rebuilds the pager each time the stored information changes. The discounts tab is
 * dropped when the club has none. Pull-to-refresh requests the data again, and the toolbar title
 * follows the club name.
 */
package be.mibeza.clubapp.ui.requestsubscription.club.information

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.annotation.StringRes
import be.mibeza.clubapp.R
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivityClubInformationBinding
import be.mibeza.clubapp.extensions.enforceSingleScrollDirection
import be.mibeza.clubapp.extensions.getRecyclerView
import com.google.android.material.tabs.TabLayoutMediator

class ClubInformationActivity: AppBaseVMActivity<ActivityClubInformationBinding>() {

    companion object {
        fun newIntent(context: Context, clubId: Int): Intent =
            Intent(context, ClubInformationActivity::class.java).putExtra(CLUB_ID, clubId)

        const val CLUB_ID = "club_id"
    }

    override val mViewModel: ClubInformationViewModel by viewModels {
        // If the intent carries no club id, -1 goes to the factory.
        ClubInformationViewModel.factory(intent.getIntExtra(CLUB_ID, -1))
    }

    /**
     * Starts as all three tabs and is replaced once information arrives; the adapter keeps the
     * array it was built with, so the pager is rebuilt after each change.
     */
    private var items = ClubInformationTabs.values()

    override fun getLayout() = R.layout.activity_club_information

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupToolbar(mBinding.toolbar)
        setupPager()
        setupTabs()
        getClubInformation()
        setupListeners()
        setupObservers()
    }

    private fun getClubInformation() {
        // The completion callback is left empty; results reach the screen through the observed
        // LiveData.
        mViewModel.getClubInformation {}
    }

    /** The tabs follow the stored club information each time it changes, the first load included. */
    private fun setupTabs() {
        mViewModel.mClubInformation.observe(this) { information ->
            information?.let {
                // With no discounts, the items become [RATES, CLUB_INFORMATION], so position 1 now
                // maps to the club information page.
                items = if (it.discounts.isEmpty()) {
                    items.filter { value ->
                        value != ClubInformationTabs.DISCOUNTS
                    }.toTypedArray()
                } else {
                    ClubInformationTabs.values()
                }

                // Builds a new adapter and attaches a new mediator, so page count and tab labels
                // match the new array.
                setupPager()
            }
        }
    }

    private fun setupPager() {
        with(mBinding) {

            vpClubInformation.adapter = ClubInformationPagerAdapter(items, this@ClubInformationActivity)

            TabLayoutMediator(tblClubInformation, vpClubInformation) { tab, position ->
                tab.text = getString(items[position].value)
            }.attach()

            // Restrict the pager's inner RecyclerView to a single scroll direction
            vpClubInformation.getRecyclerView().enforceSingleScrollDirection()

        }
    }

    private fun setupListeners() {
        with(mBinding) {
            srlClubInformation.setOnRefreshListener {
                getClubInformation()
                // The spinner is hidden right away rather than when the request finishes.
                srlClubInformation.isRefreshing = false
            }
        }
    }

    private fun setupObservers() {
        mViewModel.clubWithRelations.observe(this) {
            // The title changes only when the club and its name are non-null.
            it?.club?.name?.let { name ->
                supportActionBar?.title = name
            }
        }
    }

    enum class ClubInformationTabs(@StringRes val value: Int) {
        RATES(R.string.rates),
        DISCOUNTS(R.string.discounts),
        CLUB_INFORMATION(R.string.club_information)
        ;

        companion object {
            /**
             * Throws NoSuchElementException when no tab uses the given string resource.
             */
            fun get(value: Int) = values().first { it.value == value }
        }
    }
}
