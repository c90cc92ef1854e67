/*
 * Base for data-bound activities that applies the app theme, caps font scaling and turns errors
 * into either a maintenance redirect or a message for the user. From creation until destruction it
 * listens on EventBus for MaintenanceEvent and opens MaintenanceModeActivity when maintenance is
 * flagged. onError feeds that same channel on HTTP 503, so a failed call in any screen can reach
 * this listener. Fragments reuse setupToolbar through their host activity.
 */
package be.mibeza.clubapp.base

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import be.evrorio.core.ui.base.BaseBindingVMActivity
import be.evrorio.networking.base.ApiException
import be.mibeza.clubapp.R
import be.mibeza.clubapp.events.MaintenanceEvent
import be.mibeza.clubapp.extensions.getInformation
import be.mibeza.clubapp.extensions.setupTheme
import be.mibeza.clubapp.managers.EventBus
import be.mibeza.clubapp.ui.maintenance.MaintenanceModeActivity
import be.mibeza.clubapp.utils.Utils
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance

abstract class AppBaseVMActivity<T : ViewDataBinding>(
    private val useTheme: Boolean = true
) : BaseBindingVMActivity<T>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is applied before super.onCreate because Android themes must be set before any
        // content view is inflated.
        if (useTheme) {
            this.setupTheme()
        }
        super.onCreate(savedInstanceState)

        lifecycleScope.launch {
            // Collection stays active from CREATED until the activity is destroyed, and
            // collectLatest drops handling of an older event when a newer one arrives.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                EventBus.asChannel().filterIsInstance<MaintenanceEvent>().collectLatest {
                    // An event with false is ignored here, so nothing in this class closes the
                    // maintenance screen.
                    if (it.isInMaintenance) {
                        kotlin.run {
                            startMaintenanceMode()
                        }
                    }
                }
            }
        }
    }

    override fun attachBaseContext(newBase: Context?) {
        val newOverride = Configuration(newBase?.resources?.configuration)

        // Only enlarged text is capped: a system scale of 1.3 becomes 1.0, while 0.85 is kept as
        // is.
        if (newOverride.fontScale > 1.0f) {
            newOverride.fontScale = 1.0f
        }

        // The override is registered before delegating to super so that resources are built with
        // the capped scale.
        applyOverrideConfiguration(newOverride)

        super.attachBaseContext(newBase)
    }

    private fun startMaintenanceMode() {
        startActivity(Intent(this, MaintenanceModeActivity::class.java))
    }

    override fun onError(throwable: Throwable) {
        if (throwable is ApiException && throwable.errorCode == 503) {
            // GlobalScope lets the send finish even if this activity is finishing at the same
            // moment.
            GlobalScope.launch {
                EventBus.send(MaintenanceEvent(true))
            }
        } else if (throwable.message == "Socket is closed" || throwable.message == "Socket closed" || throwable.message == "Canceled") {
            //ignore
        } else {
            try {
                // Any other error is shown through getInformation, falling back to the default
                // text when the message is null. A failure while showing it is printed rather than
                // thrown.
                getInformation(message = throwable.message ?: getString(R.string.error_default))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun setupToolbar(toolbar: Toolbar) {
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        try {
            // If the theme attribute cannot be resolved, the navigation icon keeps its default
            // tint.
            toolbar.navigationIcon?.setTint(
                Utils.resolveThemedAttribute(this, R.attr.theme_primary_color)
            )
        } catch (ignored: Exception) {
        }
    }
}
