/*
 * Base activity whose onError shows the error in a Snackbar; subclasses can override it to handle
 * errors another way.
 */
package be.evrorio.core.ui.base

import androidx.appcompat.app.AppCompatActivity
import be.evrorio.core.R
import be.evrorio.core.extensions.activity.showSnackbar

open class BaseActivity : AppCompatActivity() {

    /**
     * Shows the error's message, or a default text when it has none.
     */
    open fun onError(throwable: Throwable) {
        showSnackbar(throwable.message ?: getString(R.string.error_default))
    }
}
