/*
 * Lets the user edit the membership club search filter received in the intent. The filter sits in
 * a MutableLiveData inside the view model; the city picker, the distance slider and the reset
 * action change that object in place and assign it back so bound views refresh. returnFilter hands
 * the current value to the caller and closes the screen.
 */
package be.mibeza.clubapp.ui.requestsubscription.club.search

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.MutableLiveData
import be.mibeza.clubapp.R
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.data.model.SubscriptionClubSearchParameters
import be.mibeza.clubapp.databinding.ActivitySubscriptionClubFilterBinding
import be.mibeza.clubapp.extensions.singleArgViewModelFactory
import be.mibeza.clubapp.ui.editprofile.city.CityActivity

/**
 * Edits the membership club search filter (city, distance, sports) and returns it under
 * SubscriptionClubSearchActivity.FILTER_RESULT.
 */
class SubscriptionClubFilterActivity : AppBaseVMActivity<ActivitySubscriptionClubFilterBinding>() {

    /**
     * If the extra is missing or of another type, the LiveData holds null, every ?.apply edit
     * below is skipped and the returned filter is null.
     */
    override val mViewModel: SubscriptionClubFilterViewModel by viewModels {
        singleArgViewModelFactory(::SubscriptionClubFilterViewModel)(
            MutableLiveData(
                if (Build.VERSION.SDK_INT >= 33) {
                    // From API 33 the typed getParcelableExtra is used; older versions fall back
                    // to the untyped call with an as? cast that yields null on a mismatch.
                    intent.getParcelableExtra(FILTER, SubscriptionClubSearchParameters::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    intent.getParcelableExtra<Parcelable>(FILTER) as? SubscriptionClubSearchParameters
                }
            )
        )
    }

    override fun getLayout(): Int = R.layout.activity_subscription_club_filter

    /**
     * The filter is changed and then assigned back to the LiveData so observers see it; a result
     * with no data, as when the picker is left without choosing, leaves the filter untouched.
     */
    private val cityLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        result.data?.let { data ->
            mViewModel.subscriptionSearchParameter.value = mViewModel.subscriptionSearchParameter.value?.apply {
                // -1 when the picker's result has no city_id.
                cityId = data.getIntExtra("city_id", -1)
                cityName = data.getStringExtra("city_name")
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.viewModel = mViewModel
        setupToolbar(mBinding.toolbar)
        setupListeners()
    }

    /**
     * Adds the reset item to the toolbar.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_reset_filter, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.reset_filter) {
            // Resets through the view model and then returns the reset filter at once, closing the
            // screen.
            mViewModel.resetFilter { returnFilter() }
        }
        return super.onOptionsItemSelected(item)
    }

    private fun setupListeners() = with(mBinding) {
        liCity.setOnClickListener {
            cityLauncher.launch(CityActivity.newIntent(this@SubscriptionClubFilterActivity))
        }
        // fromUser filters out changes made when the binding sets the slider value, so only user
        // drags update the filter.
        slider.addOnChangeListener { _, value, fromUser ->
            if (!fromUser) return@addOnChangeListener
            // Truncated to one decimal, as in the other club filters.
            val distance = (value * 10).toInt() / 10.0
            // For example, a slider value of 12.37 gives 123 and then 12.3.
            mViewModel.subscriptionSearchParameter.value =
                mViewModel.subscriptionSearchParameter.value?.apply { this.distance = distance }
        }
        btnSaveFilter.setOnClickListener { returnFilter() }
    }

    /**
     * Always RESULT_OK, carrying whatever the LiveData holds at that moment, even when nothing
     * changed.
     */
    private fun returnFilter() {
        setResult(
            RESULT_OK,
            Intent().putExtra(SubscriptionClubSearchActivity.FILTER_RESULT, mViewModel.subscriptionSearchParameter.value)
        )
        finish()
    }

    companion object {
        const val FILTER = "filter"

        /**
         * The caller's parameters become the FILTER extra that mViewModel reads.
         */
        fun newIntent(context: Context, parameters: SubscriptionClubSearchParameters): Intent =
            Intent(context, SubscriptionClubFilterActivity::class.java).putExtra(FILTER, parameters)
    }
}
