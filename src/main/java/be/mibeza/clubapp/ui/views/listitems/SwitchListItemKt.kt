/*
 * Two-way data binding for SwitchListItem's checked state: the setter adapter writes the switch,
 * the inverse adapter reads it back, and the AttrChanged adapter tells binding when the switch
 * changes.
 */
@file:JvmName("SwitchListItemKt")

package be.mibeza.clubapp.ui.views.listitems

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

@BindingAdapter("app:SwitchListItem_SwitchChecked")
fun setSwitchChecked(item: SwitchListItem, checked: Boolean) {
    item.switchChecked = checked
}
@InverseBindingAdapter(attribute = "app:SwitchListItem_SwitchChecked")
fun getSwitchChecked(item: SwitchListItem) : Boolean {
    return item.switchChecked
}
@BindingAdapter("app:SwitchListItem_SwitchCheckedAttrChanged")
fun setSwitchListener(item: SwitchListItem, listener : InverseBindingListener) {
    // This also makes row taps toggle the switch, because setSwitchListener installs a click
    // handler.
    item.setSwitchListener({ listener.onChange() })
}
