/*
 * Lets the user edit a club search filter (city, distance, date and hour range) received by
 * intent, then returns it to the caller as an activity result. The incoming filter is wrapped in a
 * MutableLiveData and handed to the view model. Each listener changes that filter object in place
 * and then reassigns it, so LiveData observers are notified. City choice is delegated to
 * CityActivity, whose reply fills cityId and cityName. Apply returns the edited filter, while
 * reset returns a new filter holding only the profile's city.
 */
package be.mibeza.clubapp.ui.makereservation.searchresults

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.lifecycle.MutableLiveData
import be.mibeza.clubapp.R
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.data.model.MyClubsSearchParameters
import be.mibeza.clubapp.databinding.FragmentMyReservationClubResultsFilterBinding
import be.mibeza.clubapp.extensions.getTimePickerDialog
import be.mibeza.clubapp.extensions.hideKeyboard
import be.mibeza.clubapp.extensions.showDatePicker
import be.mibeza.clubapp.ui.editprofile.city.CityActivity
import org.joda.time.DateTime

class MyReservationClubResultsFilterActivity :
    AppBaseVMActivity<FragmentMyReservationClubResultsFilterBinding>() {

    override fun getLayout(): Int {
        return R.layout.fragment_my_reservation_club_results_filter
    }

    /**
     * Extra key for both the incoming filter and the returned one.
     */
    companion object {
        const val FILTER = "filter"

        @JvmStatic
        fun newIntent(
            context: Context,
            filter: MyClubsSearchParameters
        ) =
            Intent(context, MyReservationClubResultsFilterActivity::class.java)
                .putExtra(FILTER, filter)
    }

    /**
     * On API 33 and later the typed getParcelableExtra is used, while older versions use a safe
     * cast, so a missing or mistyped extra gives a null filter.
     */
    override val mViewModel: MyReservationClubResultsFilterViewModel by viewModels {
        MyReservationClubResultsFilterViewModel.factory(
            MutableLiveData(
                if (Build.VERSION.SDK_INT >= 33) {
                    intent.getParcelableExtra(FILTER, MyClubsSearchParameters::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    intent.getParcelableExtra<Parcelable>(FILTER) as? MyClubsSearchParameters
                }
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.viewModel = mViewModel
        this.setupToolbar(mBinding.toolbar)
        setupListeners()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_reset_filter, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Returns a fresh default filter carrying only the city of the profile's address,
            // which stays null if the profile has not loaded.
            R.id.reset_filter -> {
                val data = Intent()
                val filter = MyClubsSearchParameters()
                filter.cityId = mViewModel.profile.value?.address?.postal_id
                filter.cityName = mViewModel.profile.value?.address?.city
                data.putExtra(FILTER, filter)
                setResult(RESULT_OK, data)
                finish()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    private fun setupListeners(){
        mBinding.apply {
            liCity.setOnClickListener {
                val intent = CityActivity.newIntent(this@MyReservationClubResultsFilterActivity)
                // request code for the city picker, checked in onActivityResult
                startActivityForResult(intent, 4568)
            }

            // Example: 3.47 becomes 34.7, then 34, then 3.4.
            slider.addOnChangeListener { _, value, _ ->
                val distance = (value * 10).toInt() / 10.0 //truncates to 1 decimal
                // apply changes the object in place and reassigning value notifies observers; a
                // null filter stays null.
                mViewModel.filter.value = mViewModel.filter.value.apply {
                    this?.distance = distance
                }
            }

            liDate.setOnClickListener {
                hideKeyboard()

                // Starts on the stored date or on today, and the picked day is stored as its
                // midnight in the default zone.
                showDatePicker(
                    mViewModel.filter.value?.pickedDate
                        ?: DateTime.now().millis
                ) { ms ->
                    val dateMillis = DateTime(ms).withTimeAtStartOfDay().millis
                    mViewModel.filter.value = mViewModel.filter.value.apply {
                        this?.pickedDate = dateMillis
                    }
                }
            }

            liHourFrom.setOnClickListener {
                hideKeyboard()

                // Seeded with the picked date, or 0 if none, and the current from time.
                getTimePickerDialog(
                    mViewModel.filter.value?.pickedDate
                        ?: 0L,
                    mViewModel.filter.value?.pickedFromTimeStamp
                ) { ms ->
                    mViewModel.filter.value = mViewModel.filter.value.apply {
                        // Keeps from before until: an earlier or missing until (read as 0) moves
                        // to from plus timeInterval minutes, e.g. from 10:00 with until 09:30
                        // gives 10:00 plus the interval. An equal until stays as it is.
                        if ((this?.pickedUntilTimeStamp ?: 0L) < ms) {
                            this?.pickedUntilTimeStamp = DateTime(ms).plusMinutes(mViewModel.timeInterval).millis
                        }
                        this?.pickedFromTimeStamp = ms
                    }
                }.show()
            }

            liHourUntil.setOnClickListener {
                hideKeyboard()
                getTimePickerDialog(
                    mViewModel.filter.value?.pickedDate
                        ?: 0L,
                    mViewModel.filter.value?.pickedUntilTimeStamp
                ) { ms ->
                    mViewModel.filter.value = mViewModel.filter.value.apply {
                        // Mirror rule: a from time later than the new until moves to until minus
                        // timeInterval minutes, while a missing from reads as 0 and stays unset.
                        if ((this?.pickedFromTimeStamp ?: 0L) > ms) {
                            this?.pickedFromTimeStamp = DateTime(ms).minusMinutes(mViewModel.timeInterval).millis
                        }
                        this?.pickedUntilTimeStamp = ms
                    }
                }.show()
            }

            // The current filter, possibly null, goes back under FILTER.
            btnApply.setOnClickListener {
                val data = Intent()
                data.putExtra(FILTER, mViewModel.filter.value)
                setResult(RESULT_OK, data)
                finish()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Any non-null reply to this request updates the city whatever the resultCode, and a
        // missing city_id extra becomes -1.
        if (requestCode == 4568) {
            if (data != null) {
                mViewModel.filter.value = mViewModel.filter.value.also {
                    it?.cityId = data.getIntExtra("city_id", -1)
                    it?.cityName = data.getStringExtra("city_name")
                }
            }
        }
    }
}
