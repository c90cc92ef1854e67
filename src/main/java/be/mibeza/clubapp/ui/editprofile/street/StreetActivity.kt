/*
 * Shows a searchable, paged list of streets for one postal id and hands the picked street back to
 * the caller. onCreate starts the first fetch, then wires the list, the search box and the
 * observer. Scrolling near the end asks the view model for the next page. Typing changes the query
 * and fetches again. Each new list is pushed into the adapter. A tap returns RESULT_OK with the
 * street id and name, then finishes.
 */
package be.mibeza.clubapp.ui.editprofile.street

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.StreetAdapter
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivityCityBinding
import be.mibeza.clubapp.ui.scrolllisteners.EndlessScrollListener

class StreetActivity : AppBaseVMActivity<ActivityCityBinding>() {

    companion object {
        const val STREET_CODE = 4569
        const val POSTAL_ID = "postal_id"
        const val STREET_ID = "street_id"
        const val STREET_NAME = "street_name"

        fun newIntent(context: Context, postalId: Int): Intent {
            return Intent(context, StreetActivity::class.java)
                .putExtra(POSTAL_ID, postalId)
        }
    }

    /**
     * The postal id comes from the launching intent and is -1 when the extra is missing; the
     * factory passes that value into the view model unchanged.
     */
    override val mViewModel: StreetViewModel by viewModels { StreetViewModelFactory(intent.getIntExtra(POSTAL_ID, -1)) }

    override fun getLayout(): Int = R.layout.activity_city

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupToolbar(mBinding.toolbar)
        supportActionBar?.title = getString(R.string.editprofile_text_street)
        mViewModel.getStreets()
        setupAdapter()
        setupListeners()
        setupObservers()
    }

    /**
     * Built lazily on first use in setupAdapter. The click lambda converts the id to Int so
     * callers can read it with getIntExtra(STREET_ID).
     */
    private val streetAdapter by lazy {
        StreetAdapter { city ->
            setResult(RESULT_OK, Intent()
                .putExtra(STREET_ID, city.id.toInt())
                .putExtra(STREET_NAME, city.name)
            )
            finish()
        }
    }

    private fun setupAdapter() {
        val layoutManager = LinearLayoutManager(this)
        // This fires each time the scroll nears the end; nextCall does nothing once no next link
        // remains.
        val endlessScrollListener = EndlessScrollListener(layoutManager) { _, _, _ ->
            mViewModel.nextCall()
        }
        with(mBinding.rvItems) {
            this.layoutManager = layoutManager
            adapter = streetAdapter
            addOnScrollListener(endlessScrollListener)
        }
    }

    private fun setupListeners() {
        mBinding.tilSearch.editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                runOnUiThread {
                    // Setting the query switches the observed list to rows matching it, while
                    // getStreets loads that query into storage through the repository.
                    mViewModel.searchQuery.value = s.toString()
                    mViewModel.getStreets(s.toString())
                }
            }
        })
    }

    private fun setupObservers() {
        mViewModel.streets.observe(this) {
            // Each emission replaces the whole adapter list with items built by getStreetItems.
            streetAdapter.submitList(StreetAdapter.getStreetItems(it))
        }
    }
}
