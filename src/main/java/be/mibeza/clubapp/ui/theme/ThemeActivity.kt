/*
 * Lets the user pick a sport theme and whether to filter on it, then saves through ThemeViewModel
 * and restarts the app. The view model's profile LiveData seeds the adapter selection, theme and
 * filter flag. Adapter clicks and the switch write back into theme and filterByTheme, which
 * saveTheme reads when save is pressed. The ARG_CAN_GO_BACK extra decides both whether a toolbar
 * is set up and whether back presses are honoured.
 */
package be.mibeza.clubapp.ui.theme

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.ThemeAdapter
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivityThemeBinding
import be.mibeza.clubapp.extensions.addDivider
import be.mibeza.clubapp.extensions.restartApplication
import be.mibeza.clubapp.models.FavoriteSportType
import be.mibeza.clubapp.models.Theme
import kotlinx.coroutines.launch

class ThemeActivity : AppBaseVMActivity<ActivityThemeBinding>() {
    override val mViewModel: ThemeViewModel by viewModels()
    override fun getLayout() = R.layout.activity_theme
    /**
     * Set from the intent in onCreate; an intent without the extra leaves it false.
     */
    private var mCanGoBack: Boolean = false

    private val mThemeAdapter by lazy {
        ThemeAdapter(Theme.entries) {
            lifecycleScope.launch {
                mViewModel.theme.value = it
            }
        }
    }

    companion object {
        const val ARG_CAN_GO_BACK = "ARG_CAN_GO_BACK"

        /**
         * canGoBack defaults to true here, while an intent lacking the extra is read as false in
         * onCreate.
         */
        fun newIntent(context: Context, canGoBack: Boolean = true): Intent {
            val intent = Intent(context, ThemeActivity::class.java)
            intent.putExtra(ARG_CAN_GO_BACK, canGoBack)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.viewModel = mViewModel
        intent?.run {
            mCanGoBack = getBooleanExtra(ARG_CAN_GO_BACK, false)
        }

        if (mCanGoBack) {
            setupToolbar(mBinding.toolbar)
        }

        setupAdapter()
        setupListeners()
        setupObservers()
    }

    override fun onBackPressed() {
        // When mCanGoBack is false the back press does nothing.
        if (mCanGoBack) {
            super.onBackPressed()
        }
    }

    private fun setupAdapter() {
        with(mBinding.rvThemes) {
            layoutManager = LinearLayoutManager(context)
            adapter = mThemeAdapter
            addDivider(R.drawable.divider_transparent)
        }
    }

    private fun setupListeners() {
        mBinding.llFilterSwitch.setOnClickListener {
            mViewModel.filterByTheme.value = mBinding.switchFilterByTheme.isChecked
        }

        mBinding.switchFilterByTheme.setOnClickListener {
            mViewModel.filterByTheme.value = mBinding.switchFilterByTheme.isChecked
        }

        mBinding.btnSaveTheme.setOnClickListener {
            mViewModel.saveTheme {
                // Runs only after saveTheme has updated the repository and stored the theme.
                restartApplication()
            }
        }
    }

    private fun setupObservers() {
        // Each profile emission resets the adapter selection, theme and filter flag, overwriting
        // any unsaved choice. The Theme is the one whose identifier matches
        // FavoriteSportType.get(...) for the favorite sport ids, falling back to TENNIS when none
        // matches. filterByTheme takes filter_on_all_sports of the first favorite sport, or false
        // when that list is null or empty.
        mViewModel.profile.observe(this) { profile ->
            val theme = Theme.values().find { candidate ->
                candidate.identifier == FavoriteSportType.get(profile?.favorite_sports?.map { it.sport_id }).identifier
            } ?: Theme.TENNIS
            mThemeAdapter.setTheme(theme)
            mViewModel.theme.value = theme
            mViewModel.filterByTheme.value = profile?.favorite_sports?.map { it.filter_on_all_sports }?.firstOrNull() ?: false
        }
    }
}
