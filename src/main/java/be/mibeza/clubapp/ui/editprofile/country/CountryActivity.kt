/*
 * Shows a searchable list of countries and returns the one the user picks to the calling screen.
 * Each edit in the search field writes the text into the view model's searchQuery, which makes its
 * countries LiveData run a fresh query. The observer sorts each result by name, ignoring case, and
 * hands it to the adapter. Tapping an item sets RESULT_OK with the country's id and name as extras
 * and closes the screen.
 */
package be.mibeza.clubapp.ui.editprofile.country

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.CountryAdapter
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivityCityBinding

class CountryActivity : AppBaseVMActivity<ActivityCityBinding>() {

    companion object {
        const val COUNTRY_CODE = 4567
        const val COUNTRY_ID = "country_id"
        const val COUNTRY_NAME = "country_name"

        fun newIntent(context: Context): Intent {
            return Intent(context, CountryActivity::class.java)
        }
    }

    override val mViewModel: CountryViewModel by viewModels()

    private val countryAdapter by lazy {
        CountryAdapter {
            // The id is sent through toInt(), so callers must read COUNTRY_ID as an Int extra,
            // while COUNTRY_NAME is read as the name's own type.
            setResult(
                Activity.RESULT_OK,
                Intent()
                    .putExtra(COUNTRY_ID, it.id!!.toInt())
                    .putExtra(COUNTRY_NAME, it.name)
            )
            finish()
        }
    }

    override fun getLayout() = R.layout.activity_city

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupToolbar(mBinding.toolbar)
        supportActionBar?.title = getString(R.string.editprofile_text_land)

        setupAdapter()
        setupListeners()
        setupObservers()
    }

    private fun setupAdapter() = with(mBinding.rvItems) {
        layoutManager = LinearLayoutManager(this@CountryActivity)
        adapter = countryAdapter
    }

    private fun setupListeners() {
        mBinding.tilSearch.editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                // LiveData.value may only be set on the main thread, and each edit replaces the
                // whole query rather than appending to it.
                runOnUiThread {
                    mViewModel.searchQuery.value = s.toString()
                }
            }
        })
    }

    private fun setupObservers() {
        mViewModel.countries.observe(
            this,
            Observer {
                // Sorting on the lowercased name puts "Austria" before "belgium" whatever the
                // capitals; a case-sensitive sort would place every lowercase name after all
                // capitalised ones.
                countryAdapter.submitList(CountryAdapter.getCountryItems(it.sortedBy { it.name.lowercase() }))
            }
        )
    }
}
