/*
 * Two-way data binding adapters for app:EditableListItem_Value. The setters push a String or an
 * Int into the item, and the inverse getters read the text back. The ValueAttrChanged adapter
 * forwards the item's text-change callback to the InverseBindingListener, so binding knows when to
 * call a getter.
 */
@file:JvmName("EditableListItemKt")

package be.mibeza.clubapp.ui.views.listitems

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

@BindingAdapter("app:EditableListItem_Value")
fun setEditTextInput(listItem: EditableListItem, text: String?) {
    listItem.setEditTextInput(text)
}

@InverseBindingAdapter(attribute = "app:EditableListItem_Value")
fun getEditTextInput(listItem: EditableListItem): String? {
    return listItem.getEditTextInput()
}

@BindingAdapter("app:EditableListItem_ValueAttrChanged")
fun setEditTextInputListener(listItem: EditableListItem, listener: InverseBindingListener) {
    listItem.setOnTextChangedListener {
        listener.onChange()
    }
}

@BindingAdapter("app:EditableListItem_Value")
fun setEditTextInputNumber(listItem: EditableListItem, number: Int?) {
    listItem.setEditTextInput(number?.toString())
}

@InverseBindingAdapter(attribute = "app:EditableListItem_Value")
fun getEditTextInputNumber(listItem: EditableListItem): Int? {
    // Text that is not a valid integer, such as "12a" or an empty field, reads back as null.
    return listItem.getEditTextInput()?.toIntOrNull()
}
