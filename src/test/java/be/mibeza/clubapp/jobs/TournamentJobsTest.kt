package be.mibeza.clubapp.jobs

import android.app.Activity
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import androidx.test.platform.app.InstrumentationRegistry
import be.mibeza.clubapp.AppDriver
import be.mibeza.clubapp.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Instant
import java.time.ZoneId
import java.time.temporal.IsoFields

/** Tournaments (J42 to J45), through the real screens against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class TournamentJobsTest {

    /**
     * Closes every activity the test opened, so the next test starts from a new sign-in.
     */
    @After
    fun closeScreens() = AppDriver.closeAll()

    /** The stand-in's state after a write; signing in resets it to the seed, the instance stays. */
    private val backend = AppDriver.backend()

    /**
     * Signing in and then selecting the competition item reaches the tab the way a user would;
     * settling lets the tab's content appear.
     */
    private fun competitionTab() = AppDriver.signIn("anna.peeters@example.com", "Tennis123").also { main ->
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.competition
        AppDriver.settle()
    }

    /**
     * Follows the activity started from the given screen and settles it; if none was started,
     * error names the screen the test was stuck on.
     */
    private fun next(from: Activity): Activity =
        (AppDriver.follow(from) ?: error("nothing opened from ${from.javaClass.simpleName}")).also { AppDriver.settle() }

    private fun mySignups(): Activity {
        val main = competitionTab()
        // The tap goes to the title view inside the sign-ups row rather than to the row itself.
        main.findViewById<View>(R.id.trMySignUps)!!.findViewById<View>(R.id.tvActionTitle)!!.performClick()
        return next(main)
    }

    @Test
    fun j43_showsComingTournaments() {
        val main = competitionTab()
        AppDriver.clickText(main, "Coming tournaments", exact = true)
        val shown = AppDriver.text(next(main))
        assertTrue(shown, shown.contains("Leuven"))
    }

    @Test
    fun j45_withdrawsFromASignup() {
        val signups = mySignups()
        // exact is left at its default here, unlike the other clicks, which all ask for an exact
        // match.
        AppDriver.clickText(signups, "Dames enkel 2 (C15)")
        val detail = next(signups)
        // A reason is typed before withdrawing; the next test shows that withdrawing without one
        // keeps the sign-up.
        detail.findViewById<EditText>(R.id.etNote)!!.setText("Geblesseerd")
        detail.findViewById<View>(R.id.btnUnsubscribe)!!.performClick()
        AppDriver.settle()
        // Confirms the withdrawal dialog shown after pressing unsubscribe.
        AppDriver.clickText(detail, "OK", exact = true)
        val done = next(detail)
        val shown = AppDriver.text(done)
        assertTrue(shown, shown.contains("Your entry fee will be refunded."))
        assertTrue(backend.items("sign_ups").none { it.get("id").asString == "901" })
    }

    @Test
    fun j45_withdrawingWithoutAReasonKeepsTheSignup() {
        val signups = mySignups()
        AppDriver.clickText(signups, "Dames enkel 2 (C15)")
        val detail = next(signups)
        detail.findViewById<View>(R.id.btnUnsubscribe)!!.performClick()
        AppDriver.settle()
        AppDriver.clickText(detail, "OK", exact = true)
        val shown = AppDriver.text(detail)
        // With no reason given, the detail screen stays open and asks for one.
        assertTrue(shown, shown.contains("Give a reason."))
        assertTrue(backend.items("sign_ups").any { it.get("id").asString == "901" })
    }

    /** My sign-ups, then the tournament search, its results (handed to [onResults]) and the detail of "Open Leuven". */
    private fun openLeuvenDetail(onResults: (Activity) -> Unit = {}): Activity {
        val signups = mySignups()
        // The tournaments button on the sign-ups screen leads to the search form.
        signups.findViewById<View>(R.id.btnTournaments)!!.performClick()
        val search = next(signups)
        // The search runs with the form's starting values, unchanged.
        search.findViewById<View>(R.id.btnSearch)!!.performClick()
        val results = next(search)
        // Lets a test read the results screen before the tournament is opened.
        onResults(results)
        AppDriver.clickText(results, "Open Leuven", exact = true)
        val detail = next(results)
        return detail
    }

    @Test
    fun j44_signsUpForATournament() {
        val detail = openLeuvenDetail()
        detail.findViewById<View>(R.id.btnSignup)!!.performClick()
        val role = next(detail)
        AppDriver.clickText(role, "Sign up myself", exact = true)
        val serie = next(role)
        AppDriver.clickText(serie, "Heren enkel - 2", exact = true)
        val teams = next(serie)
        // Settling after Next lets the team step finish before the overview is followed.
        teams.findViewById<View>(R.id.btnNext)!!.performClick()
        AppDriver.settle()
        val overview = next(teams)
        // the sign-up's team: Anna as player 1 of the single
        assertTrue(AppDriver.text(overview), AppDriver.text(overview).contains("Player 1\nAP\nAnna Peeters"))
        overview.findViewById<View>(R.id.btnConfirm)!!.performClick()
        val summary = next(overview)
        // The rules switch is turned on before Pay is pressed.
        summary.findViewById<CompoundButton>(R.id.switchAcceptRules)!!.isChecked = true
        summary.findViewById<View>(R.id.btnPay)!!.performClick()
        AppDriver.settle()
        val mollie = next(summary)
        // the user pays on the payment page and comes back to the summary
        backend.setPaid(backend.lastTransactionId)
        mollie.finish()
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(summary)
        AppDriver.settle()
        val confirmation = next(summary)
        val shown = AppDriver.text(confirmation)
        assertTrue(shown, shown.contains("Your sign-up is registered and paid."))
        // Exactly one sign-up of account 1001 for series 812 must exist after the flow.
        val signUp = backend.items("sign_ups")
            .single { it.get("_account").asInt == 1001 && it.get("tournament_series_id").asInt == 812 }
        // A paid sign-up carries no payment URL.
        assertTrue(signUp.toString(), signUp.get("payment_url").isJsonNull)
    }

    @Test
    fun j42_searchesTournamentsAndOpensOne() {
        // Filled in by the callback while the results screen is still open.
        var listed = ""
        val detail = openLeuvenDetail { listed = AppDriver.text(it) }
        // each tournament reads the ISO week of its start date
        val from = backend.items("tournaments").single { it.get("id").asString == "801" }.get("date_from").asLong
        // The expected week is computed from tournament 801's start in the Brussels zone as the
        // ISO week-of-week-based-year.
        val week = Instant.ofEpochSecond(from).atZone(ZoneId.of("Europe/Brussels")).get(IsoFields.WEEK_OF_WEEK_BASED_YEAR)
        // The word boundary keeps an expected "Week 1" from matching "Week 12", and "Week null"
        // must never appear.
        assertTrue(listed, listed.contains("Open Leuven") && Regex("Week $week\\b").containsMatchIn(listed) && !listed.contains("Week null"))
        val shown = AppDriver.text(detail)
        assertTrue(shown, shown.contains("Open Leuven\nTC De Linde") && shown.contains("Address\nBondgenotenlaan 1, 3000 Leuven") && shown.contains("Sign up"))
    }
}
