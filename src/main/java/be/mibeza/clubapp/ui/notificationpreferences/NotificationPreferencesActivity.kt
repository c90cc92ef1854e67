/*
 * Shows the active profile's notification preferences by binding the layout to
 * NotificationPreferencesViewModel, and adds a save action to the toolbar menu. Tapping save asks
 * the view model to store the current preferences, and the screen closes only once that save has
 * finished. The save item is hidden while the view model reports loading.
 */
package be.mibeza.clubapp.ui.notificationpreferences

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import be.mibeza.clubapp.R
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivityNotificationPreferencesBinding

class NotificationPreferencesActivity : AppBaseVMActivity<ActivityNotificationPreferencesBinding>() {

    companion object {
        fun newIntent(context: Context): Intent {
            return Intent(context, NotificationPreferencesActivity::class.java)
        }
    }

    override val mViewModel: NotificationPreferencesViewModel by viewModels()

    override fun getLayout(): Int {
        return R.layout.activity_notification_preferences
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Gives the layout's binding expressions access to the view model, so the preferences it
        // exposes can appear on screen.
        mBinding.viewModel = mViewModel
        mBinding.apply {
            setupToolbar(toolbar)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val inflater: MenuInflater = menuInflater
        inflater.inflate(R.menu.menu_save_settings, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.save -> {
                // finish() runs only when the view model holds preferences and the repository
                // update returns, so the screen stays open otherwise.
                mViewModel.saveNotificationSettings {
                    finish()
                }
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * The observer keeps the save item's visibility in step with loading after this call returns,
     * not just at preparation time.
     */
    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // Hide the save action while loading
        mViewModel.loading.observe(this) { isLoading ->
            menu?.findItem(R.id.save)
                ?.isVisible = !isLoading
        }
        return super.onPrepareOptionsMenu(menu)
    }
}
