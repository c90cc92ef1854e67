/*
 * Supplies the activity's default ViewModel factory, read on each call rather than captured when
 * the producer is built.
 */
package be.mibeza.clubapp.ui.main.profile

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class ProfileActivityFactoryProducer(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
