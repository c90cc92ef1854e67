/*
 * Lets the user pick a club to subscribe to, and returns the chosen club id to the caller.
 * onCreate wires the search box, the paged result list and the observers. It then looks up the
 * location, and both the success and the failure callbacks run the first club load. Typing drives
 * city/club suggestions in the view model. Picking a city reloads the list for that city. Picking
 * a club from the suggestions or the list sets a RESULT_OK result with its id and finishes.
 * Filters chosen on another screen replace the view model's search parameters and reload.
 * PickClubContract wraps the launch and reads back the id.
 */
package be.mibeza.clubapp.ui.requestsubscription.club.search

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.ClubCityAdapter
import be.mibeza.clubapp.adapters.ClubListAdapter
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.data.model.SubscriptionClubSearchParameters
import be.mibeza.clubapp.databinding.ActivitySubscriptionClubSearchBinding
import be.mibeza.clubapp.extensions.onTextChange
import be.mibeza.clubapp.networking.models.ClubCity
import be.mibeza.clubapp.ui.requestsubscription.club.information.ClubInformationActivity
import be.mibeza.clubapp.ui.scrolllisteners.EndlessScrollListener
import be.mibeza.clubapp.utils.LocationUtils
import kotlinx.coroutines.launch

class SubscriptionClubSearchActivity : AppBaseVMActivity<ActivitySubscriptionClubSearchBinding>() {

    /**
     * Intent extra keys. FILTER_RESULT is read from the filter screen's result.
     * PRESELECTED_CLUB_ID is written by PickClubContract.createIntent. SELECTED_CLUB_ID is written
     * by selectClub and read by PickClubContract.parseResult.
     */
    companion object {
        const val FILTER_RESULT = "filter_result"
        const val PRESELECTED_CLUB_ID = "preselected_club_id"
        const val SELECTED_CLUB_ID = "selected_club_id"
    }


    override val mViewModel by viewModels<SubscriptionClubSearchViewModel>()
    override fun getLayout(): Int = R.layout.activity_subscription_club_search
    /**
     * Assigned in setupAdapter; the refresh listener set up earlier only reads it when a refresh
     * actually fires, after onCreate has finished.
     */
    private lateinit var paginationListener: EndlessScrollListener

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.viewModel = mViewModel
        setupToolbar(mBinding.toolbar)
        setupSearchView()
        setupAdapter()
        setupObservers()
        // Runs last so the adapters and observers exist before the first club list arrives.
        getLastKnownLocation()
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_filter_items, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The current search parameters are handed over, so the filter screen opens with the
            // present selection.
            R.id.filter -> mFilterLauncher.launch(
                SubscriptionClubFilterActivity.newIntent(this, mViewModel.subscriptionSearchParameter)
            )
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Registered as a property initializer so registration happens before the activity starts,
     * which the Activity Result API requires.
     */
    private val mFilterLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode != Activity.RESULT_OK) return@registerForActivityResult
        it.data?.let {
            // API 33+ uses the typed overload. Older versions use the untyped call plus a safe
            // cast, so an extra of another type becomes null and nothing is changed.
            val parameters: SubscriptionClubSearchParameters? = if (Build.VERSION.SDK_INT >= 33) {
                it.getParcelableExtra(
                    FILTER_RESULT,
                    SubscriptionClubSearchParameters::class.java
                )
            } else {
                @Suppress("DEPRECATION") it.getParcelableExtra<Parcelable>(FILTER_RESULT) as? SubscriptionClubSearchParameters
            }
            parameters?.let {
                mViewModel.subscriptionSearchParameter = it
                // Once the reload completes, the current query is posted again so that observers
                // of searchQuery are notified once more.
                mViewModel.getSubscriptionClubs { mViewModel.searchQuery.postValue(mViewModel.searchQuery.value) }
            }
        }
    }

    private fun setupSearchView() = with(mBinding) {
        searchView.setAdapter(clubCityAdapter)
        searchView.onTextChange {
            lifecycleScope.launch {
                // An empty box is stored as null, not as an empty string.
                mViewModel.searchQuery.value = if (it.isEmpty()) null else it
                mViewModel.getClubCitySearch()
            }
        }
        srlReservationClubs.setOnRefreshListener {
            // Pagination state is reset before reloading so scrolling starts counting pages from
            // the first one again.
            paginationListener.resetState()
            mViewModel.getSubscriptionClubs { srlReservationClubs.isRefreshing = false }
        }
    }

    private fun setupObservers() {
        mViewModel.myClubs.observe(this) {
            subscriptionClubAdapter.submitList(it)
        }
        mViewModel.clubCities.observe(this) {
            // The !! throws if the view model ever posts null city results.
            clubCityAdapter.updateData(it!!)
        }
    }


    private fun openClubInformation(clubId: Int) {
        startActivity(ClubInformationActivity.newIntent(this, clubId))
    }

    private fun selectClub(clubId: Int) {
        val result = Intent()
        result.putExtra(SELECTED_CLUB_ID, clubId)
        setResult(RESULT_OK, result)
        finish()
    }


    private fun setupAdapter() = with(mBinding) {
        val mLayoutManager = LinearLayoutManager(this@SubscriptionClubSearchActivity)
        // The value 5 is passed as the listener's threshold. The callback ignores its three
        // arguments and only asks the view model for the next page.
        paginationListener = EndlessScrollListener(mLayoutManager, 5) { _, _, _ ->
            mViewModel.nextCall()
        }
        rvResults.apply {
            layoutManager = mLayoutManager
            adapter = subscriptionClubAdapter
            addOnScrollListener(paginationListener)
            setEmptyView(tvEmpty)
        }
    }

    private val requestLocationPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            if (it) {
                getLastKnownLocation()
            }
        }

    private fun getLastKnownLocation() {
        LocationUtils.getLastKnownLocation(
            this, { mViewModel.getSubscriptionClubs() },
            {
                mViewModel.getSubscriptionClubs()
                // Clubs are loaded regardless of the permission state. The permission is requested
                // only when no rationale is due. On grant, the launcher repeats this lookup.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(
                        this, Manifest.permission.ACCESS_FINE_LOCATION
                    )
                ) requestLocationPermissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
            }
        )

    }

    /**
     * The first click lambda returns the club to the caller, and the second opens its information
     * screen without finishing.
     */
    private val subscriptionClubAdapter by lazy {
        ClubListAdapter(
            false,
            ClubListAdapter.CLUB_ITEM_TYPE.SUBSCRIPTIONS,
            {
                selectClub(it.club.id)
            },
            {
                openClubInformation(it.club.id)
            }
        )
    }

    /**
     * Lazy, so it is built on first use in setupSearchView even though it is declared later.
     */
    private val clubCityAdapter: ClubCityAdapter by lazy {
        ClubCityAdapter(
            this, R.layout.item_club_city
        ) {
            // A null pick falls into the city branch, setting cityId to -1 and cityName to null.
            // For a club, its details are fetched before the id is returned.
            if (it?.TYPE == ClubCity.CLUBCITYTYPE.CLUB) {
                mViewModel.getClubDetail(it.id) { selectClub(it.id) }
            } else {
                mViewModel.subscriptionSearchParameter.cityId = it?.id ?: -1
                mViewModel.subscriptionSearchParameter.cityName = it?.result
                mViewModel.getSubscriptionClubs()
            }
            // Runs after either branch, so the box is emptied and the dropdown closed even while
            // the club detail request is still pending.
            mBinding.searchView.text.clear()
            mBinding.searchView.dismissDropDown()
        }
    }

    class PickClubContract : ActivityResultContract<Int, Int?>() {
        override fun createIntent(context: Context, input: Int): Intent =
            Intent(context, SubscriptionClubSearchActivity::class.java).putExtra(PRESELECTED_CLUB_ID, input)


        override fun parseResult(resultCode: Int, intent: Intent?): Int? {
            if (resultCode != Activity.RESULT_OK) return null
            // Returns null only when the result is not OK. An OK result with no intent or no extra
            // gives -1.
            return intent?.getIntExtra(SELECTED_CLUB_ID, -1) ?: -1
        }
    }

}
