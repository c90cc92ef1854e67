/*
 * Binding adapters that data-binding layouts call through the attribute names in their
 * annotations. Three of them map a boolean onto visibility or the enabled state, and glideLoadUrl
 * hands an image url to Glide.
 */
package be.evrorio.core

import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

@BindingAdapter("goneUnless")
fun goneUnless(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.GONE
}

@BindingAdapter("invisibleUnless")
fun invisibleUnless(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
}

@BindingAdapter("enabledIf")
fun enabledIf(view: View, enabled: Boolean) {
    view.isEnabled = enabled
}

/**
 * Loads the image at url into the view; a null url clears it.
 */
@BindingAdapter("glideLoadUrl")
fun glideLoadUrl(view: ImageView, url: String?) {
    Glide.with(view).load(url).into(view)
}
