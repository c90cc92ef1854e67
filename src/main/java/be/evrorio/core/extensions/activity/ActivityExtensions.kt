/*
 * Activity helper the base screens use to show messages; the Snackbar attaches to the window's
 * content frame.
 */
package be.evrorio.core.extensions.activity

import android.app.Activity
import com.google.android.material.snackbar.Snackbar

/**
 * Shows message in a long Snackbar over the activity's content.
 */
fun Activity.showSnackbar(message: String) {
    Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG).show()
}
