/*
 * Presents the privacy settings screen and binds its layout to PrivacySettingsViewModel, whose
 * profile data the layout reads. The save menu item asks the view model to update the user. The
 * item is hidden while the view model reports loading, and the activity closes once the update
 * callback runs.
 */
package be.mibeza.clubapp.ui.privacysettings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.activity.viewModels
import be.mibeza.clubapp.R
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivityPrivacySettingsBinding
import be.mibeza.clubapp.extensions.getInformation

class PrivacySettingsActivity : AppBaseVMActivity<ActivityPrivacySettingsBinding>() {
    override fun getLayout(): Int = R.layout.activity_privacy_settings
    override val mViewModel: PrivacySettingsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets the layout's data bindings read the view model's profile data.
        mBinding.viewModel = mViewModel
        setupToolbar(mBinding.toolbar)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_save_settings, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.save -> {
                savePrivacySettings()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        // Adds a new observer each time the menu is prepared, so the save item is visible only
        // while loading is false.
        mViewModel.loading.observe(this) {
            menu.findItem(R.id.save)?.isVisible = !it
        }
        return super.onPrepareOptionsMenu(menu)
    }

    private fun savePrivacySettings() {
        mViewModel.updateUser {
            // A true result shows an information dialog whose callback finishes the activity,
            // while false finishes it at once.
            if (it) getInformation(
                getString(R.string.editprofile_text_watch_out),
                getString(R.string.editprofile_text_processing_edit)
            ) { finish() }.show() else finish()
        }
    }

    companion object {
        fun newIntent(context: Context): Intent {
            return Intent(
                context,
                PrivacySettingsActivity::class.java
            )
        }
    }

}
