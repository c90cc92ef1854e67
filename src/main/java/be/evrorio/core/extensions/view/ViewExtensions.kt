/*
 * Visibility helpers for views: show() can fade the view in with the library's fade_in animation,
 * and hide() takes the view out of layout.
 */
package be.evrorio.core.extensions.view

import android.view.View
import android.view.animation.AnimationUtils
import be.evrorio.core.R

/**
 * Makes the view visible, fading it in when animate is true.
 */
fun View.show(animate: Boolean = false) {
    visibility = View.VISIBLE
    if (animate) {
        startAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_in))
    }
}

fun View.hide() {
    visibility = View.GONE
}
