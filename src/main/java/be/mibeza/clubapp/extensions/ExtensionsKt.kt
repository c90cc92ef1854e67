/*
 * Collects app-wide Kotlin extension helpers for Android screens: image loading through Glide,
 * fragment transactions, form validation rules for the passport library, intents to outside apps
 * (dialer, mail, browser, calendar, maps), text and HTML formatting, and LiveData and ViewModel
 * utilities. The functions are mostly independent and each acts on its receiver when called. A few
 * build on one another: the circle and center-crop image loaders pass their options into load or
 * loadFile, the validation rules reuse the regex matchers declared at the top, and
 * getSummaryWithPostFix takes its suffix from getTruncated. The only shared state is the compiled
 * validators and HawkManager, which navigateToSuccess clears.
 */
package be.mibeza.clubapp.extensions

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.provider.CalendarContract
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.util.DisplayMetrics
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.webkit.MimeTypeMap
import android.webkit.WebView
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.MainThread
import androidx.appcompat.app.AppCompatActivity
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.app.ShareCompat
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import be.evrorio.core.extensions.activity.showSnackbar
import be.evrorio.core.ui.base.BaseFragment
import be.mibeza.clubapp.App
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.PaymentMethodArrayAdapter
import be.mibeza.clubapp.adapters.decorators.DividerItemDecoration
import be.mibeza.clubapp.data.model.Address
import be.mibeza.clubapp.data.model.PaymentMethod
import be.mibeza.clubapp.data.networking.GlideNoTokenUrl
import be.mibeza.clubapp.managers.HawkManager
import be.mibeza.clubapp.managers.OLTagHandler
import be.mibeza.clubapp.models.CalendarItem
import be.mibeza.clubapp.models.SponsorBanner
import be.mibeza.clubapp.networking.models.SubscriptionResult
import be.mibeza.clubapp.ui.requestsubscription.SubscriptionSuccessActivity

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.orhanobut.logger.Logger
import com.thedeadpixelsociety.passport.Functions
import com.thedeadpixelsociety.passport.RuleCollection

import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import org.apache.commons.text.WordUtils

/**
 * Matches either a run of digits or an email address, for fields that accept a member number or a
 * mail address.
 */
private val emailOrNumber = Functions.matches("([0-9]+)|(^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}\$)")

/**
 * Public so it can also be used outside the passport rules; emailCustom applies it to the whole
 * input.
 */
val emailRgx = """^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\.[A-Za-z]{2,}$""".toRegex()
/**
 * Accepts an optional leading plus followed by 10 to 13 digits, with no spaces or separators.
 */
private val phone = Functions.matches("^[+]?[0-9]{10,13}$")
/**
 * Looser phone matcher with optional country prefixes and groups separated by spaces or dashes;
 * used only by the phoneExtreme rule.
 */
private val phoneExtreme = Functions.matches(
    "((?:\\+|00)[17](?: |\\-)?|(?:\\+|00)[1-9]\\d{0,2}" +
            "(?: |\\-)?|(?:\\+|00)1\\-\\d{3}(?: |\\-)?)?(0\\d|\\([0-9]{3}\\)|[1-9]{0,3})" +
            "(?:((?: |\\-)[0-9]{2}){4}|((?:[0-9]{2}){4})|((?: |\\-)[0-9]{3}" +
            "(?: |\\-)[0-9]{4})|([0-9]{7}))"
)

/**
 * Hides the soft keyboard only when some view has focus, because the window token comes from the
 * focused view.
 */
fun Activity.hideKeyboard() {
    val view: View? = this.currentFocus
    if (view != null) {
        val imm = this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}

/**
 * Throws if the fragment is not attached, since activity is force-unwrapped.
 */
fun Fragment.hideKeyboard() {
    val context = this.activity!!
    val view: View? = context.currentFocus
    if (view != null) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}

/**
 * Loads a remote image with centre-inside downsampling and a cross-fade, applied on top of any
 * crop options the caller passes; a null url reaches Glide as a null model.
 */
fun ImageView.load(
    url: String?,
    cropOptions: RequestOptions = RequestOptions.noTransformation()
) {
    Glide.with(this.context)
        .load(url?.let { GlideNoTokenUrl(it) })
        .apply(cropOptions.downsample(DownsampleStrategy.CENTER_INSIDE))
        .transition(DrawableTransitionOptions.withCrossFade())
        .into(this)
}

/**
 * Unlike load, applies the options unchanged, with no downsampling and no transition.
 */
fun ImageView.loadFile(
    file: File,
    cropOptions: RequestOptions = RequestOptions.noTransformation()
) {
    Glide.with(this.context)
        .load(file)
        .apply(cropOptions)
        .into(this)
}

/**
 * A placeholder of 0 means no placeholder, so only a non-zero resource id is set.
 */
fun ImageView.loadFileCircle(file: File, placeholder: Int = 0) {
    var options = RequestOptions().circleCrop()
    if (placeholder != 0) {
        options = options.placeholder(placeholder)
    }
    loadFile(file, options)
}

/**
 * Same placeholder rule as loadFileCircle, but for a remote url through load.
 */
fun ImageView.loadCircle(url: String?, placeholder: Int = 0) {
    var options = RequestOptions().circleCrop()
    if (placeholder != 0) {
        options = options.placeholder(placeholder)
    }
    load(url, options)
}

fun ImageView.loadCenterCrop(url: String?) {
    val options = RequestOptions().centerCrop()
    load(url, options)
}

/**
 * Removing fragmentToDelete and replacing happen in one transaction, so both take effect together.
 * The back stack entry uses the same tag as the fragment. A commit that fails, for example after
 * the activity state is saved, is only printed.
 */
fun AppCompatActivity.replaceFragment(
    fragment: Fragment,
    addToBackstack: Boolean,
    tag: String? = null,
    id: Int = R.id.container,
    fragmentToDelete: Fragment? = null
) {
    val transaction = supportFragmentManager.beginTransaction()
    if (fragmentToDelete != null) {
        transaction.remove(fragmentToDelete)
    }
    transaction.replace(id, fragment, tag)
    if (addToBackstack) {
        transaction.addToBackStack(tag)
    }
    try {
        transaction.commit()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Uses the child fragment manager, so id must refer to a container inside this fragment's own
 * view.
 */
fun Fragment.replaceFragment(
    fragment: Fragment,
    addToBackstack: Boolean,
    tag: String? = null,
    id: Int = R.id.container
) {
    val transaction = this.childFragmentManager.beginTransaction()
    transaction.replace(id, fragment, tag)
    if (addToBackstack) {
        transaction.addToBackStack(tag)
    }
    try {
        transaction.commit()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * The shared element must have a transition name set, or the force-unwrap throws before the
 * transaction is built. The target container is always R.id.container.
 */
fun AppCompatActivity.replaceFragment(
    fragment: Fragment,
    addToBackstack: Boolean,
    tag: String,
    sharedElement: View
) {
    val transaction = supportFragmentManager.beginTransaction()
    transaction.addSharedElement(sharedElement, ViewCompat.getTransitionName(sharedElement)!!)
    if (addToBackstack) {
        transaction.addToBackStack(tag)
    }
    transaction.replace(R.id.container, fragment, tag)
    try {
        transaction.commit()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Alpha is scaled from 0..1 to 0..255, so 0.5 gives 127. If the drawable resource cannot be
 * resolved, no divider is added.
 */
fun RecyclerView.addDivider(
    drawable: Int,
    orientation: Int = RecyclerView.VERTICAL,
    ignoreLast: Boolean = false,
    alpha: Float = 1f
) {
    ContextCompat.getDrawable(this.context, drawable)?.let { divider ->
        divider.alpha = (alpha * 255).toInt()
        this.addItemDecoration(
            DividerItemDecoration(this.context, orientation, divider, ignoreLast)
                .apply { setDrawable(divider) }
        )
    }
}

/**
 * Each rule adds a predicate and a lazily built message to the collection and returns it, so rules
 * can be chained.
 */
fun <T> RuleCollection<T>.mailOrNumber(
    message: String = "This is not a valid mail or valid membernumber"
): RuleCollection<T> where T : String? {
    return rule(emailOrNumber) { message }
}

fun <T> RuleCollection<T>.emailCustom(
    message: String = "This is not a valid email"
): RuleCollection<T> where T : String? {
    // A null input is checked as an empty string and therefore fails.
    return rule({ emailRgx.matches(it ?: "") }) { message }
}

fun <T> RuleCollection<T>.phone(
    message: String = "This is not a valid password"
): RuleCollection<T> where T : String? {
    return rule(phone) { message }
}

fun <T> RuleCollection<T>.phoneExtreme(
    message: String = "This is not a valid password"
): RuleCollection<T> where T : String? {

    return rule(phoneExtreme) { message }
}

fun <T> RuleCollection<T>.password(
    message: String = "This is not a valid password"
): RuleCollection<T> where T : String? {
    // Passes for any input of at least six characters; null counts as length 0 and fails.
    return rule({ (it?.length ?: 0) >= 6 }) { message }
}

/**
 * Turns the field into a tap target that runs openAction instead of showing the keyboard, for
 * example to open a picker.
 */
@SuppressLint("ClickableViewAccessibility")
fun EditText.noKeyBoard(openAction: () -> Unit) {
    this.showSoftInputOnFocus = false
    this.isCursorVisible = false
    // The touch branch fires only when the field already had focus, and the focus listener covers
    // the moment focus arrives. Returning false keeps the normal touch handling, so the field can
    // still take focus.
    this.setOnTouchListener { view, event ->
        if (event.action == MotionEvent.ACTION_UP && view.isFocused) {
            openAction.invoke()
        }
        return@setOnTouchListener false
    }
    this.setOnFocusChangeListener { _, hasFocus ->
        if (hasFocus) {
            openAction.invoke()
        }
    }
}

/**
 * The lambda must return the intent, either the one it received or a replacement.
 */
inline fun <reified T : AppCompatActivity> Context.newIntent(
    modifyIntent: (Intent) -> Intent
): Intent {
    return modifyIntent(Intent(this, T::class.java))
}

/**
 * ACTION_DIAL opens the dialer with the number filled in, without placing the call. Failures are
 * only printed.
 */
fun Activity.makeCall(phoneNumber: String?) {
    if (phoneNumber != null) {
        try {
            val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber"))
            startActivity(intent)
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }
}

/**
 * The rfc822 type narrows the chooser to mail apps. Null subject or content are passed through as
 * given.
 */
fun Activity.sendMail(mail: String?, subject: String? = null, content: String? = null) {
    if (mail != null) {
        ShareCompat.IntentBuilder(this)
            .setType("message/rfc822")
            .addEmailTo(mail)
            .setSubject(subject)
            .setText(content)
            .startChooser()
    }
}

fun Activity.startWeb(url: String?) {
    if (url != null) {
        val builder = CustomTabsIntent.Builder()
        builder.setToolbarColor(ContextCompat.getColor(this, R.color.backgroundColor))
        val customTabsIntent = builder.build()
        customTabsIntent.launchUrl(this, Uri.parse(
            if (!url.startsWith("http"))"http://$url" else url
        ))

    }
}

/**
 * Picks the MIME type from the url's extension and opens it in a matching app. Plain text, or any
 * exception along the way, falls back to the Google Docs viewer url. An unknown extension yields a
 * null type, which still takes the direct ACTION_VIEW path.
 */
fun Activity.openFileFromUrl(url: String?) {
    try {
        if (url != null) {
            val extension = MimeTypeMap.getFileExtensionFromUrl(url)
            val mime: String? = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
            if (mime != "text/plain") {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.setDataAndType(Uri.parse(url), mime)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
            } else {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("http://docs.google.com/viewer?url=$url")
                    )
                )
            }
        }
    } catch (e: java.lang.Exception) {
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("http://docs.google.com/viewer?url=$url")
            )
        )
    }
}

/**
 * Opens the calendar app's insert screen prefilled from the item, so the user confirms the event.
 * If no app handles the intent, a snackbar is shown instead.
 */
fun Activity.addToCalendar(calendarItem: CalendarItem?) {
    if (calendarItem == null) return
    try {
        val intent = Intent(Intent.ACTION_INSERT)
            .setData(CalendarContract.Events.CONTENT_URI)
            .putExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, calendarItem.isWholeDay)
            .putExtra(
                CalendarContract.EXTRA_EVENT_BEGIN_TIME,
                calendarItem.beginTime
            )
            .putExtra(
                CalendarContract.EXTRA_EVENT_END_TIME,
                calendarItem.endTime
            )
            .putExtra(CalendarContract.Events.TITLE, calendarItem.itemTitle)
            .putExtra(CalendarContract.Events.DESCRIPTION, calendarItem.itemDescription)
            .putExtra(CalendarContract.Events.EVENT_LOCATION, calendarItem.eventLocation)
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        val message = getString(R.string.install_calendar_app)
        showSnackbar(message)
    }
}

/**
 * The end is formatted one millisecond later, so an end stored as 10:59:59.999 prints as 11:00.
 * isDate picks day and month instead of time.
 */
fun TextView.setDateRange(start: Long, end: Long, isDate: Boolean) {
    val formatter: SimpleDateFormat
    formatter = if (isDate) {
        SimpleDateFormat("dd MMM", Locale.getDefault())
    } else {
        SimpleDateFormat("HH:mm", Locale.getDefault())
    }
    text = formatter.format(Date(start)) + " - " + formatter.format(Date(end + 1))
}

/**
 * Same one-millisecond shift on the end as setDateRange, so an inclusive end of day shows as the
 * next day.
 */
fun TextView.setDateRangeWithYear(start: Long, end: Long) {
    val formatter = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
    text = formatter.format(Date(start)) + " - " + formatter.format(Date(end + 1))
}

/**
 * Limited to the Maps package. When that app cannot resolve the uri, nothing happens.
 */
fun Activity.startGoogleMaps(address: Address) {
    Logger.d(address.locationString)
    val gmmIntentUri: Uri =
        Uri.parse(address.locationString)

    val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
    mapIntent.setPackage("com.google.android.apps.maps")
    // Attempt to start an activity that can handle the Intent
    if (mapIntent.resolveActivity(packageManager) != null) {
        startActivity(mapIntent)
    }
}

/**
 * List tags are first rewritten by OLTagHandler.customizeListTags and then rendered with an
 * OLTagHandler instance. If the rewrite returns null, the existing text is left as it is.
 */
fun TextView.setHtmlText(text: String?) {
    val modifiedBody = OLTagHandler.customizeListTags(text)
    modifiedBody?.let {

        val styledText = HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY, null, OLTagHandler())
        setText(styledText)
    }}

/**
 * With a null base url, relative links and resources in the HTML have nothing to resolve against.
 */
fun WebView.setHtmlText(text: String?) {
    if (text != null) {
        loadDataWithBaseURL(null, text, "text/html", "utf-8", null)
    }
}

/**
 * Mixed-case text is returned unchanged. All-lower or all-upper text is fully capitalized, so
 * "JOHN DOE" becomes "John Doe".
 */
fun String.smartCapitalize(): String {
    return if (this.toLowerCase(Locale.getDefault()) != this && this.toUpperCase(Locale.getDefault()) != this) {
        this
    } else {
        WordUtils.capitalizeFully(this)
    }
}

/**
 * Returns a function from the argument to a factory, used as
 * singleArgViewModelFactory(::SomeViewModel)(arg). The requested modelClass is ignored, so the
 * factory must only be asked for the type that constructor builds.
 */
fun <T : ViewModel, A> singleArgViewModelFactory(constructor: (A) -> T):
            (A) -> ViewModelProvider.NewInstanceFactory {
    return { arg: A ->
        object : ViewModelProvider.NewInstanceFactory() {
            @Suppress("UNCHECKED_CAST")
            override fun <V : ViewModel> create(modelClass: Class<V>): V {
                return constructor(arg) as V
            }
        }
    }
}

/**
 * Two-argument form of singleArgViewModelFactory, with the same rule that the requested class is
 * ignored.
 */
fun <T : ViewModel, A, B> doubleArgsViewModelFactory(constructor: (A, B) -> T):
            (A, B) -> ViewModelProvider.NewInstanceFactory {
    return lambda@{ arg: A, arg2: B ->
        return@lambda object : ViewModelProvider.NewInstanceFactory() {
            @Suppress("UNCHECKED_CAST")

            override fun <V : ViewModel> create(modelClass: Class<V>): V {
                return constructor(arg, arg2) as V
            }
        }
    }
}

/**
 * Reassigns the current value so observers run again after the contents were changed in place.
 * setValue must be called on the main thread.
 */
@MainThread
fun <X> MutableLiveData<X>.notifyObserver() {
    this.value = this.value
}

/**
 * Sizes the sheet to the full display height in pixels and expands it. It must run after the
 * dialog has its content view, or the sheet lookup throws.
 */
fun BottomSheetDialogFragment.setupFullHeight(bottomSheetDialog: BottomSheetDialog) {
    val bottomSheet =
        bottomSheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)!!
    val behavior = BottomSheetBehavior.from(bottomSheet)
    val layoutParams = bottomSheet.layoutParams
    val windowHeight = getWindowHeight()
    layoutParams?.height = windowHeight
    bottomSheet.layoutParams = layoutParams
    behavior.state = BottomSheetBehavior.STATE_EXPANDED
}

/**
 * Requires the fragment's context to be an Activity, or the cast throws.
 */
private fun BottomSheetDialogFragment.getWindowHeight(): Int { // Calculate window height for fullscreen use
    val displayMetrics = DisplayMetrics()
    (context!! as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
    return displayMetrics.heightPixels
}

internal fun Activity.getAutoCompleteAdapter(fields: List<PaymentMethod>): PaymentMethodArrayAdapter {
    return PaymentMethodArrayAdapter(this, fields)
}

/**
 * Clears the stored subscription result before starting the success screen.
 */
internal fun Activity.navigateToSuccess(
    subscriptionResult: SubscriptionResult,
    sponsorbannertype: SponsorBanner.SponsorBannerType
) {
    HawkManager.subscriptionResultNew = null
    startActivity(
        SubscriptionSuccessActivity.newIntent(
            this,
            subscriptionResult,
            sponsorbannertype
        )
    )
}

/**
 * Joins at most limit items, separated by ", ", and then appends the truncation text. With 5 items
 * and limit 3, it shows three items followed by the "more" string for 2.
 */
fun <T> List<T>.getSummaryWithPostFix(
    limit: Int,
    formatter: (T) -> CharSequence
) = this.joinToString(
    limit = limit,
    truncated = getTruncated(limit),
    transform = formatter
)

/**
 * Returns an empty string when the list is shorter than limit. Otherwise it formats
 * R.string.enumeration_more with the number of hidden items.
 */
fun <T> List<T>.getTruncated(limit: Int) : String = if (size - limit < 0) "" else App.context.getString(R.string.enumeration_more,size - limit)

/**
 * Does nothing when the host activity is not an AppCompatActivity.
 */
fun BaseFragment.enableBackButton(enabled: Boolean) {
    val activity = if (this.activity is AppCompatActivity) this.activity as AppCompatActivity else null
    activity?.supportActionBar?.setDisplayHomeAsUpEnabled(enabled)
    activity?.supportActionBar?.setDisplayShowHomeEnabled(enabled)
}

/**
 * Each URLSpan is swapped for a ClickableSpan over the same range that passes the url to onClicked
 * instead of opening it. A color is applied only when underline is true. LinkMovementMethod is
 * required for the spans to receive clicks.
 */
fun TextView.handleHrefClicks(underline: Boolean = false, onClicked: ((String) -> Unit)? = null) {
    val spannableString = SpannableStringBuilder.valueOf(text)
    val urls = spannableString.getSpans(0, spannableString.length, URLSpan::class.java)
    for (urlSpan in urls) {
        spannableString.setSpan(
            object : ClickableSpan() {
                override fun onClick(view: View) {
                    onClicked?.invoke(urlSpan.url)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = underline
                    if(underline) {
                        ds.color = ContextCompat.getColor(context, R.color.lola)
                    }
                }
            },
            spannableString.getSpanStart(urlSpan),
            spannableString.getSpanEnd(urlSpan),
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spannableString.removeSpan(urlSpan)
    }
    text = spannableString
    movementMethod = LinkMovementMethod.getInstance()
}

/**
 * From API 33 the typed getter is used. Older versions use the untyped getter with a safe cast, so
 * a value of another type comes back as null.
 */
inline fun <reified  T: Parcelable>Intent.parcelable(key: String): T? = when {
    Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> getParcelableExtra(key, T::class.java)
    else -> @Suppress("DEPRECATION") getParcelableExtra(key) as? T
}
/**
 * Same version split as the Intent overload, applied to a Bundle.
 */
inline fun <reified  T: Parcelable>Bundle.parcelable(key: String): T? = when {
    Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> getParcelable(key, T::class.java)
    else -> @Suppress("DEPRECATION") getParcelable(key) as? T
}

/**
 * Removes itself after the first value it delivers, so the wrapped observer runs at most once per
 * call.
 */
fun <T> LiveData<T>.observeOnce(lifecycleOwner: LifecycleOwner, observer: Observer<T>) {
    observe(lifecycleOwner, object : Observer<T> {
        override fun onChanged(t: T) {
            observer.onChanged(t)
            removeObserver(this)
        }
    })
}

/**
 * Whole values print without decimals, so 3.0 gives "3", and others are rounded to decimalDigits,
 * so 3.14159 gives "3.14". The default locale decides the decimal separator.
 */
fun Double.formatDouble(decimalDigits: Int = 2): String {
    return if (this % 1.0 == 0.0) {
        this.toInt().toString()
    } else {
        String.format("%.${decimalDigits}f", this)
    }
}


/**
 * Same rule as formatDouble for Float: 2.5f gives "2.50" and 4f gives "4".
 */
fun Float.formatFloat(decimalDigits: Int = 2): String {
    return if (this % 1.0 == 0.0) {
        this.toInt().toString()
    } else {
        String.format("%.${decimalDigits}f", this)
    }
}

/**
 * Longer strings keep maxLength characters plus "...", so "Hello World!" becomes "Hello Worl...".
 */
fun String.truncate(maxLength: Int = 10): String {
    return if (this.length > maxLength) {
        this.substring(0, maxLength) + "..."
    } else {
        this
    }
}
