/*
 * Builds a tournament search filter and keeps it in the view model's parameters LiveData: circuit,
 * category, series, country, city, distance and a date range. Each picker row starts a child
 * activity with its own request code. onActivityResult copies that screen's extras into the
 * current parameters object and assigns the object back to the LiveData so observers see the
 * change. A stored filter fills parameters when one exists; otherwise the view model is asked to
 * create one. Search saves the filter, clears old results and opens the results screen.
 */
package be.mibeza.clubapp.ui.tournaments.searchtournament

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.activity.viewModels
import be.mibeza.clubapp.R
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivitySearchTournamentBinding
import be.mibeza.clubapp.extensions.observeOnce
import be.mibeza.clubapp.extensions.showDatePicker
import be.mibeza.clubapp.ui.editprofile.city.CityActivity
import be.mibeza.clubapp.ui.editprofile.country.CountryActivity
import be.mibeza.clubapp.ui.tournaments.pickcategory.TournamentCategoryActivity
import be.mibeza.clubapp.ui.tournaments.pickcircuit.TournamentCircuitActivity
import be.mibeza.clubapp.ui.tournaments.pickseries.TournamentSeriesActivity
import be.mibeza.clubapp.ui.tournaments.searchresults.TournamentResultsActivity
import org.joda.time.DateTime

class SearchTournamentActivity : AppBaseVMActivity<ActivitySearchTournamentBinding>() {

    /**
     * Scoped to this activity by viewModels(), so the same view model instance is reused across
     * configuration changes.
     */
    override val mViewModel: SearchTournamentViewModel by viewModels()

    override fun getLayout(): Int = R.layout.activity_search_tournament

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Hands the view model to the data-binding layout so its views can read from it.
        mBinding.viewModel = mViewModel


        val toolbar = mBinding.toolbar
        setupToolbar(toolbar)

        setListeners()
        setupObservers()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val inflater: MenuInflater = this.menuInflater
        inflater.inflate(R.menu.menu_reset_filter, menu)
        // The reset-filter menu is inflated before the superclass result is returned; a selection
        // there is handled in onOptionsItemSelected.
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.reset_filter) {
            this.mViewModel.resetFilters()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun setupObservers() {

        // Loads the circuit for the circuit id in the parameters, which is null when no circuit is
        // set.
        this.mViewModel.parameters.observeOnce(this) {
            this.mViewModel.getTournamentCircuit(it?.circuit)
        }

        // A null stored filter means none has been saved yet, so the view model creates one;
        // otherwise the stored filter becomes the editable parameters.
        this.mViewModel.tournamentSearchParameters.observe(this){
            if (it == null) {
                this.mViewModel.initTournamentSearchParameters()
            } else {
                this.mViewModel.parameters.value = it
            }
        }
    }

    private fun setListeners() {
        with(mBinding) {
            liCircuit.setOnClickListener {
                // Passes -1 when no year of birth is set. Request code 4578 must match the circuit
                // branch in onActivityResult.
                val yearOfBirth = this@SearchTournamentActivity.mViewModel.parameters.value?.yearOfBirth ?: -1
                startActivityForResult(TournamentCircuitActivity.newIntent(this@SearchTournamentActivity, yearOfBirth), 4578)
            }

            liCategory.setOnClickListener {
                val params = this@SearchTournamentActivity.mViewModel.parameters.value
                // The category picker gets the current circuit and the series picker gets category
                // and circuit, with -1 or an empty string when unset, because each list depends on
                // the choice above it.
                val circuit = params?.circuit ?: -1
                val yearOfBirth = params?.yearOfBirth ?: -1
                startActivityForResult(TournamentCategoryActivity.newIntent(this@SearchTournamentActivity, circuit, yearOfBirth), 4579)
            }

            liSeries.setOnClickListener {
                val params = this@SearchTournamentActivity.mViewModel.parameters.value
                val category = params?.category ?: ""
                val circuit = params?.circuit ?: -1
                startActivityForResult(TournamentSeriesActivity.newIntent(this@SearchTournamentActivity, category, circuit), 4580)
            }

            liCountry.setOnClickListener {
                startActivityForResult(CountryActivity.newIntent(this@SearchTournamentActivity), 4567)
            }
            liCity.setOnClickListener {
                startActivityForResult(CityActivity.newIntent(this@SearchTournamentActivity), 4568)
            }

            // Truncates the slider value to one decimal: 3.47 becomes 34.7, toInt gives 34, and
            // dividing by 10.0 gives 3.4. The parameters object is changed in place and assigned
            // back so the LiveData emits; if the value is null, null is assigned back and nothing
            // changes.
            slider.addOnChangeListener { _, value, _ ->
                val newValue: Double = (value * 10).toInt() / 10.0

                val tmp = this@SearchTournamentActivity.mViewModel.parameters.value
                tmp?.apply { distance = newValue }
                this@SearchTournamentActivity.mViewModel.parameters.value = tmp
            }

            liFromDate.setOnClickListener {
                val parameters = this@SearchTournamentActivity.mViewModel.parameters.value
                // from is stored in seconds, so it is multiplied by 1000 for the picker's
                // milliseconds; 0L is used when there are no parameters.
                val defaultFromDateTime = parameters?.from?.times(1000) ?: 0L
                // The picked time is cut to the start of that day in the default time zone, then
                // divided by 1000 back to seconds.
                this@SearchTournamentActivity.showDatePicker(defaultFromDateTime) { timeInMillis ->
                    val time = DateTime(timeInMillis).withTimeAtStartOfDay().millis / 1000
                    val tmp = this@SearchTournamentActivity.mViewModel.parameters.value
                    tmp?.apply {
                        from = time
                        // Keeps from <= until by moving until forward to the new start date.
                        if (from > until) until = from
                    }
                    this@SearchTournamentActivity.mViewModel.parameters.value = tmp
                }
            }

            liUntilDate.setOnClickListener {
                val parameters = this@SearchTournamentActivity.mViewModel.parameters.value
                val defaultUntilDateTime = parameters?.until?.times(1000) ?: 0L
                this@SearchTournamentActivity.showDatePicker(defaultUntilDateTime) { timeInMillis ->
                    val time = DateTime(timeInMillis).withTimeAtStartOfDay().millis / 1000
                    val tmp = this@SearchTournamentActivity.mViewModel.parameters.value
                    tmp?.apply {
                        until = time
                        // Mirrors the from-date rule: an end date before the start pulls from back
                        // to it, so the range is never inverted.
                        if (until < from) from = until
                    }
                    this@SearchTournamentActivity.mViewModel.parameters.value = tmp
                }
            }

            btnSearch.setOnClickListener {
                // The filter is saved and earlier results are cleared before the results screen
                // opens.
                this@SearchTournamentActivity.mViewModel.saveFilterObject()
                this@SearchTournamentActivity.mViewModel.removePreviousResults()
                startActivity(TournamentResultsActivity.newIntent(this@SearchTournamentActivity))
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Each branch handles one request code and only runs when an Intent came back, so a screen
        // closed without data leaves the filter unchanged.
        when(requestCode){
            4579 -> {
                data?.let {
                    val categoryCode = it.getStringExtra("category_id") ?: ""
                    val categoryName = it.getStringExtra("category_name") ?: ""
                    val tmp = this.mViewModel.parameters.value
                    tmp?.apply {
                        // The category picker returns the value "RESET" to clear the category; the
                        // name is still stored as returned. Series is cleared because it depends
                        // on the category.
                        category = if (categoryCode == "RESET") null else categoryCode
                        this.categoryName = categoryName
                        series = null
                        seriesName = null
                    }
                    this@SearchTournamentActivity.mViewModel.parameters.value = tmp
                }
            }
            4580 -> {
                data?.let {
                    val tmp = mViewModel.parameters.value
                    tmp?.apply {
                        // series becomes -1 if the picker sent no series_id.
                        series = it.getIntExtra("series_id", -1)
                        seriesName = it.getStringExtra("series_name") ?: ""
                    }
                    this@SearchTournamentActivity.mViewModel.parameters.value = tmp
                }
            }
            4567 -> {
                data?.let {
                    val liveParameters = this.mViewModel.parameters
                    val tmp = liveParameters.value
                    tmp?.apply {
                        // country and city fall back to -1 when the id extra is missing, and their
                        // names may be null.
                        country = it.getIntExtra("country_id", -1)
                        countryName = it.getStringExtra("country_name")
                    }
                    liveParameters.value = tmp
                }
            }
            4568 -> {
                data?.let {
                    val liveParameters = this.mViewModel.parameters
                    val tmp = liveParameters.value
                    tmp?.apply {
                        city = it.getIntExtra("city_id", -1)
                        cityName = it.getStringExtra("city_name")
                    }
                    liveParameters.value = tmp
                }
            }
            4578 -> {
                data?.let {
                    val liveParameters = this.mViewModel.parameters
                    val tmp = liveParameters.value
                    tmp?.apply {
                        // A new circuit clears category and series, since both were chosen under
                        // the old circuit.
                        circuit = it.getIntExtra("circuit_id", -1)
                        circuitName = it.getStringExtra("circuit_name") ?: ""
                        category = null
                        categoryName = null
                        series = null
                        seriesName = null
                    }

                    liveParameters.value = tmp

                    // Reloads circuit details for the id just picked, again -1 if the extra is
                    // missing.
                    this.mViewModel.getTournamentCircuit(it.getIntExtra("circuit_id", -1))
                }
            }
        }
    }

    companion object {
        /**
         * Callers open this screen with this Intent; it takes no extras.
         */
        fun newIntent(context: Context): Intent {
            return Intent(context, SearchTournamentActivity::class.java)
        }
    }

}
