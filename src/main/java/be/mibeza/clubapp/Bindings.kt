/*
 * Binding adapters that data binding calls to turn model values (timestamps, clubs, sports,
 * partners, flags) into view state: text, colours, icons, margins and titles. Most timestamps
 * arrive in seconds and are multiplied by 1000 before formatting, but the day-short and date-short
 * adapters treat their input as milliseconds. Range adapters compare the calendar year and
 * day-of-year of both ends to choose between same-day and multi-day formatting. No state is
 * shared, and each call builds its own formatters from the default locale and time zone.
 */
package be.mibeza.clubapp

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.text.format.DateFormat
import android.text.format.DateUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter

import be.mibeza.clubapp.data.model.Club
import be.mibeza.clubapp.data.model.ReservationPartner
import be.mibeza.clubapp.data.model.Sport
import be.mibeza.clubapp.extensions.getAge
import be.mibeza.clubapp.extensions.setDateRange
import be.mibeza.clubapp.extensions.setDateRangeWithYear
import be.mibeza.clubapp.extensions.setHtmlText
import be.mibeza.clubapp.utils.Utils

import carbon.widget.ImageView

import com.google.android.material.chip.Chip
import com.google.android.material.slider.Slider

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.Days
import org.joda.time.format.DateTimeFormat

/**
 * Compares the start of today with the start of the target day, so a time at 00:10 tomorrow seen
 * at 23:50 gives diff 1 and shows the tomorrow label. Beyond one day either way, the full date is
 * used. The hour is always appended through R.string.date_at_hour.
 */
@BindingAdapter("app:relativeDateTimeText")
fun setRelativeDateTimeText(view: TextView, timeInMillis: Long?) {
    val dateFormat = SimpleDateFormat("dd MMMM yyyy", Locale.getDefault())
    val hourFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
    timeInMillis?.let {
        val date = DateTime(timeInMillis * 1000)
        val diff =
            Days.daysBetween(
                DateTime().withTimeAtStartOfDay(),
                date.withTimeAtStartOfDay()
            ).days
        view.text = view.context.getString(
            R.string.date_at_hour,
            (when (diff) {
                -1 -> view.resources.getString(R.string.yesterday)
                0 -> view.resources.getString(R.string.today)
                1 -> view.resources.getString(R.string.tomorrow)
                else -> dateFormat.format(Date(timeInMillis * 1000))
            }), hourFormat.format(Date(timeInMillis * 1000))
        )
    }
}

/**
 * Within two days either way, DateUtils gives a relative phrase at day granularity. For example, a
 * diff of -3 falls through to getDateText as "dd MMM yyyy". A null timestamp leaves the text
 * unchanged.
 */
@BindingAdapter("app:relativeDateText")
fun setRelativeDateText(view: TextView, timeInMillis: Long?) {
    timeInMillis?.let {
        val now = System.currentTimeMillis()
        // Both ends are reduced to local dates, so only the calendar day counts and the time of
        // day does not.
        val diff = Days.daysBetween(DateTime(now).toLocalDate(), DateTime(timeInMillis * 1000).toLocalDate()).days
        if (diff in -2..2) {
            view.text = DateUtils.getRelativeTimeSpanString(
                timeInMillis * 1000,
                now, DateUtils.DAY_IN_MILLIS
            )
        } else {
            getDateText(view, timeInMillis)
        }
    }
}

/**
 * With requireAll false, an unbound areMillis arrives as false and the date is treated as seconds.
 * A null format or date leaves the text untouched.
 */
@BindingAdapter(value = ["dateFormat", "date", "areMillis"], requireAll = false)
fun setDateWithFormat(textView: TextView, format: String?, date: Long?, areMillis: Boolean = false) {

    if (date != null && format != null) {
        var res =
            DateFormat.format(format, if (areMillis) date else date * 1000).toString()
        // Only the first character is title-cased with the default locale, e.g. "lundi 3 mai"
        // becomes "Lundi 3 mai"; the rest keeps the formatter's casing.
        if (res.isNotEmpty()) res = res[0].toString().replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() } + res.substring(1)
        textView.text = res
    }
}


/**
 * The second attribute is received as onlyDate: true routes to the date-only relative text, and
 * false or unbound routes to the date-with-hour text.
 */
@BindingAdapter(value = ["timestamp", "showHours"], requireAll = false)
fun setDateText(view: TextView, timeStamp: Long, onlyDate: Boolean = false) {
    if (onlyDate)
        setRelativeDateText(view, timeStamp)
    else
        setRelativeDateTimeText(view, timeStamp)
}

/**
 * Uses Joda's locale short date-time style in the default zone; the input is seconds.
 */
@BindingAdapter("app:dateTimeText")
fun getDateTimeText(view: TextView, timeInMillis: Long) {
    view.text = DateTimeFormat.shortDateTime()
        .withZone(DateTimeZone.getDefault()).print(timeInMillis * 1000)
}

/**
 * Also used as the fallback of setRelativeDateText for dates more than two days away.
 */
@BindingAdapter("app:dateText")
fun getDateText(view: TextView, timeInMillis: Long?) {
    timeInMillis?.let {
        view.text = SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(Date(timeInMillis * 1000))
    }
}

/**
 * The formatter's zone is set explicitly to the default zone, and the seconds value is converted
 * to milliseconds before formatting.
 */
@BindingAdapter("app:dateFullMonthText")
fun getDateFullMonthText(view: TextView, timeInMillis: Long?) {
    timeInMillis?.let {
        val sdf = SimpleDateFormat("dd MMMM yyyy", Locale.getDefault())
        sdf.timeZone = TimeZone.getDefault()
        view.text = sdf.format(timeInMillis * 1000)
    }
}

/**
 * A null flag is treated like false and shows the non-favourite icon.
 */
@BindingAdapter("isFavorite")
fun setFavoriteIcon(imageView: AppCompatImageView, isFavorite: Boolean?) {
    imageView.setImageResource(if(isFavorite == true) R.drawable.ic_make_favorite_enabled else R.drawable.ic_make_favorite)
}

/**
 * Falls back to the default "no club" string whenever no club name is available.
 */
@BindingAdapter("club")
fun setClub(chip: Chip, club: Club?) {
    chip.text =
        club?.name ?: chip.context.getString(R.string.news_no_club_item_default)
}

/**
 * Color.parseColor throws IllegalArgumentException on an unparsable string; null leaves the
 * background unchanged.
 */
@BindingAdapter("hexcolor")
fun setHexColor(view: View, hexColor: String?) {
    hexColor?.let { view.setBackgroundColor(Color.parseColor(it)) }
}

/**
 * dob is in seconds; the millisecond value's getAge result fills the age string.
 */
@BindingAdapter("dob")
fun setAge(textView: TextView, dob: Long) {
    textView.text = textView.context.getString(R.string.profile_text_age_years, (dob * 1000).getAge())
}

/**
 * The string resources are parsed as HTML with CSS colours honoured, so colour styling inside them
 * is applied.
 */
@BindingAdapter("newsRead")
fun setNewsRead(textView: AppCompatTextView, read: Boolean) {
    textView.text = HtmlCompat.fromHtml(
        textView.context.getString(
            if (read) R.string.news_text_read
            else R.string.news_text_unread
        ), HtmlCompat.FROM_HTML_OPTION_USE_CSS_COLORS
    )
}

@BindingAdapter("htmlText")
fun setHtmlText(textView: TextView, s: String?) {
    textView.setHtmlText(s)
}

/**
 * Resolves the resource id to a string and delegates to the String overload above.
 */
@BindingAdapter("htmlText")
fun setHtmlText(textView: TextView, stringId: Int) {
    setHtmlText(textView, textView.context.getString(stringId))
}

/**
 * With isDate unbound, false is passed on; start and end are seconds.
 */
@BindingAdapter(value = ["rangeStart", "rangeEnd", "isDate"], requireAll = false)
fun setDateRange(textView: TextView, start: Long, end: Long, isDate: Boolean = false) {
    textView.setDateRange(start * 1000, end * 1000, isDate)
}

/**
 * The same extension, always in date mode.
 */
@BindingAdapter("rangeStartDate", "rangeEndDate")
fun setDateRange(textView: TextView, start: Long, end: Long) {
    textView.setDateRange(start * 1000, end * 1000, true)
}

@BindingAdapter("rangeStartDateFull", "rangeEndDateFull")
fun setDateRangeFull(textView: TextView, start: Long, end: Long) {
    textView.setDateRangeWithYear(start * 1000, end * 1000)
}

/**
 * DateFormat.getTimeFormat follows the user's 12/24-hour setting, unlike the fixed "HH:mm"
 * patterns elsewhere here.
 */
@BindingAdapter("rangeStartHour", "rangeEndHour")
fun setHourRange(textView: TextView, start: Long, end: Long) {
    val f = DateFormat.getTimeFormat(textView.context)

    textView.text = textView.context.getString(
        R.string.event_text_date_range,
        f.format(start * 1000),
        f.format(end * 1000)
    )
}

/**
 * Not an adapter. setDateOrHourRange calls it without isWholeDay, so that path always includes the
 * hour.
 */
fun setDateWithHourRange(textView: TextView, start: Long, end: Long, isWholeDay: Boolean = false) {
    val f = if(isWholeDay) SimpleDateFormat("dd MMM", Locale.getDefault()) else SimpleDateFormat("dd MMM HH:mm", Locale.getDefault())
    textView.text = textView.context.getString(
        R.string.event_text_date_range,
        f.format(start * 1000),
        f.format(end * 1000)
    )
}


/**
 * Same-day means equal YEAR and DAY_OF_YEAR in the default time zone. For example, 09:00–11:00 on
 * one day shows only hours, while 23:00 to 01:00 the next day shows "dd MMM HH:mm" for both ends.
 */
@BindingAdapter("rangeStartDateOrHour", "rangeEndDateOrHour")
fun setDateOrHourRange(textView: TextView, start: Long, end: Long) {
    val startCal = Calendar.getInstance()
    startCal.timeInMillis = start * 1000
    val endCal = Calendar.getInstance()
    endCal.timeInMillis = end * 1000

    if (startCal.get(Calendar.YEAR) == endCal.get(Calendar.YEAR) &&
        startCal.get(
            Calendar.DAY_OF_YEAR
        ) == endCal.get(Calendar.DAY_OF_YEAR)
    )
        setHourRange(textView, start, end)
    else
        setDateWithHourRange(textView, start, end)
}

/**
 * Uses the same day test as above, then hands the whole-day and full-date choices to the two
 * private helpers.
 */
@BindingAdapter("rangeStartDateOrHour", "rangeEndDateOrHour", "isWholeDay", "isFullDate")
fun setDateOrHourRangeForEvent(textView: TextView, start: Long, end: Long, isWholeDay:Boolean, isFullDate:Boolean) {
    val startCal = Calendar.getInstance()
    startCal.timeInMillis = start * 1000
    val endCal = Calendar.getInstance()
    endCal.timeInMillis = end * 1000

    if (startCal.get(Calendar.YEAR) == endCal.get(Calendar.YEAR) &&
        startCal.get(
            Calendar.DAY_OF_YEAR
        ) == endCal.get(Calendar.DAY_OF_YEAR))
        {
            setSameDayRange(textView,start,end,isWholeDay,isFullDate)
        }
    else
        {
            setMultipleDayRange(textView,start,end,isWholeDay,isFullDate)
        }
}

/**
 * A whole-day event on one day shows only its start date. Otherwise it shows the start date with
 * its time and the end as a bare "HH:mm".
 */
private fun setSameDayRange(textView: TextView, start: Long, end: Long, isWholeDay:Boolean, isFullDate:Boolean) {
    if(isWholeDay) {
        val format = if(isFullDate) "dd MMMM yyyy" else "dd MMM"
        textView.text = SimpleDateFormat(format, Locale.getDefault()).format(start * 1000)
    }
    else {
        val format = if(isFullDate) "dd MMMM yyyy HH:mm" else "dd MMM HH:mm"
        textView.text = textView.context.getString(
            R.string.event_text_date_range,
            SimpleDateFormat(format, Locale.getDefault()).format(start * 1000),
            SimpleDateFormat("HH:mm", Locale.getDefault()).format(end * 1000)
        )
    }
}

/**
 * Both ends use the same pattern, with or without time depending on isWholeDay, and with the year
 * and full month when isFullDate is set.
 */
private fun setMultipleDayRange(textView: TextView, start: Long, end: Long, isWholeDay:Boolean, isFullDate:Boolean) {
    if(isWholeDay) {
        val format = if(isFullDate) "dd MMMM yyyy" else "dd MMM"
        textView.text = textView.context.getString(
            R.string.event_text_date_range,
            SimpleDateFormat(format, Locale.getDefault()).format(start * 1000),
            SimpleDateFormat(format, Locale.getDefault()).format(end * 1000)
        )
    }
    else {
        val format = if(isFullDate) "dd MMMM yyyy HH:mm" else "dd MMM HH:mm"
        textView.text = textView.context.getString(
            R.string.event_text_date_range,
            SimpleDateFormat(format, Locale.getDefault()).format(start * 1000),
            SimpleDateFormat(format, Locale.getDefault()).format(end * 1000)
        )
    }
}

/**
 * The inputs are seconds, and integer division truncates, so 90 seconds shows 1 minute. An end
 * before the start gives a negative count.
 */
@BindingAdapter("minuteDiffStart", "minuteDiffEnd")
fun setMinuteDiff(textView: TextView, start: Long, end: Long) {
    val minuteDiff = (end - start) / 60
    textView.text =
        textView.context.getString(R.string.edit_reservation_minute_diff, minuteDiff)
}

/**
 * The title goes to the activity's support action bar, not to the toolbar view. If the toolbar's
 * context is not an AppCompatActivity, the safe cast yields null and nothing happens.
 */
@BindingAdapter("title")
fun setToolbarTitle(toolbar: Toolbar, title: String?) {
    (toolbar.context as? AppCompatActivity)?.apply {
        this.supportActionBar?.title = title
    }
}

/**
 * The cast throws if the parent gives the view non-margin layout params. The Float is truncated,
 * so 12.7 becomes 12 px, and assigning layoutParams back makes the view re-layout.
 */
@BindingAdapter("layoutMarginStart")
fun setLayoutMarginStart(view: View, dimen: Float) {
    val marginLayoutParams = view.layoutParams as ViewGroup.MarginLayoutParams

    marginLayoutParams.marginStart = dimen.toInt()
    view.layoutParams = marginLayoutParams
}

@BindingAdapter("layoutMarginEnd")
fun setLayoutMarginEnd(view: View, dimen: Float) {
    val marginLayoutParams = view.layoutParams as ViewGroup.MarginLayoutParams

    marginLayoutParams.marginEnd = dimen.toInt()
    view.layoutParams = marginLayoutParams
}


/**
 * A null elevation leaves the Carbon view's current elevation as it is.
 */
@BindingAdapter("app:carbon_elevation")
fun ImageView.setCarbonElevation(elevation: Float?) {
    elevation?.let { setElevation(elevation) }
}

/**
 * References are resolved (third argument true), and value.data is used directly as a colour, so
 * both attributes must resolve to colour values.
 */
@BindingAdapter("app:isPrimaryColorBackground")
fun isPrimaryColorBackground(view: View, isColored: Boolean) {
    val value = TypedValue()
    if (isColored)
        view.context.theme.resolveAttribute(
            R.attr.theme_primary_color,
            value,
            true
        )
    else
        view.context.theme.resolveAttribute(
            R.attr.theme_secondary_color,
            value,
            true
        )
    view.background = ColorDrawable(value.data)
}

/**
 * Selected views take the platform colorPrimary, and the rest take the app's theme_primary_color.
 */
@BindingAdapter("app:isSelectedColor")
fun isSelectedColor(view: AppCompatImageView, isColored: Boolean) {
    val value = TypedValue()
    if (isColored)
        view.context.theme.resolveAttribute(android.R.attr.colorPrimary, value, true)
    else
        view.context.theme.resolveAttribute(R.attr.theme_primary_color, value, true)

    view.imageTintList = ColorStateList.valueOf(value.data)
}

/**
 * The same colour choice as isSelectedColor, applied to the text colour.
 */
@BindingAdapter("app:isPrimaryColorText")
fun isPrimaryColoText(view: TextView, isColored: Boolean) {
    val value = TypedValue()
    if (isColored)
        view.context.theme.resolveAttribute(android.R.attr.colorPrimary, value, true)
    else
        view.context.theme.resolveAttribute(R.attr.theme_primary_color, value, true)

    view.setTextColor(value.data)
}

/**
 * A null drawable clears the image.
 */
@BindingAdapter("app:srcCompat")
fun setSrcCompat(imageView: AppCompatImageView, drawable: Drawable?) {
    imageView.setImageDrawable(drawable)
}

/**
 * A null value leaves the slider where it is; otherwise the Double is narrowed to Float.
 */
@BindingAdapter("app:sliderValue")
fun setSliderValue(slider: Slider, value: Double?) {
    value?.let {
        slider.value = it.toFloat()
    }
}

/**
 * An error tints with the fixed crimson colour resource, and otherwise with the resolved
 * theme_primary_color.
 */
@BindingAdapter("app:isPrimaryColorUnlessError")
fun isPrimaryColorUnlessError(view: AppCompatImageView, isError: Boolean) {
    val tintColor = if (isError) {
        val black = ContextCompat.getColor(view.context, R.color.crimson)
        ColorStateList.valueOf(black)
    } else {
        val value = TypedValue()
        view.context.theme.resolveAttribute(R.attr.theme_primary_color, value, true)
        ColorStateList.valueOf(value.data)
    }
    view.imageTintList = tintColor
}

/**
 * The input is used as milliseconds without scaling. The first letter of the abbreviated day name
 * is upper-cased, e.g. "lun." becomes "Lun.".
 */
@BindingAdapter("app:dayShortText")
fun setDayShortText(textView: TextView, timeInMillis: Long?) {
    timeInMillis?.let {
        var dayName =
            SimpleDateFormat("EEE", Locale.getDefault()).format(Date(timeInMillis))
        if (dayName.isNotEmpty())
            dayName = dayName[0].uppercaseChar() + dayName.substring(1)
        textView.text = dayName
    }
}

/**
 * The input is also taken as milliseconds, unlike most adapters in this file.
 */
@BindingAdapter("app:dateShortText")
fun setDateShortText(textView: TextView, timeInMillis: Long?) {
    timeInMillis?.let {
        textView.text = SimpleDateFormat("dd MMM", Locale.getDefault()).format(Date(timeInMillis))
    }
}

@BindingAdapter("app:sportsText")
fun setSportsText(textView: TextView, sports: List<Sport>) {
    // The sort uses String ordering, which is case-sensitive, so upper-case names come before
    // lower-case ones. An empty list gives empty text.
    val sortedSports = sports.sortedBy { it.name }
    val names = sortedSports.joinToString(" \u2022 ") { it.name }
    textView.text = names
}

@BindingAdapter("app:textColorDisabled")
fun setTextColorDisabled(textView: TextView, isDisabled: Boolean) {
    // Disabled text takes the themed grey resolved through Utils, and enabled text takes a fixed
    // colour resource.
    val colorId = if (isDisabled) Utils.resolveThemedAttribute(
        textView.context,
        R.attr.theme_grey_color
    ) else ContextCompat.getColor(textView.context, R.color.tolopea)
    textView.setTextColor(colorId)
}

/**
 * Uses the same cast and truncation rules as setLayoutMarginStart.
 */
@BindingAdapter("layoutMarginBottom")
fun setLayoutMarginBottom(view: View, dimen: Float) {
    val marginLayoutParams = view.layoutParams as ViewGroup.MarginLayoutParams

    marginLayoutParams.bottomMargin = dimen.toInt()
    view.layoutParams = marginLayoutParams
}

@BindingAdapter("layoutMarginTop")
fun setLayoutMarginTop(view: View, dimen: Float) {
    val marginLayoutParams = view.layoutParams as ViewGroup.MarginLayoutParams

    marginLayoutParams.topMargin = dimen.toInt()
    view.layoutParams = marginLayoutParams
}

@BindingAdapter("isBold")
fun setBold(textView: TextView, isBold: Boolean) {
    // Passing a null typeface with a style resets the font family to the default.
    textView.setTypeface(null, if(isBold) Typeface.BOLD else Typeface.NORMAL)
}

/**
 * A null partner leaves the text unchanged, and a missing club or dob becomes an empty string in
 * the formatted text.
 */
@BindingAdapter("app:partnerClubAndYearOfBirth")
fun setClubAndYearOfBirthForPartner(textView: TextView, partner: ReservationPartner?) {
    partner?.let {
        val club = it.name_club ?: ""
        val birthYearText = it.dob?.let {dob ->
            val cal = Calendar.getInstance()
            // dob is in seconds, and the year comes from the default time zone, so dob 0 gives
            // 1970 at UTC but 1969 in zones behind UTC.
            cal.timeInMillis = dob * 1000
            cal.get(Calendar.YEAR)
        } ?: ""
        textView.text = textView.context.getString(R.string.partner_club_and_year_of_birth,
            birthYearText, club)
    }
}
