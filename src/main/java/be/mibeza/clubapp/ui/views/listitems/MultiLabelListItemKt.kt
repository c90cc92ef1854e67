/*
 * Data binding adapters that let layout XML set a MultiLabelListItem's label and sub-label text,
 * passing the possibly null string straight to the item.
 */
@file:JvmName("MultiLabelListItemKt")

package be.mibeza.clubapp.ui.views.listitems

import androidx.databinding.BindingAdapter

@BindingAdapter("app:MultiLabelListItem_LabelText")
fun setLabelText(item: MultiLabelListItem, text: String?) {
    item.setLabelText(text)
}

@BindingAdapter("app:MultiLabelListItem_SubLabelText")
fun setSubLabelText(item: MultiLabelListItem, text: String?) {
    item.setSubLabelText(text)
}
