/*
 * Drives the sign-in screens end to end under Robolectric against the BackendStandIn that
 * AppDriver.backend returns, with one test per account job. The jobs cover choosing among
 * accounts, finding one by name and birth date, registering, requesting a password, accepting the
 * policy, giving the national number, and signing out from three different screens. The helpers
 * build on each other. signInScreen gets past the intro, passwordStepWithPolicySheet signs in an
 * account with an unsigned policy, and acceptPolicy and openMain carry on into MainActivity.
 * dashboardChecked reruns the dashboard's national number check. Most checks give settle a
 * condition and report the screen text when that condition never holds.
 */
package be.mibeza.clubapp.jobs

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.SystemClock
import android.view.View
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import be.evrorio.networking.Networking
import be.mibeza.clubapp.App
import be.mibeza.clubapp.AppDriver
import be.mibeza.clubapp.AppDriver.settle
import be.mibeza.clubapp.AppDriver.text
import be.mibeza.clubapp.R
import be.mibeza.clubapp.data.model.Account
import be.mibeza.clubapp.managers.HawkManager
import be.mibeza.clubapp.ui.login.LoginActivity
import be.mibeza.clubapp.ui.main.MainActivity
import be.mibeza.clubapp.ui.nationalnumber.NationalNumberActivity
import be.mibeza.clubapp.ui.terms.TermsActivity
import be.mibeza.clubapp.ui.main.profile.ProfileActivity
import com.google.android.material.textfield.TextInputLayout
import com.orhanobut.hawk.Hawk
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stub.backend.BackendStandIn

/** Jobs J1 to J7: account and access, through the sign-in screens against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {

    /**
     * Closes every screen AppDriver opened, after each test.
     */
    @After
    fun closeScreens() = AppDriver.closeAll()

    /**
     * Set by signInScreen. A test that reads backend, directly or through a helper, must have gone
     * through signInScreen first.
     */
    private lateinit var backend: BackendStandIn

    /** The launcher after its intro video: the e-mail or member number step. */
    private fun signInScreen(): LoginActivity {
        // Robolectric's clock starts in 1970, where "skipped today" (a skip date of 0) holds.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis())
        // Kept in the field so that tests can later inspect the records the backend holds.
        backend = AppDriver.backend()
        val login = AppDriver.launch(LoginActivity::class.java)
        settle()
        AppDriver.skipIntro(login)
        return login
    }

    private fun searchEmail(login: LoginActivity, email: String) {
        login.findViewById<EditText>(R.id.etEmail).setText(email)
        login.findViewById<View>(R.id.btnNext).performClick()
    }

    /**
     * Class name of the next started activity, or null when none was started. peek leaves the
     * intent queued, unlike the nextStartedActivity call that openMain uses.
     */
    private fun started(login: android.app.Activity) = shadowOf(login).peekNextStartedActivity()?.component?.className

    private fun accountRow(login: LoginActivity, partyId: Int): View? {
        val list = login.findViewById<RecyclerView?>(R.id.rvAccounts) ?: return null
        // Rows are matched by the Account stored in their tag. Only attached children are
        // searched, so a row outside the visible area is not found.
        return (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { (it.tag as? Account)?.party_id == partyId }
    }

    /**
     * The !! makes the call throw when the TextInputLayout holds no EditText.
     */
    private fun til(login: LoginActivity, id: Int): EditText = login.findViewById<TextInputLayout>(id).editText!!

    /** Picks a date in the picker that tapping a birth day field opens. */
    private fun pickDate(field: EditText, year: Int, month: Int, day: Int) {
        // The helper relies on focus alone opening the picker, then takes the most recently shown
        // dialog as that picker.
        field.requestFocus()
        settle()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // The month is zero-based, as in DatePickerDialog, so j2's 8 is shown as the ninth month,
        // which its assertion checks.
        picker.updateDate(year, month, day)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
    }

    /**
     * Returns the decor view of the first DialogFragment's dialog window. It is null when the
     * manager has no DialogFragment or its dialog is not created.
     */
    private fun sheetView(fragments: androidx.fragment.app.FragmentManager): View? =
        fragments.fragments.filterIsInstance<DialogFragment>().firstOrNull()?.dialog?.window?.decorView

    /** The password step, then the policy sheet for an unsigned account (1002); returns the login screen. */
    private fun passwordStepWithPolicySheet(): LoginActivity {
        val login = signInScreen()
        searchEmail(login, "bart.janssens@example.com")
        // check throws IllegalStateException with the screen text as its message if the password
        // field never appears.
        check(settle { login.findViewById<View?>(R.id.etPassword) != null }) { text(login) }
        login.findViewById<EditText>(R.id.etPassword).setText("Padel123")
        login.findViewById<View>(R.id.btnLogin).performClick()
        // The terms title appearing in the login screen's text marks the policy sheet as open.
        check(settle { text(login).contains(login.getString(R.string.terms_title)) }) { text(login) }
        return login
    }

    private fun acceptPolicy(login: LoginActivity): ActivityController<MainActivity> {
        // The sheet sits in one of the login screen's fragments' child managers, so each
        // fragment's child manager is searched for it.
        val fragment = login.supportFragmentManager.fragments.first { sheetView(it.childFragmentManager) != null }
        sheetView(fragment.childFragmentManager)!!.findViewById<View>(R.id.btnAccept).performClick()
        // Accepting must start MainActivity. openMain then takes that intent off the queue.
        check(settle { started(login) == MainActivity::class.java.name }) { text(login) }
        return openMain(login)
    }

    /** Opens [cls] once it is among the screens [from] has started (the dashboard may start others beside it). */
    private fun <A : android.app.Activity> startedScreen(from: android.app.Activity, cls: Class<A>): A {
        // Started intents are collected into this list across settle rounds, so an intent that
        // arrived in an earlier round is still found.
        val started = mutableListOf<android.content.Intent>()
        assertTrue(text(from), settle {
            // generateSequence stops at the first null, so each round empties the queue of
            // whatever has been started so far.
            generateSequence { shadowOf(from).nextStartedActivity }.toCollection(started)
            started.any { it.component?.className == cls.name }
        })
        // Launches the first matching intent and ignores the others this screen started.
        return AppDriver.launch(cls, started.first { it.component?.className == cls.name })
    }

    /** Signed in, but the app closed at the policy sheet: the next start's MainActivity. */
    private fun restartAfterPolicySheet(): android.app.Activity {
        passwordStepWithPolicySheet()
        // A fresh launcher started after signing in; it must go straight to MainActivity without
        // any sign-in step.
        val restart = AppDriver.launch(LoginActivity::class.java)
        assertTrue(settle { started(restart) == MainActivity::class.java.name })
        return AppDriver.follow(restart)!!
    }

    /** Builds the MainActivity [from] started, as AppDriver.follow does, keeping its controller. */
    private fun openMain(from: android.app.Activity): ActivityController<MainActivity> {
        // nextStartedActivity removes the intent from the queue, so a second call would get the
        // next intent or null.
        val main = AppDriver.build(MainActivity::class.java, shadowOf(from).nextStartedActivity)
        settle()
        return main
    }

    /**
     * The dashboard checks the national number on each resume, once its refresh is done; the first
     * check can run before the stored profile has reached the screen (the stand-in answers at once
     * and the main looper only turns in settle), so the user comes back to it once and only that
     * check counts.
     */
    private fun dashboardChecked(main: ActivityController<MainActivity>): MainActivity {
        // Drains every intent the dashboard has started so far, so that afterwards only what the
        // resume's check starts is seen.
        while (shadowOf(main.get()).nextStartedActivity != null) continue
        // Pausing and resuming runs the resume-time check again, now that the profile has reached
        // the screen.
        main.pause().resume()
        settle()
        return main.get()
    }

    @Test
    fun j1_choosesOneOfTheAccountsSharingTheEmail_andAWrongPasswordIsRefused() {
        val login = signInScreen()
        assertEquals(login.getString(R.string.login_hint_email), login.findViewById<TextInputLayout>(R.id.tilEmail).hint?.toString())
        searchEmail(login, "claes.wouters@example.com")
        // Accounts 1005 and 1006 share this e-mail, so both rows must show before one of them is
        // chosen.
        assertTrue(text(login), settle { accountRow(login, 1005) != null && accountRow(login, 1006) != null })

        accountRow(login, 1006)!!.findViewById<View>(R.id.cvAccount).performClick()
        assertTrue(text(login), settle { login.findViewById<View?>(R.id.etPassword) != null })
        assertEquals(login.getString(R.string.login_hint_password), login.findViewById<TextInputLayout>(R.id.tilPassword).hint?.toString())
        login.findViewById<EditText>(R.id.etPassword).setText("Dries1234")
        login.findViewById<View>(R.id.btnLogin).performClick()
        // The refusal message from the backend must show, and afterwards no access token is held.
        assertTrue(text(login), settle { text(login).contains("The user credentials were incorrect.") })
        assertNull(Networking.accessToken)

        // Closes the error dialog, then retries on the same password step.
        ShadowDialog.getLatestDialog().dismiss()
        login.findViewById<EditText>(R.id.etPassword).setText("Emma1234")
        login.findViewById<View>(R.id.btnLogin).performClick()
        assertTrue(text(login), settle { started(login) == MainActivity::class.java.name })
        // follow builds the started MainActivity, whose text must show the chosen account's first
        // name.
        val main = AppDriver.follow(login)!!
        settle()
        assertTrue(text(main), text(main).contains("Emma"))
    }

    @Test
    fun j2_findsTheAccountByNameAndBirthDate_andChecksTheFieldsAgainAfterGoingBack() {
        val login = signInScreen()
        searchEmail(login, "emma@unknown.example.com")
        // An unknown e-mail leads on to the search by name and birth date, recognised here by its
        // birth day field.
        assertTrue(text(login), settle { login.findViewById<View?>(R.id.tilBirthDay) != null })

        til(login, R.id.tilLastName).setText("Claes")
        til(login, R.id.tilFirstName).setText("Emma")
        pickDate(login.findViewById(R.id.etBirthDay), 2001, 8, 30)
        assertEquals("30 Sep 2001", login.findViewById<EditText>(R.id.etBirthDay).text.toString())
        login.findViewById<View>(R.id.btnNext).performClick()

        assertTrue(text(login), settle { accountRow(login, 1006) != null })
        // Only the account matching both the name and the birth date is listed; the other account
        // sharing its e-mail is not.
        assertNull(accountRow(login, 1005))

        // back on the search step (its view made anew), an emptied last name is refused and no step follows
        val notEmpty = login.getString(R.string.validation_not_empty)
        // Back pops the accounts step off the fragment back stack.
        login.onBackPressedDispatcher.onBackPressed()
        assertTrue(text(login), settle { login.findViewById<View?>(R.id.tilBirthDay) != null })
        til(login, R.id.tilLastName).setText("")
        login.findViewById<View>(R.id.btnNext).performClick()
        settle()
        assertEquals(notEmpty, login.findViewById<TextInputLayout>(R.id.tilLastName)?.error?.toString())
        // One back stack entry means the search step is still on top and no accounts step was
        // pushed.
        assertEquals(text(login), 1, login.supportFragmentManager.backStackEntryCount)

        // and back on the e-mail step, so is an emptied e-mail
        login.onBackPressedDispatcher.onBackPressed()
        assertTrue(text(login), settle { login.findViewById<View?>(R.id.tilBirthDay) == null })
        til(login, R.id.tilEmail).setText("")
        login.findViewById<View>(R.id.btnNext).performClick()
        settle()
        val error = login.findViewById<TextInputLayout>(R.id.tilEmail)?.error?.toString()
        // Only containment is checked, because the e-mail error may carry more text than the
        // not-empty message.
        assertTrue("e-mail error: $error", error.orEmpty().contains(notEmpty))
        // Zero back stack entries means the screen is still on the e-mail step.
        assertEquals(text(login), 0, login.supportFragmentManager.backStackEntryCount)
    }

    @Test
    fun j3_createsAnAccount() {
        val login = signInScreen()
        login.findViewById<View>(R.id.btnNewRegistrations).performClick()
        assertTrue(text(login), settle { login.findViewById<View?>(R.id.btnRegister) != null })
        // The gender hint is compared with fixed English text rather than with a string resource.
        assertEquals("Gender", login.findViewById<TextInputLayout>(R.id.tilGender).hint?.toString())
        // an empty form is refused first
        login.findViewById<View>(R.id.btnRegister).performClick()
        settle()
        // The empty form is refused with the alpha-only message on the last name field.
        assertEquals(login.getString(R.string.validation_alpha), login.findViewById<TextInputLayout>(R.id.tilLastName).error)

        login.findViewById<EditText>(R.id.etLastName).setText("Jacobs")
        login.findViewById<EditText>(R.id.etFirstName).setText("Nina")
        pickDate(login.findViewById(R.id.etBirthDay), 1995, 4, 12)
        val gender = login.findViewById<com.google.android.material.textfield.MaterialAutoCompleteTextView>(R.id.actvGender)
        gender.showDropDown()
        settle()
        // listSelection set to 1 followed by performCompletion picks the second drop-down entry,
        // as a tap on it would.
        gender.listSelection = 1
        gender.performCompletion()
        til(login, R.id.tilEmail).setText("nina.jacobs@example.com")
        login.findViewById<EditText>(R.id.etPhone).setText("+32470123456")
        til(login, R.id.tilPassword).setText("Nina12345")
        login.findViewById<EditText>(R.id.etRepeatPassword).setText("Nina12345")
        login.findViewById<View>(R.id.btnRegister).performClick()

        // Registration ends at the policy sheet, just as signing in with an unsigned account does.
        assertTrue(text(login), settle { text(login).contains(login.getString(R.string.terms_title)) })
        // The new profile is found by its e-mail among the backend's profiles. A JSON-null e-mail
        // is skipped instead of making asString fail.
        val profile = backend.objs("profiles").first { it.get("primary_email")?.takeUnless { e -> e.isJsonNull }?.asString == "nina.jacobs@example.com" }
        assertEquals("Nina", profile.get("first_name").asString)
        assertEquals("Jacobs", profile.get("last_name").asString)
        val main = acceptPolicy(login).get()
        assertTrue(text(main), text(main).contains("Nina"))
    }

    @Test
    fun j4_requestsANewPassword() {
        val login = signInScreen()
        login.findViewById<View>(R.id.btnNeedHelp).performClick()
        // The help sheet is a DialogFragment held by the login screen's own fragment manager.
        assertTrue(settle { sheetView(login.supportFragmentManager) != null })
        val sheet = sheetView(login.supportFragmentManager)!!
        sheet.findViewById<EditText>(R.id.etEmailOrNumber).setText("anna.peeters@example.com")
        sheet.findViewById<View>(R.id.btnRequestPassword).performClick()

        val sent = login.getString(R.string.you_will_receive_an_email_from_us)
        // The confirmation text must show on the login screen once the request has gone through.
        assertTrue(text(login), settle { text(login).contains(sent) })
    }

    @Test
    fun j5_acceptsTheTermsAndPrivacyPolicy() {
        // The next start opens the terms screen.
        val terms = startedScreen(restartAfterPolicySheet(), TermsActivity::class.java)
        // Before the user accepts, the backend still holds account 1002 with an unsigned policy.
        assertFalse(backend.find("accounts", "party_id", 1002)!!.get("policy_signed").asBoolean)

        terms.findViewById<View>(R.id.btnAccept).performClick()
        // The terms screen finishes after accepting, and the backend's account then has
        // policy_signed set to true.
        assertTrue(settle { terms.isFinishing })
        assertTrue(backend.find("accounts", "party_id", 1002)!!.get("policy_signed").asBoolean)
    }

    @Test
    fun j6_givesTheNationalNumber() {
        // Signs in, accepts the policy, opens the dashboard and reruns its check. That check must
        // start the national number screen, because the profile has no national number yet.
        val main = dashboardChecked(acceptPolicy(passwordStepWithPolicySheet()))
        assertTrue(text(main), settle { started(main) == NationalNumberActivity::class.java.name })
        val screen = AppDriver.follow(main)!!

        // The formatted input is stored with its dots and dash removed, keeping only its eleven
        // digits.
        screen.findViewById<EditText>(R.id.etNationalSecurityNumber).setText("85.11.22-123.45")
        screen.findViewById<View>(R.id.btnSaveNsn).performClick()
        assertTrue(text(screen), settle { started(screen) == MainActivity::class.java.name })
        assertEquals("85112212345", backend.find("profiles", "party_id", 1002)!!.get("national_number").asString)
        // Once a number is saved, the dashboard check starts no other screen.
        val again = dashboardChecked(openMain(screen))
        assertEquals(text(again), null, started(again))
    }

    @Test
    fun j6_skippingTheNationalNumberHoldsForToday() {
        val main = dashboardChecked(acceptPolicy(passwordStepWithPolicySheet()))
        assertTrue(settle { started(main) == NationalNumberActivity::class.java.name })
        val screen = AppDriver.follow(main)!!

        // Skipping saves no number, and the check on the next dashboard resume starts nothing.
        screen.findViewById<View>(R.id.btnSkip).performClick()
        val again = dashboardChecked(openMain(screen))
        assertEquals(text(again), null, started(again))
        assertNull(backend.find("profiles", "party_id", 1002)!!.get("national_number")?.takeUnless { it.isJsonNull })
    }

    @Test
    fun j7_logsOut() {
        val main = AppDriver.signIn("anna.peeters@example.com", "Tennis123")
        // A marker set before signing out; it must survive the logout, unlike the stored party id
        // and the account row.
        HawkManager.lastUpdateChecked = 1234L
        main.findViewById<View>(R.id.clProfile).performClick()
        val profile = AppDriver.follow(main) as ProfileActivity
        settle()

        profile.findViewById<View>(R.id.btnLogout).performClick()
        // Logout starts LoginActivity and clears the access token at once, without a settle in
        // between.
        assertEquals(LoginActivity::class.java.name, started(profile))
        assertNull(Networking.accessToken)
        // The stored party id and the database's account row are checked under settle, which polls
        // until both are gone.
        assertTrue(settle { !Hawk.contains("currentaccountpartyid") && kotlinx.coroutines.runBlocking { App.database.accountDao().findFirst() } == null })
        assertTrue(settle { HawkManager.lastUpdateChecked == 1234L })
    }

    @Test
    fun j7_logsOutFromTheTermsScreen() {
        val terms = startedScreen(restartAfterPolicySheet(), TermsActivity::class.java)
        // Declining the terms signs the user out: the screen starts LoginActivity and finishes
        // itself.
        terms.findViewById<View>(R.id.btnDecline).performClick()
        assertEquals(LoginActivity::class.java.name, started(terms))
        assertTrue(terms.isFinishing)
        assertNull(Networking.accessToken)
    }

    @Test
    fun j7_logsOutFromTheNationalNumberScreen() {
        val main = dashboardChecked(acceptPolicy(passwordStepWithPolicySheet()))
        val screen = startedScreen(main, NationalNumberActivity::class.java)
        // The national number screen has its own sign-out with the same outcome as declining the
        // terms.
        screen.findViewById<View>(R.id.btnSignout).performClick()
        assertEquals(LoginActivity::class.java.name, started(screen))
        assertTrue(screen.isFinishing)
        assertNull(Networking.accessToken)
    }
}
