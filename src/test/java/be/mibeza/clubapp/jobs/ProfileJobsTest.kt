/*
 * Exercises the profile and settings screens reached from the dashboard's profile card. It checks
 * both what each screen shows and what the backend's profiles and accounts collections hold after
 * a save. openProfile signs in and fills two lateinit fields with the backend and the dashboard,
 * so each test calls it before stored, managed or main are used. Navigation goes through small
 * helpers. tap and tapText click a view or its nearest clickable ancestor and then settle, and
 * open follows the screen a tap started. pick and returnResult run a picker for its result and
 * deliver that result by hand through Robolectric's shadow, and save clicks the toolbar's save
 * item.
 */
package be.mibeza.clubapp.jobs

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.AppDriver
import be.mibeza.clubapp.R
import be.mibeza.clubapp.managers.HawkManager
import be.mibeza.clubapp.ui.accountlists.AccountListActivity
import be.mibeza.clubapp.ui.editprofile.EditProfileActivity
import be.mibeza.clubapp.ui.editprofile.address.AddressActivity
import be.mibeza.clubapp.ui.editprofile.mailphone.MailPhoneListActivity
import be.mibeza.clubapp.ui.login.LoginActivity
import be.mibeza.clubapp.ui.main.MainActivity
import be.mibeza.clubapp.ui.main.profile.ProfileActivity
import be.mibeza.clubapp.ui.notificationpreferences.NotificationPreferencesActivity
import be.mibeza.clubapp.ui.privacysettings.PrivacySettingsActivity
import be.mibeza.clubapp.ui.rankings.RankingActivity
import be.mibeza.clubapp.ui.theme.ThemeActivity
import be.mibeza.clubapp.ui.views.listitems.SwitchListItem
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stub.backend.BackendStandIn

/** Profile and settings (J8 to J15), from the dashboard's profile card, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {

    @After
    fun closeScreens() = AppDriver.closeAll()

    /**
     * Set by openProfile from AppDriver.backend(); reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var backend: BackendStandIn
    /**
     * The dashboard the profile was opened from; j14 goes back to it after the profile closes.
     */
    private lateinit var main: MainActivity

    /** Signs in as Anna (1001, manages Lucas 1003) and opens her profile the way the dashboard does. */
    private fun openProfile(): ProfileActivity {
        backend = AppDriver.backend()
        main = AppDriver.signIn("anna.peeters@example.com", "Tennis123")
        // clProfile is the dashboard's profile card; open taps it and returns the started screen,
        // which is cast so the tests can use its views.
        return open(main, main.findViewById(R.id.clProfile)) as ProfileActivity
    }

    /**
     * Reads the profile straight from the backend's db; first throws NoSuchElementException when
     * no profile has that party id, which fails the test.
     */
    private fun stored(partyId: Int): JsonObject =
        backend.db.getAsJsonArray("profiles").map { it.asJsonObject }.first { it.get("party_id").asInt == partyId }

    /**
     * Returns the party ids listed under the given account's profiles array; j10 checks which ids
     * are in these lists.
     */
    private fun managed(account: Int): List<Int> =
        backend.db.getAsJsonArray("accounts").map { it.asJsonObject }.first { it.get("party_id").asInt == account }
            .getAsJsonArray("profiles").map { it.asInt }

    /** A tap on a view; the list items take their clicks on the row they inflate. */
    private fun tap(view: View) {
        (if (!view.hasOnClickListeners() && view is ViewGroup) view.getChildAt(0) else view).performClick()
        // Settles after every tap so the click's work is done before the caller reads the screen.
        AppDriver.settle()
    }

    private fun open(from: Activity, view: View): Activity {
        tap(view)
        // The !! fails the test when the tap started no screen, and the extra settle lets the new
        // screen load before it is used.
        return AppDriver.follow(from)!!.also { AppDriver.settle() }
    }

    /** Taps the shown text (a list row, a dialog button): the nearest ancestor that takes clicks. */
    private fun tapText(root: View, text: String) {
        fun find(v: View): View? {
            // Gone and invisible branches are skipped whole, so text inside them never matches.
            if (v.visibility != View.VISIBLE) return null
            // Matches the whole trimmed text, not a substring, so a short label such as OK does
            // not match a longer one.
            if (v is TextView && v.text?.toString()?.trim() == text) return v
            // Depth-first search in child order, so the first match found wins.
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        var v: View? = find(root) ?: throw AssertionError("no \"$text\" shown")
        // Climbs parents until a view with a click listener is found; if there is none, v ends as
        // null and the !! below fails.
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        AppDriver.settle()
    }

    private fun type(root: View, text: String) {
        // Returns the root itself if it is an EditText, otherwise the first EditText in
        // depth-first order; the !! below fails when the tree has none.
        fun find(v: View): EditText? = v as? EditText
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        find(root)!!.setText(text)
    }

    /** Opens a picker for its result, picks [choice] in its list, and hands the result back. */
    private fun pick(from: Activity, view: View, choice: String) {
        tap(view)
        // Read before follow and kept, because receiveResult needs the original request intent to
        // route the result.
        val request = shadowOf(from).peekNextStartedActivityForResult().intent
        val picker = AppDriver.follow(from)!!
        // check fails with the picker's text as its message when the choice never appears.
        check(AppDriver.settle { AppDriver.text(picker).contains(choice) }) { AppDriver.text(picker) }
        tapText(picker.window.decorView, choice)
        returnResult(from, request, picker)
    }

    private fun returnResult(to: Activity, request: Intent, from: Activity) {
        // Requires the result screen to be finishing, so a result is delivered only from a screen
        // that closed itself.
        assertTrue(from.isFinishing)
        shadowOf(to).receiveResult(request, shadowOf(from).resultCode, shadowOf(from).resultIntent)
        AppDriver.settle()
    }

    private fun save(activity: Activity) {
        // Robolectric clicks the options menu item with id save directly.
        shadowOf(activity).clickMenuItem(R.id.save)
        AppDriver.settle()
    }

    /**
     * Finds the dialog fragment by tag and returns its window's root view; the cast or
     * requireDialog fails if the tag is missing or no dialog was created.
     */
    private fun dialog(activity: AppCompatActivity, tag: String): View =
        (activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment).requireDialog().window!!.decorView

    @Test
    fun j8EditPersonalDataAndAddress() {
        val profile = openProfile()
        val edit = open(profile, profile.findViewById(R.id.liPersonalInfo)) as EditProfileActivity
        tap(edit.findViewById(R.id.liAddress))
        val request = shadowOf(edit).peekNextStartedActivityForResult().intent
        val address = AppDriver.follow(edit) as AddressActivity
        AppDriver.settle()
        // Two picker rows for city and street, then three free-text fields; the five flags
        // asserted below follow this order.
        val pickers = listOf(R.id.liCity, R.id.liStreet).map { address.findViewById<View>(it) }
        val free = listOf(R.id.eliPostalCode, R.id.eliCity, R.id.eliStreet).map { address.findViewById<View>(it) }
        // Anna's stored address is in Belgium: the pickers, not the free fields
        assertEquals(listOf(true, true, false, false, false), (pickers + free).map { it.isShown })
        pick(address, address.findViewById(R.id.liCountry), "Nederland")
        // After a country other than Belgium is picked, the pickers hide and the free fields show.
        assertEquals(listOf(false, false, true, true, true), (pickers + free).map { it.isShown })
        pick(address, address.findViewById(R.id.liCountry), "België")
        // Back in Belgium only the city picker is checked, so the street picker's state before a
        // city is chosen is not asserted.
        assertEquals(listOf(true, false, false, false), (pickers.take(1) + free).map { it.isShown })
        pick(address, address.findViewById(R.id.liCity), "Gent")
        pick(address, address.findViewById(R.id.liStreet), "Veldstraat")
        type(address.findViewById(R.id.eliHouseNumber), "7")
        // The back press finishes the address screen with its result, which returnResult requires.
        address.onBackPressed()
        returnResult(edit, request, address)
        val shown = AppDriver.text(edit)
        // The postal code shown was never typed in this test, only the house number was.
        assertTrue(shown, shown.contains("Veldstraat 7") && shown.contains("9000 Gent"))
        // type fills the first EditText inside the first-name item.
        type(edit.findViewById(R.id.liFirstName), "Anneke")

        save(edit)
        val anna = stored(1001)
        assertEquals("Anneke", anna.get("first_name").asString)
        val home = anna.getAsJsonArray("addresses")[0].asJsonObject
        assertEquals("Gent", home.get("city").asString)
        assertEquals("Veldstraat", home.get("street").asString)
        assertTrue(AppDriver.text(edit), edit.isFinishing)
    }

    @Test
    fun j8NewProfilePicture() {
        val profile = openProfile()
        val edit = open(profile, profile.findViewById(R.id.liPersonalInfo)) as EditProfileActivity
        shadowOf(edit.application).grantPermissions(android.Manifest.permission.CAMERA)
        tap(edit.findViewById(R.id.ivProfilePicture))
        tapText(org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView, "Choose a new picture")
        // the camera hands back a shot
        val chooser = shadowOf(edit).nextStartedActivityForResult.intent
        // A 4 × 4 ARGB bitmap is handed back in the data extra, the way the test models the
        // camera's result.
        val shot = android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888)
        shadowOf(edit).receiveResult(chooser, Activity.RESULT_OK, Intent().putExtra("data", shot))
        // settle repeats its check until the stored profile holds an aws_key string.
        assertTrue(AppDriver.settle { stored(1001).get("aws_key")?.isJsonPrimitive == true })
        // the app stores the new picture on the device a little after the upload
        assertTrue(AppDriver.settle {
            // Each check advances the main looper by 500 ms, so a delayed step can run before the
            // loading flag is read.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
            edit.mViewModel.loading.value == false
        })
        assertTrue(stored(1001).get("aws_key").asString.startsWith("uploads/"))
    }

    @Test
    fun j9AddAnEmailAddress() {
        val profile = openProfile()
        val edit = open(profile, profile.findViewById(R.id.liPersonalInfo))
        val mails = open(edit, edit.findViewById(R.id.liEmail)) as MailPhoneListActivity
        tap(mails.findViewById(R.id.btnAction))
        val sheet = dialog(mails, "ACCOUNTLIST")
        // The sheet's title, label and button all use the e-mail strings, so the shared
        // ACCOUNTLIST sheet was opened for e-mail.
        assertEquals(mails.getString(R.string.accountlist_text_email), sheet.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals(mails.getString(R.string.accountlist_btn_email), sheet.findViewById<TextView>(R.id.tvEmailLabel).text.toString())
        assertEquals(mails.getString(R.string.accountlist_btn_email), sheet.findViewById<TextView>(R.id.btnAddItem).text.toString())
        type(sheet, "anna@club.example")
        tap(sheet.findViewById(R.id.btnAddItem))
        assertTrue(AppDriver.settle { AppDriver.text(mails).contains("anna@club.example") })
        // Finishing the list returns to the edit screen, whose save then sends the new address to
        // the backend.
        mails.finish()

        save(edit)
        val emails = stored(1001).getAsJsonArray("emails").map { it.asJsonObject.get("contact").asString }
        // Compared as sets, so the stored order is not checked; the primary e-mail stays the
        // original one.
        assertEquals(setOf("anna.peeters@example.com", "anna@club.example"), emails.toSet())
        assertEquals("anna.peeters@example.com", stored(1001).get("primary_email").asString)
    }

    /** A phone number typed in the add sheet is still added when the list screen is rotated while the sheet is open. */
    @Test
    fun j9AddAPhoneNumberAfterARotation() {
        val profile = openProfile()
        val edit = open(profile, profile.findViewById(R.id.liPersonalInfo))
        tap(edit.findViewById(R.id.liPhoneNumbers))
        // Built through AppDriver from the started intent, so the controller can recreate this
        // list screen later.
        val controller = AppDriver.build(MailPhoneListActivity::class.java, shadowOf(edit).nextStartedActivity)
        AppDriver.settle()
        tap(controller.get().findViewById(R.id.btnAction))
        type(dialog(controller.get(), "ACCOUNTLIST"), "+32 470 99 99 99")
        // rotated with the sheet open
        controller.recreate()
        AppDriver.settle()
        // The recreated activity is a new instance; the sheet is found again on it, and its add
        // button submits the number typed before the recreate.
        val phones = controller.get()
        tap(dialog(phones, "ACCOUNTLIST").findViewById(R.id.btnAddItem))
        assertTrue(AppDriver.text(phones), AppDriver.settle { AppDriver.text(phones).contains("+32 470 99 99 99") })
        phones.finish()

        save(edit)
        val numbers = stored(1001).getAsJsonArray("phone_numbers").map { it.asJsonObject.get("contact").asString }
        // Only inclusion is checked, because the profile already holds other numbers.
        assertTrue(numbers.toString(), "+32 470 99 99 99" in numbers)
    }

    @Test
    fun j10LinkedAccounts() {
        val profile = openProfile()
        val accounts = open(profile, profile.findViewById(R.id.liConnectedAccounts)) as AccountListActivity
        // Add Bart as a manager of Anna's account
        tap(accounts.findViewById(R.id.btnAction))
        val sheet = dialog(accounts, "ACCOUNTLIST")
        type(sheet, "bart.janssens@example.com")
        tap(sheet.findViewById(R.id.btnAddItem))
        // The backend now lists 1001 among the profiles that account 1002 manages.
        assertTrue(1001 in managed(1002))

        // Swipe Lucas out of the accounts Anna manages and confirm
        val list = accounts.findViewById<RecyclerView>(R.id.rvAccounts)
        // Only rows that are laid out are searched, through the list's child views.
        val lucas = (0 until list.childCount).map { list.getChildViewHolder(list.getChildAt(it)) }
            .first { textOf(it.itemView).contains("Lucas") }
        swipe(list, lucas)
        // OK in the latest dialog confirms the removal.
        tapText(org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView, "OK")
        assertFalse(1003 in managed(1001))
        assertTrue(AppDriver.settle { !AppDriver.text(accounts).contains("Lucas") })
    }

    /**
     * Joins the text of every TextView under the view with newlines, hidden ones included, unlike
     * tapText's search.
     */
    private fun textOf(v: View): String = when (v) {
        is TextView -> v.text.toString()
        is ViewGroup -> (0 until v.childCount).joinToString("\n") { textOf(v.getChildAt(it)) }
        else -> ""
    }

    /** A swipe to the left, as ItemTouchHelper reports it to the list's callback. */
    private fun swipe(list: RecyclerView, holder: RecyclerView.ViewHolder) {
        // The ItemTouchHelper is found among the list's item decorations; first fails if none is
        // attached.
        val helper = (0 until list.itemDecorationCount).map { list.getItemDecorationAt(it) }.filterIsInstance<ItemTouchHelper>().first()
        // The callback sits in the private mCallback field, read by reflection so that onSwiped
        // can be called directly without a touch gesture.
        val callback = ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }.get(helper) as ItemTouchHelper.Callback
        callback.onSwiped(holder, ItemTouchHelper.LEFT)
        AppDriver.settle()
    }

    @Test
    fun j10SwitchToTheManagedProfile() {
        val profile = openProfile()
        val accounts = open(profile, profile.findViewById(R.id.liConnectedAccounts)) as AccountListActivity
        val list = accounts.findViewById<RecyclerView>(R.id.rvAccounts)
        tap((0 until list.childCount).map { list.getChildAt(it) }.first { textOf(it).contains("Lucas") })
        assertTrue(AppDriver.settle { accounts.isFinishing })
        // The current profile id is already 1003 before the login screen runs.
        assertEquals(1003, be.mibeza.clubapp.networking.ProtectedRestclient.currentProfileId)
        // the intro video covers the wait; then the login screen syncs the account under Lucas
        val next = shadowOf(accounts).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
        // Starts the login screen from the intent the accounts screen started.
        val login = AppDriver.launch(LoginActivity::class.java, next)
        assertTrue(AppDriver.settle { login.isFinishing })
        val dashboard = AppDriver.follow(login) as MainActivity
        AppDriver.settle()
        val shown = AppDriver.text(dashboard)
        assertTrue(shown, shown.contains("Lucas"))

        // Lucas's lists hold none of Anna's contacts; an e-mail added as Lucas is his
        val lucas = open(dashboard, dashboard.findViewById(R.id.clProfile))
        val edit = open(lucas, lucas.findViewById(R.id.liPersonalInfo))
        val phones = open(edit, edit.findViewById(R.id.liPhoneNumbers))
        // The first member's phone number must not show under the managed profile.
        assertFalse(AppDriver.text(phones), AppDriver.text(phones).contains("+32 470 00 10 01"))
        phones.finish()
        val mails = open(edit, edit.findViewById(R.id.liEmail)) as MailPhoneListActivity
        assertFalse(AppDriver.text(mails), AppDriver.text(mails).contains("anna.peeters@example.com"))
        tap(mails.findViewById(R.id.btnAction))
        val sheet = dialog(mails, "ACCOUNTLIST")
        type(sheet, "lucas@club.example")
        tap(sheet.findViewById(R.id.btnAddItem))
        assertTrue(AppDriver.text(mails), AppDriver.settle { AppDriver.text(mails).contains("lucas@club.example") })
        mails.finish()
        // his first phone number is his primary one, whatever his e-mails say
        val phoneList = open(edit, edit.findViewById(R.id.liPhoneNumbers)) as MailPhoneListActivity
        tap(phoneList.findViewById(R.id.btnAction))
        type(dialog(phoneList, "ACCOUNTLIST"), "+32 470 00 10 03")
        tap(dialog(phoneList, "ACCOUNTLIST").findViewById(R.id.btnAddItem))
        assertTrue(AppDriver.text(phoneList), AppDriver.settle { AppDriver.text(phoneList).contains("+32 470 00 10 03") })
        phoneList.finish()
        save(edit)
        // Only the e-mail added under this profile is stored for 1003.
        assertEquals(listOf("lucas@club.example"), stored(1003).getAsJsonArray("emails").map { it.asJsonObject.get("contact").asString })
        // single fails unless exactly one phone number is stored.
        val phone = stored(1003).getAsJsonArray("phone_numbers").map { it.asJsonObject }.single()
        assertTrue(phone.toString(), phone.get("primary_contact").asBoolean)
        // primary_phone must be a JSON string equal to the new number, so a JSON null or a missing
        // value fails.
        assertEquals("+32 470 00 10 03", stored(1003).get("primary_phone")?.takeIf { it.isJsonPrimitive }?.asString)
    }

    @Test
    fun j11PrivacySettings() {
        val profile = openProfile()
        val privacy = open(profile, profile.findViewById(R.id.liPrivacy)) as PrivacySettingsActivity
        val partner = privacy.findViewById<SwitchListItem>(R.id.liAllowPartnerReservationExternalClub)
        // The switch starts off.
        assertFalse(partner.switchChecked)
        tap(partner)
        assertTrue(partner.switchChecked)
        save(privacy)
        assertTrue(stored(1001).get("allow_partner_reservation_external_club").asBoolean)
        assertTrue(privacy.isFinishing)
    }

    @Test
    fun j12NotificationPreferences() {
        val profile = openProfile()
        val settings = open(profile, profile.findViewById(R.id.liNotifications)) as NotificationPreferencesActivity
        val results = settings.findViewById<SwitchListItem>(R.id.switchTournamentResults)
        assertFalse(results.switchChecked)
        tap(results)
        save(settings)
        val stored = stored(1001).getAsJsonObject("notification_preferences")
        assertTrue(stored.toString(), stored.get("tournament_results").asBoolean)
        // news_events was not tapped here and must still be true after the save.
        assertTrue(stored.get("news_events").asBoolean)
        assertTrue(settings.isFinishing)
    }

    @Test
    fun j13PadelTheme() {
        val profile = openProfile()
        val theme = open(profile, profile.findViewById(R.id.liAppTheme)) as ThemeActivity
        tapText(theme.window.decorView, "Padel")
        tap(theme.findViewById(R.id.btnSaveTheme))
        // The picked sport id is 2; it is stored first in favorite_sports and also kept on the
        // device through HawkManager.
        assertEquals(2, stored(1001).getAsJsonArray("favorite_sports")[0].asJsonObject.get("sport_id").asInt)
        assertEquals(2, HawkManager.themeId)
        assertTrue(theme.isFinishing)
        // Saving a theme finishes the screen and starts the login screen again.
        assertEquals(LoginActivity::class.java.name, shadowOf(theme).nextStartedActivity.component!!.className)
    }

    @Test
    fun j14DashboardPrompts() {
        val profile = openProfile()
        // Meanwhile Anna's e-mail awaits its check, and she has made no marketing choice yet; the profile reloads it.
        stored(1001).apply { addProperty("validated", false); add("marketing_opt_in", com.google.gson.JsonNull.INSTANCE) }
        profile.finish()
        // open follows the profile screen and finishing it at once returns to the dashboard, which
        // then shows both prompts.
        open(main, main.findViewById(R.id.clProfile)).finish()
        val shown = AppDriver.text(main)
        assertTrue(shown, shown.contains("This account has not been validated yet.") && shown.contains("Yes, keep me informed"))

        tap(main.findViewById(R.id.tvVerifyEmail))
        // The backend sets this flag when it is asked to send the check mail.
        assertTrue(stored(1001).get("_validation_email_sent").asBoolean)
        tapText(main.window.decorView, "Yes, keep me informed")
        assertTrue(stored(1001).get("marketing_opt_in").asBoolean)
        // The opt-in prompt disappears once the choice is stored.
        assertTrue(AppDriver.settle { !AppDriver.text(main).contains("Yes, keep me informed") })
    }

    @Test
    fun j15MyRankings() {
        val profile = openProfile()
        val card = profile.findViewById<ViewGroup>(R.id.cvOtherRankings)
        // The rankings card is drawn with Compose, so its nodes are waited for and clicked through
        // AppDriver's compose helpers rather than through findViewById.
        check(AppDriver.settle { AppDriver.composeNodes(card).isNotEmpty() })
        AppDriver.composeClick(card)
        AppDriver.settle()
        val rankings = AppDriver.follow(profile) as RankingActivity
        AppDriver.settle()
        val shown = AppDriver.text(rankings)
        // Both ranking codes must show on the rankings screen.
        assertTrue(shown, shown.contains("C15.1") && shown.contains("P100"))
    }
}
