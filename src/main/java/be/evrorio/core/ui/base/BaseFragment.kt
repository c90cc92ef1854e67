/*
 * Base fragment whose onError shows the error on the host activity; requireActivity() throws while
 * the fragment is not attached.
 */
package be.evrorio.core.ui.base

import androidx.fragment.app.Fragment
import be.evrorio.core.R
import be.evrorio.core.extensions.activity.showSnackbar

open class BaseFragment : Fragment() {

    /**
     * Shows the error's message on the host activity, or a default text when it has none.
     */
    open fun onError(throwable: Throwable) {
        requireActivity().showSnackbar(throwable.message ?: getString(R.string.error_default))
    }
}
