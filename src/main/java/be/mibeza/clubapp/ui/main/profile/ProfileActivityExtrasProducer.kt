/*
 * Supplies ViewModel creation extras from the given producer, falling back to the activity's
 * default extras when no producer was given.
 */
package be.mibeza.clubapp.ui.main.profile

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

internal class ProfileActivityExtrasProducer(private val extrasProducer: (() -> CreationExtras)?, private val activity: ComponentActivity) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras;
    }
}
