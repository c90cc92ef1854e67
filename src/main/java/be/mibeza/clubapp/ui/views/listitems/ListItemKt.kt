/*
 * Data binding adapters that map app:ListItem_* attributes onto ListItem setters. Three of them
 * format a Long time with SimpleDateFormat in the default locale and time zone. A null time leaves
 * the current value text unchanged.
 */
@file:JvmName("ListItemKt")

package be.mibeza.clubapp.ui.views.listitems

import android.graphics.drawable.Drawable

import androidx.databinding.BindingAdapter

import java.text.SimpleDateFormat
import java.util.Locale

@BindingAdapter("app:ListItem_ValueText")
fun setValueText(item: ListItem, text: String?) {
    item.setValueText(text)
}

// The bound value is in seconds.
@BindingAdapter("app:ListItem_ValueDateText")
fun setValueDateText(item: ListItem, timeInMillis: Long?) {
    timeInMillis?.let {
        // Multiplied by 1000 because SimpleDateFormat expects milliseconds; for example, 90
        // becomes 90000 ms.
        item.setValueText(SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format((it * 1000)))
    }
}

@BindingAdapter("app:ListItem_ValueDateTextShort")
fun setValueDateTextFull(item: ListItem, timeInMillis: Long?) {
    timeInMillis?.let {
        // Unlike setValueDateText, the value is used as milliseconds with no scaling, and E prints
        // the short weekday name.
        item.setValueText(SimpleDateFormat("E dd/MM/yyyy", Locale.getDefault()).format(it))
    }
}

@BindingAdapter("app:ListItem_ValueTimeText")
fun setValueTimeText(item: ListItem, timeInMillis: Long?) {
    timeInMillis?.let {
        // HH uses the 24-hour clock, so it prints 13:05 rather than 1:05.
        item.setValueText(SimpleDateFormat("HH:mm", Locale.getDefault()).format(it))
    }
}

@BindingAdapter("app:ListItem_LabelText")
fun setLabelText(item: ListItem, text: String?) {
    item.setLabelText(text)
}

/**
 * No separator value is passed, so false falls back to setLastItem's default of true and shows the
 * separator.
 */
@BindingAdapter("app:ListItem_LastItem")
fun setLastItem(item: ListItem, lastItem : Boolean) {
    item.setLastItem(lastItem)
}

@BindingAdapter("app:ListItem_FirstItem")
fun setFirstItem(item: ListItem, firstItem : Boolean) {
    item.setFirstItem(firstItem)
}

@BindingAdapter("app:ListItem_StartDrawable")
fun setStartDrawable(item: ListItem, drawable: Drawable?) {
    item.setStartDrawable(drawable)
}

@BindingAdapter("app:ListItem_TopLeftRadius")
fun setTopLeftRadius(item: ListItem, radius: Float) {
    item.setTopLeftRadius(radius)
}

@BindingAdapter("app:ListItem_TopRightRadius")
fun setTopRightRadius(item: ListItem, radius: Float) {
    item.setTopRightRadius(radius)
}

@BindingAdapter("app:ListItem_BottomLeftRadius")
fun setBottomLeftRadius(item: ListItem, radius: Float) {
    item.setBottomLeftRadius(radius)
}

@BindingAdapter("app:ListItem_BottomRightRadius")
fun setBottomRightRadius(item: ListItem, radius: Float) {
    item.setBottomRightRadius(radius)
}

@BindingAdapter("app:ListItem_ShowSeparator")
fun setShowSeparator(item: ListItem, show: Boolean) {
    item.setShowSeparator(show)
}
