/*
 * Data binding adapters that let layout XML bind attributes to the matching BaseListItem setters.
 */
@file:JvmName("BaseListItemKt")

package be.mibeza.clubapp.ui.views.listitems

import androidx.databinding.BindingAdapter
import java.text.SimpleDateFormat
import java.util.Locale

@BindingAdapter("app:BaseListItem_ValueText")
fun setValueText(item: BaseListItem, text: String?) {
    // A null value hides the value view through BaseListItem.setValueText.
    item.setValueText(text)
}

@BindingAdapter("app:BaseListItem_ValueDateText")
fun setValueDateText(item: BaseListItem, timeInMillis: Long?) {
    // The value is multiplied by 1000, so it is read as seconds: 1,700,000,000 becomes
    // 1,700,000,000,000 ms before it is formatted in the device locale. A null value leaves the
    // current value text unchanged.
    if (timeInMillis != null) item.setValueText(SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(timeInMillis * 1000))
}

@BindingAdapter("app:BaseListItem_ValueDateTimeText")
fun setValueDateTimeText(item: BaseListItem, timeInMillis: Long?) {
    if (timeInMillis != null) item.setValueText(
        SimpleDateFormat(
            "EEE dd MMM yyyy HH:mm",
            Locale.getDefault()
        ).format(timeInMillis * 1000)
    )
}

@BindingAdapter("app:BaseListItem_LabelHtmlText")
fun setHtmlText(item: BaseListItem, text: String?) {
    // A null value is ignored and the previous label stays, while an empty string still hides the
    // label.
    if (text != null) item.setLabelHtmlText(text)
}

@BindingAdapter("app:BaseListItem_LabelText")
fun setLabelText(item: BaseListItem, text: String?) {
    item.setLabelText(text)
}

@BindingAdapter("app:BaseListItem_ShowSeparator")
fun setShowSeparator(item: BaseListItem, show: Boolean) {
    item.setShowSeparator(show)
}
