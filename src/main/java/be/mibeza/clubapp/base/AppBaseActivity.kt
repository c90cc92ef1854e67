/*
 * Base activity that watches EventBus for MaintenanceEvent and opens MaintenanceModeActivity when
 * one reports maintenance. onError produces such events for API errors with code 503, drops a few
 * socket and cancellation messages, and passes other errors to BaseActivity. It also caps font
 * scale and offers a shared toolbar setup.
 */
package be.mibeza.clubapp.base

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import be.evrorio.core.ui.base.BaseActivity
import be.evrorio.networking.base.ApiException
import be.mibeza.clubapp.events.MaintenanceEvent
import be.mibeza.clubapp.extensions.setupTheme
import be.mibeza.clubapp.managers.EventBus
import be.mibeza.clubapp.ui.maintenance.MaintenanceModeActivity
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

open class AppBaseActivity: BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        setupTheme()
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            // Collection runs while the activity is at least CREATED and is cancelled when it is
            // destroyed.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                EventBus.asChannel()
                    .filterIsInstance<MaintenanceEvent>()
                    .collectLatest {
                        if(it.isInMaintenance) {
                            startMaintenanceMode()
                        }
                    }
            }
        }
    }

    private fun startMaintenanceMode() {
        startActivity(Intent(this, MaintenanceModeActivity::class.java))
    }

    override fun onError(throwable: Throwable) {
        if (throwable is ApiException && throwable.errorCode == 503) {
            // Launched outside this activity's lifecycle, so the send is not cancelled with the
            // activity; the collector in onCreate then opens the maintenance screen.
            GlobalScope.launch { EventBus.send(MaintenanceEvent(true)) }
        } else if (throwable.message != "Socket is closed" && throwable.message != "Socket closed" && throwable.message != "Canceled") {
            // Closed sockets and cancelled calls are not reported
            super.onError(throwable)
        }
    }

    fun setupToolbar(toolbar: Toolbar) {
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        // The navigation icon acts as the back button.
        toolbar.setNavigationOnClickListener { onBackPressed() }
    }


    override fun attachBaseContext(newBase: Context?) {
        // Cap the system font scale at 1
        val overrideConfiguration = Configuration(newBase?.resources?.configuration)
        // For example, a scale of 1.3 becomes 1.0, while 0.85 is kept.
        if(overrideConfiguration.fontScale > 1) {
            overrideConfiguration.fontScale=(1f)
        }
        // Applied before super.attachBaseContext, so the capped configuration is in place when the
        // base context is attached.
        applyOverrideConfiguration(overrideConfiguration)
        super.attachBaseContext(newBase)
    }
}
