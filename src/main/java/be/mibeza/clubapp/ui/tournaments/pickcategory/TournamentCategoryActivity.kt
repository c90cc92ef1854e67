/*
 * Lets the user pick a tournament category for the circuit id and birth year carried by the
 * launching intent, then returns the choice as an activity result. newIntent packs those two
 * extras and the view model factory reads them back. onCreate binds the view model, attaches the
 * list adapter and then observes the category list. Tapping a row or the reset menu item sets
 * RESULT_OK with id and name extras and finishes.
 */
package be.mibeza.clubapp.ui.tournaments.pickcategory

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.TournamentCategoryAdapter
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivityTournamentCategoryBinding
import be.mibeza.clubapp.ui.tournaments.pickcircuit.TournamentCategoryViewModel

class TournamentCategoryActivity : AppBaseVMActivity<ActivityTournamentCategoryBinding>() {

    companion object {
        const val CIRCUIT_ID = "circuit_id"
        const val BIRTH_YEAR = "birth_year"
        const val CATEGORY_ID = "category_id"
        const val CATEGORY_NAME = "category_name"

        const val CATEGORY_CODE = 4579

        fun newIntent(context: Context, circuitId: Int, birthYear: Int): Intent =
            Intent(context, TournamentCategoryActivity::class.java).apply {
                putExtra(CIRCUIT_ID, circuitId)
                putExtra(BIRTH_YEAR, birthYear)
            }
    }

    override fun getLayout(): Int = R.layout.activity_tournament_category

    /**
     * The factory reads the intent extras, so a launch without them builds the view model with -1
     * for both values.
     */
    override val mViewModel: TournamentCategoryViewModel by viewModels(factoryProducer = {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return TournamentCategoryViewModel(
                    intent.getIntExtra(BIRTH_YEAR, -1),
                    intent.getIntExtra(CIRCUIT_ID, -1)
                ) as T
            }
        }
    })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.viewModel = mViewModel
        setupToolbar(mBinding.toolbar)
        setUpAdapter()
        setupObservers()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_reset_filter, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.reset_filter -> {
                // Reset reuses the CATEGORY_ID key with the string "RESET" and an empty name, so
                // the caller must tell this marker apart from a real category code.
                setResult(RESULT_OK, Intent().putExtra(CATEGORY_ID, "RESET").putExtra(CATEGORY_NAME, ""))
                finish()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Lazy, so setUpAdapter and the observer share this one instance whichever touches it first.
     */
    private val tournamentCategoryAdapter by lazy {
        TournamentCategoryAdapter {
            setResult(RESULT_OK, Intent().putExtra(CATEGORY_ID, it.cat_code).putExtra(CATEGORY_NAME, it.name))
            finish()
        }
    }

    private fun setUpAdapter() {
        mBinding.rvCategories.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = tournamentCategoryAdapter
        }
    }

    private fun setupObservers() {
        mViewModel.tournamentCategories.observe(this) {
            // Each emission converts the whole list to adapter items and replaces what is shown.
            tournamentCategoryAdapter.submitList(TournamentCategoryAdapter.getTournamentCategoryItems(it))
        }
    }
}
