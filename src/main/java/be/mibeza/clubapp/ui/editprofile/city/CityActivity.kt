/*
 * Lets the user search a paged list of cities and returns the one they tap to the calling screen
 * as an activity result. Each edit of the search field updates the view model's query and starts a
 * new fetch. The list redraws whenever the view model's cities LiveData emits. Scrolling to the
 * end asks the view model for the next page. Tapping a city puts its id, name and postal code into
 * the result intent and closes the screen.
 */
package be.mibeza.clubapp.ui.editprofile.city

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.CityAdapter
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.data.model.City
import be.mibeza.clubapp.databinding.ActivityCityBinding
import be.mibeza.clubapp.ui.scrolllisteners.EndlessScrollListener

class CityActivity :
    AppBaseVMActivity<ActivityCityBinding>() {

    companion object {
        const val CITY_CODE = 4568
        const val CITY_ID = "city_id"
        const val CITY_NAME = "city_name"
        const val CITY_POSTAL_CODE = "city_postal_code"

        fun newIntent(context: Context) = Intent(context, CityActivity::class.java)
    }

    override fun getLayout(): Int = R.layout.activity_city

    override val mViewModel: CityViewModel by viewModels()

    private val cityAdapter: CityAdapter by lazy {
        CityAdapter(this::onCityClicked)
    }

    /**
     * The id is converted to Int before it is stored, so the caller must read CITY_ID with
     * getIntExtra. finish() right after setResult hands the result back to the calling screen.
     */
    private fun onCityClicked(city: City) {
        setResult(
            RESULT_OK,
            Intent().run {
                putExtra(CITY_ID, city.id.toInt())
                putExtra(CITY_NAME, city.city_name)
                putExtra(CITY_POSTAL_CODE, city.postal)
            }
        )
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding.toolbar.let {
            setupToolbar(it)
            supportActionBar?.title = getString(R.string.editprofile_text_city)
        }

        setupAdapter()
        setupListeners()
        setupObservers()
    }

    private fun setupAdapter() {
        val layoutManager = LinearLayoutManager(this)

        // Loads the next page of cities once the end of the list is reached
        val onLoadMoreListener = EndlessScrollListener(layoutManager) { _, _, _ ->
            mViewModel.nextCall()
        }

        mBinding.rvItems.run {
            this.layoutManager = layoutManager
            adapter = cityAdapter
            addOnScrollListener(onLoadMoreListener)
        }
    }

    private fun setupListeners() {
        mBinding.tilSearch.editText?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                this@CityActivity.runOnUiThread {
                    // Setting searchQuery first points the cities LiveData at the DAO rows
                    // matching the new text. getCities then starts a fresh fetch for that text and
                    // replaces the stored next-page link.
                    mViewModel.searchQuery.value = p0.toString()
                    mViewModel.getCities(p0.toString())
                }
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }
        })
    }

    private fun setupObservers() {
        // The emitted list is converted with CityAdapter.getCityItems before it is submitted to
        // the adapter.
        mViewModel.cities.observe(this, Observer { cities ->
            cityAdapter.submitList(CityAdapter.getCityItems(cities!!))
        })
    }
}
