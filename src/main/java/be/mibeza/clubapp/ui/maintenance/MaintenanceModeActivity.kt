/*
 * Shows a blocking maintenance screen that checks the maintenance state once a minute and closes
 * itself when maintenance has ended. Back navigation is swallowed, so the user cannot leave the
 * screen any other way.
 */
package be.mibeza.clubapp.ui.maintenance

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import be.mibeza.clubapp.R
import be.mibeza.clubapp.repositories.MaintenanceRepository

import com.orhanobut.logger.Logger

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MaintenanceModeActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_maintenance_mode)

        lifecycleScope.launch {
            // The loop runs only while the screen is resumed: it is cancelled when the screen
            // pauses and restarts on resume, so every return triggers an immediate check.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // Poll the maintenance state every minute and close once it is over
                while (true) {
                    val isMaintenanceMode = MaintenanceRepository.isMaintenance()
                    if (!isMaintenanceMode) {
                        finish()
                    }
                    delay(60000)
                }
            }
        }
    }

    override fun onBackPressed() {
        Logger.d("Blocked user back navigation")
    }
}
