/*
 * Activity extension functions that build and show dialogs: a prompt that opens this app's system
 * settings page, one-button information dialogs, two-button confirm dialogs, a contact list, and
 * date and time pickers. The MaterialDialog builders create a new dialog on the activity, set
 * title, message and buttons, call show and return it so the caller can dismiss it later. The
 * picker functions convert the user's choice into epoch milliseconds and pass it to a callback. No
 * state is shared between calls; each call creates its own dialog and listener.
 */
package be.mibeza.clubapp.extensions

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.annotation.StringRes
import androidx.recyclerview.widget.LinearLayoutManager
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.ContactAdapter
import be.mibeza.clubapp.data.model.Contact
import be.mibeza.clubapp.ui.views.CustomTimePickerDialog
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.customListAdapter
import com.orhanobut.logger.Logger
import org.apache.commons.lang3.time.DateUtils
import org.joda.time.DateTime
import java.util.Calendar
import java.util.Date

fun Activity.showPermissionSettingsDialog(): MaterialDialog {
    val dialog = MaterialDialog(this)
    dialog.title(R.string.permission_dialog_title)
    dialog.message(R.string.permission_dialog_body)
    dialog.negativeButton {
        it.dismiss()
    }
    // The settings intent targets the details page of this activity's own package, where the user
    // can grant permissions that were denied earlier.
    dialog.positiveButton(R.string.permission_go_to_settings) { _ ->
        val intent = Intent().apply {
            action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            data = Uri.fromParts("package", this@showPermissionSettingsDialog.packageName, null)
        }
        startActivity(intent)
    }
    dialog.show()
    return dialog
}


/**
 * A null message is shown as an empty message. Unless the caller overrides cancelable, the dialog
 * can be dismissed without pressing the button, and then action is not run.
 */
fun Activity.getInformation(@StringRes titleText: Int = R.string.app_name, message: String?, action: () -> Unit = {}, isHtml: Boolean = true, cancelable: Boolean = true): MaterialDialog {
    val dialog = MaterialDialog(this)
    dialog.title(titleText)
    dialog.cancelable(cancelable)
    dialog.message(text = message.orEmpty()) {
        // When isHtml is true, HTML tags in message are rendered rather than shown as text.
        if (isHtml) html {}
    }
    dialog.positiveButton {
        action()
    }
    dialog.show()
    return dialog
}

/**
 * Unlike the resource-based overload, this one always renders contentText as HTML and leaves
 * cancelable at the library default.
 */
fun Activity.getInformation(titleText: String, contentText: String, action: () -> Unit = {}): MaterialDialog {
    val dialog = MaterialDialog(this)
    dialog.title(text = titleText)
    dialog.message(text = contentText) { html { } }
    dialog.positiveButton {
        action()
    }
    dialog.show()
    return dialog
}

/**
 * negativeAction defaults to a no-op, so callers that only care about confirmation can omit it.
 */
fun Activity.getDualDialog(@StringRes title: Int, @StringRes content: Int, @StringRes positiveText: Int = android.R.string.ok, @StringRes negativeText: Int = android.R.string.cancel, positiveAction: () -> Unit, negativeAction: () -> Unit = {}): MaterialDialog {
    val dialog = MaterialDialog(this)
    dialog.title(title)
    dialog.message(content)
    dialog.positiveButton(positiveText) {
        positiveAction()
    }
    dialog.negativeButton(negativeText) {
        negativeAction()
    }
    dialog.show()
    return dialog
}

/**
 * Same behaviour as the resource-based overload, but with literal strings for title and content;
 * the content is shown as plain text, not HTML.
 */
fun Activity.getDualDialog(title: String, content: String, @StringRes positiveText: Int = android.R.string.ok, @StringRes negativeText: Int = android.R.string.cancel, positiveAction: () -> Unit, negativeAction: () -> Unit = {}): MaterialDialog {
    val dialog = MaterialDialog(this)
    dialog.title(text = title)
    dialog.message(text = content)
    dialog.positiveButton(positiveText) {
        positiveAction()
    }
    dialog.negativeButton(negativeText) {
        negativeAction()
    }
    dialog.show()
    return dialog
}

fun Activity.showDatePicker(currentTimeStamp: Long = DateTime.now().millis, minDate: Long = -1L, useDate: (Long) -> Unit) {
    val currentDateTime = Calendar.getInstance()
    currentDateTime.timeInMillis = currentTimeStamp
    val startYear = currentDateTime.get(Calendar.YEAR)
    val startMonth = currentDateTime.get(Calendar.MONTH)
    val startDay = currentDateTime.get(Calendar.DAY_OF_MONTH)
    // chosenDateTime starts at the current moment, and set(year, month, day) changes only the
    // date. So if the picker is opened at 14:30 and the user picks a day, the callback gets that
    // day at 14:30, not at the time of day in currentTimeStamp.
    val chosenDateTime = Calendar.getInstance()
    val datePickerDialog = DatePickerDialog(this, R.style.AppTheme_DatePicker,
            DatePickerDialog.OnDateSetListener { _, year, month, day ->
                chosenDateTime.set(year, month, day)
                Logger.d("The chosen date ${chosenDateTime.time}")
                useDate(chosenDateTime.timeInMillis)
            }, startYear, startMonth, startDay)
    // -1 means no lower bound
    if (minDate != -1L) {
        datePickerDialog.datePicker.minDate = minDate
    }

    datePickerDialog.show()
}

fun Activity.getMollieErrorDialog(): MaterialDialog {
    return getInformation(R.string.mollie_deeplink_error_content, getString(R.string.mollie_deeplink_error_title))
}

fun Activity.startContactDialog(contacts: List<Contact>) {
    val adapter = ContactAdapter {
        when (it.type) {
            "phone_number" -> {
                makeCall(it.contact)
            }
            "email" -> {
                sendMail(it.contact)
            }
            else -> {
                startWeb(it.contact)
            }
        }
    }
    adapter.submitList(contacts)
    MaterialDialog(this).show {
        title(R.string.clubdetail_text_contact)
        negativeButton(android.R.string.cancel) {
        }
        customListAdapter(adapter, LinearLayoutManager(this@startContactDialog))
    }
}

/**
 * The returned dialog is not shown here, so the caller must call show. The listener keeps the
 * date, seconds and milliseconds of millis and replaces only the hour and minute. For example, if
 * millis is at 09:15:30 and the user picks 18:05, the result is the same day at 18:05:30.
 */
fun Activity.getTimePickerDialog(millis: Long, timeMillis: Long?, manageTimeStamp: (Long) -> Unit): TimePickerDialog {
    val mTimeSetListener = TimePickerDialog.OnTimeSetListener { _, hourOfDay, minute ->
        val calendar = DateUtils.toCalendar(Date(millis))
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay)
        calendar.set(Calendar.MINUTE, minute)
        manageTimeStamp(calendar.timeInMillis)
    }
    // The picker opens at the hour and minute of timeMillis; a null value makes Joda use the
    // current time. The final true sets 24-hour mode.
    val preSelectedDate = DateTime(timeMillis)
    val hourOfDay = preSelectedDate.hourOfDay
    val minute = preSelectedDate.minuteOfHour
    return CustomTimePickerDialog(this, R.style.AppTheme_DatePicker, mTimeSetListener, hourOfDay, minute, true)
}
