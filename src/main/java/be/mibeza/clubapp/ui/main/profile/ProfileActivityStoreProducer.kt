/*
 * Supplies the activity's ViewModelStore when invoked, so ViewModels obtained through it share
 * that activity's scope.
 */
package be.mibeza.clubapp.ui.main.profile

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class ProfileActivityStoreProducer(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
