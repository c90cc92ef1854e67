/*
 * Fragment base that routes errors like the activity: HTTP 503 posts a MaintenanceEvent, and other
 * errors are shown through the host activity. Unlike the activity, it does not silence
 * socket-closed or canceled messages.
 */
package be.mibeza.clubapp.base

import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import be.evrorio.core.ui.base.BaseBindingVMFragment
import be.evrorio.networking.base.ApiException
import be.mibeza.clubapp.R
import be.mibeza.clubapp.events.MaintenanceEvent
import be.mibeza.clubapp.extensions.getInformation
import be.mibeza.clubapp.managers.EventBus
import kotlinx.coroutines.launch

abstract class AppBaseVMFragment<T : ViewDataBinding> : BaseBindingVMFragment<T>() {

    override fun onError(throwable: Throwable) {
        if (throwable is ApiException && throwable.errorCode == 503) {
            // lifecycleScope ties the send to this fragment, so destroying the fragment cancels a
            // send that is still pending.
            lifecycleScope.launch {
                EventBus.send(MaintenanceEvent(true))
            }
        } else {
            try {
                requireActivity().getInformation(
                    message = throwable.message ?: getString(R.string.error_default)
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The host must be an AppBaseVMActivity, or the cast throws ClassCastException.
     */
    fun setupToolbar(toolbar: Toolbar) {
        (requireActivity() as AppBaseVMActivity<*>).setupToolbar(toolbar)
    }
}
