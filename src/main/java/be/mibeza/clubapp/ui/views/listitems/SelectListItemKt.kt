/*
 * Binding adapter that forwards a bound selected index to SelectListItem, where out-of-range
 * values are ignored.
 */
@file:JvmName("SelectListItemKt")

package be.mibeza.clubapp.ui.views.listitems

import androidx.databinding.BindingAdapter

@BindingAdapter("app:SelectListItem_SelectedIndex")
fun setSelectedIndex(item: SelectListItem, position: Int) {
    item.setSelectedIndex(position)
}
