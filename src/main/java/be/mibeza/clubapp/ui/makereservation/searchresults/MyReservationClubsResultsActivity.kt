/*
 * Shows reservation club results in two lists, the user's own clubs and nearby clubs, with a
 * search box that suggests clubs and cities. View model LiveData feeds the adapters. The profile
 * observer fills the shared myClubsSearchParameter once and then starts a location lookup that
 * loads the clubs. The filter screen, a city suggestion and pull-to-refresh each change those
 * parameters or the paging and reload through getReservationClubs. Opening a club passes the
 * picked date, time stamp and sport from the same parameters to MakeReservationActivity. The
 * pagination listener is created in setUpAdapter, so it must exist before the filter result or a
 * refresh resets it.
 */
package be.mibeza.clubapp.ui.makereservation.searchresults

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.ClubCityAdapter
import be.mibeza.clubapp.adapters.ClubListAdapter
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.data.model.MyClubsSearchParameters
import be.mibeza.clubapp.databinding.ActivityMyReservationClubResultsBinding
import be.mibeza.clubapp.extensions.onTextChange
import be.mibeza.clubapp.models.FavoriteSportType
import be.mibeza.clubapp.networking.models.ClubCity
import be.mibeza.clubapp.ui.makereservation.MakeReservationActivity
import be.mibeza.clubapp.ui.scrolllisteners.EndlessScrollListener
import be.mibeza.clubapp.utils.LocationUtils
import com.orhanobut.hawk.Hawk
import kotlinx.coroutines.launch

class MyReservationClubsResultsActivity :
    AppBaseVMActivity<ActivityMyReservationClubResultsBinding>() {

    companion object {
        fun newIntent(context: Context) =
            Intent(context, MyReservationClubsResultsActivity::class.java)
    }

    /**
     * Set in setUpAdapter during onCreate; the filter callback and the refresh listener call
     * resetState on it and rely on that having run.
     */
    private lateinit var paginationListener: EndlessScrollListener

    override val mViewModel: MyReservationClubResultsViewModel by viewModels()

    /**
     * Registered as a field so that registration happens before the activity starts, as the
     * Activity Result API requires. A cancelled result or one without a MyClubsSearchParameters
     * "filter" extra leaves the current search unchanged.
     */
    private val filterLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == RESULT_OK) {
            result.data?.let { data ->
                // The typed lookup only exists from API 33 on
                val filter = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    data.getParcelableExtra("filter", MyClubsSearchParameters::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    data.getParcelableExtra<Parcelable>("filter") as? MyClubsSearchParameters
                }
                // A chosen city takes priority over the device position: the stored
                // "last_known_location" is cleared and clubs load for that city. Without a city,
                // the location is looked up first.
                if (filter != null) {
                    mViewModel.myClubsSearchParameter = filter
                    // Paging restarts at the first page so results from the old filter are not
                    // extended.
                    paginationListener.resetState()
                    if (filter.cityId != null) {
                        Hawk.put("last_known_location", null)
                        mViewModel.getReservationClubs()
                    } else {
                        getLastKnownLocation()
                    }
                }
            }
        }
    }

    /**
     * Lazy, so the adapter is built on first use in setUpAdapter. A click uses -1 for fromDateTime
     * when no date has been picked.
     */
    private val myClubsAdapter: ClubListAdapter by lazy {
        ClubListAdapter(
            true,
            listener = {
                startActivity(
                    MakeReservationActivity.newIntent(
                        this,
                        clubId = it.club.id,
                        fromDateTime = mViewModel.myClubsSearchParameter.pickedDate ?: -1,
                        timeStamp = mViewModel.myClubsSearchParameter.pickedFromTimeStamp,
                        sport = mViewModel.myClubsSearchParameter.sportString
                    )
                )
            }

        )
    }

    /**
     * Same click handling as myClubsAdapter but built with false. Only this list gets the
     * pagination listener.
     */
    private val nearbyClubsAdapter: ClubListAdapter by lazy {
        ClubListAdapter(
            false,
            listener = {
                startActivity(
                    MakeReservationActivity.newIntent(
                        this,
                        clubId = it.club.id,
                        fromDateTime = mViewModel.myClubsSearchParameter.pickedDate ?: -1,
                        timeStamp = mViewModel.myClubsSearchParameter.pickedFromTimeStamp,
                        sport = mViewModel.myClubsSearchParameter.sportString
                    )
                )
            }

        )
    }

    /**
     * A CLUB suggestion loads the club detail first and opens the reservation screen in that
     * callback. Any other suggestion, a null one included, is treated as a city. It clears the
     * stored location, sets cityId (-1 when null) and the name, and reloads. Both paths then empty
     * the search text and close the drop-down.
     */
    private val searchClubAdapter: ClubCityAdapter by lazy {
        ClubCityAdapter(
            context = this,
            layoutResource = R.layout.item_club_city
        ) { clubCity ->
            if (clubCity?.TYPE == ClubCity.CLUBCITYTYPE.CLUB) {
                mViewModel.getClubDetail(clubCity.id){
                    startActivity(
                        MakeReservationActivity.newIntent(
                            this,
                            clubId = clubCity.id,
                            fromDateTime = mViewModel.myClubsSearchParameter.pickedDate ?: -1,
                            timeStamp = mViewModel.myClubsSearchParameter.pickedFromTimeStamp,
                            sport = mViewModel.myClubsSearchParameter.sportString
                        )
                    )
                }
            } else {
                Hawk.put("last_known_location", null)
                mViewModel.myClubsSearchParameter.cityId = clubCity?.id ?: -1
                mViewModel.selectedCityName = clubCity?.result
                mViewModel.getReservationClubs()
            }
            mBinding.searchView.text.clear()
            mBinding.searchView.dismissDropDown()
        }
    }

    /**
     * A grant retries the location lookup. A denial needs no handling, because
     * getLastKnownLocation has already loaded clubs without a location.
     */
    private val requestLocationPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        if (isGranted) {
            getLastKnownLocation()
        }
    }

    override fun getLayout() = R.layout.activity_my_reservation_club_results

    /**
     * The view model is bound first so layout expressions can use it. setUpAdapter must run before
     * the observers and the refresh listener that depend on its paginationListener.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.viewModel = mViewModel
        setupToolbar(mBinding.toolbar)
        setUpAdapter()
        initSearchView()
        setupObservers()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_filter_items, menu)

        return super.onCreateOptionsMenu(menu)
    }


    /**
     * The current parameters are handed to the filter screen, and the edited copy returns through
     * filterLauncher.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.filter) {
            filterLauncher.launch(
                MyReservationClubResultsFilterActivity.newIntent(
                    this,
                    mViewModel.myClubsSearchParameter
                )
            )
        }


        return super.onOptionsItemSelected(item)
    }


    private fun initSearchView() {

        mBinding.searchView.setAdapter(searchClubAdapter)

        // Each text change stores the query, with an empty string stored as null, and requests
        // suggestions. Results come back through the clubCities observer.
        mBinding.searchView.onTextChange { query ->
            lifecycleScope.launch {
                mViewModel.searchQuery = query.ifEmpty { null }
                mViewModel.getClubCitySearch()
            }
        }

        // A refresh restarts paging and reloads through the location lookup. The spinner stops
        // only in the callback that runs once the club load completes.
        mBinding.srlReservationClubs.setOnRefreshListener {
            paginationListener.resetState()
            getLastKnownLocation {
                mBinding.srlReservationClubs.isRefreshing = false
            }

        }
    }

    private fun setUpAdapter() {
        val layoutManager = LinearLayoutManager(this)
        // Whenever the listener asks for more items, the view model fetches the next page. The
        // callback arguments are ignored.
        paginationListener = EndlessScrollListener(layoutManager, 5) { _, _, _ ->
            mViewModel.nextCall()
        }
        mBinding.rvClubs.layoutManager = layoutManager
        mBinding.rvClubs.adapter = nearbyClubsAdapter

        mBinding.rvClubs.addOnScrollListener(paginationListener)
        mBinding.rvMyClubs.layoutManager = LinearLayoutManager(this)
        mBinding.rvMyClubs.adapter = myClubsAdapter

    }


    private fun setupObservers() {
        mViewModel.clubs.observe(this) {
            nearbyClubsAdapter.submitList(it)
        }
        mViewModel.myReservationClubs.observe(this) {
            myClubsAdapter.submitList(it)
        }
        mViewModel.clubCities.observe(this) {
            searchClubAdapter.updateData(it)
        }

        // Acts only on the first non-null profile: it copies postal id and city into the search,
        // then sets the sport flags. Each flag is true when FavoriteSportType matches that sport
        // or the first favourite has filter_on_all_sports. So "all sports" turns on both tennis
        // and padel. Removing the observers afterwards keeps later profile updates from
        // overwriting filter choices.
        mViewModel.profile.observe(this){
            if(it != null) {
                mViewModel.myClubsSearchParameter.cityId = it.address?.postal_id
                mViewModel.myClubsSearchParameter.cityName = it.address?.city
                val favouriteSport = FavoriteSportType.get(it.profile.favorite_sports.map { x -> x.sport_id })
                mViewModel.myClubsSearchParameter.sportsTennis =
                    favouriteSport == FavoriteSportType.TENNIS ||
                            it.profile.favorite_sports.firstOrNull()?.filter_on_all_sports == true

                mViewModel.myClubsSearchParameter.sportsPadel = favouriteSport == FavoriteSportType.PADEL ||
                        it.profile.favorite_sports.firstOrNull()?.filter_on_all_sports == true

                getLastKnownLocation()
                mViewModel.profile.removeObservers(this)
            }
        }

    }

    /**
     * Tries the device location and loads clubs on success. On failure it asks for fine location
     * permission unless a rationale should be shown, and it still loads clubs. In both paths
     * onSuccess runs after the club load finishes.
     */
    private fun getLastKnownLocation(onSuccess: (()-> Unit)? = null) {
        LocationUtils.getLastKnownLocation(this, onSuccess = {
            mViewModel.getReservationClubs { onSuccess?.invoke() }
        }, onFailure = {

            if (!ActivityCompat.shouldShowRequestPermissionRationale(
                    this,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
            ) {
                // If this request is granted, the launcher calls getLastKnownLocation again, so
                // clubs are loaded a second time with the location.
                requestLocationPermissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
            }
            mViewModel.getReservationClubs { onSuccess?.invoke() }
        })
    }


}
