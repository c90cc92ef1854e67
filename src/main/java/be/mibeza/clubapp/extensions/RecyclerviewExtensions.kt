/*
 * RecyclerView helpers: attach a SingleScrollDirectionEnforcer, and reach the RecyclerView that is
 * a ViewPager2's first child.
 */
package be.mibeza.clubapp.extensions

import androidx.core.view.get
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

fun RecyclerView.enforceSingleScrollDirection() {
    val enforcer = SingleScrollDirectionEnforcer();
    // The same enforcer instance is registered for touch and for scroll events.
    addOnItemTouchListener(enforcer)
    addOnScrollListener(enforcer)
}

// ViewPager2 is just a wrapper around a Recyclerview
fun ViewPager2.getRecyclerView(): RecyclerView = this[0] as RecyclerView
