package be.mibeza.clubapp.jobs

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import be.mibeza.clubapp.AppDriver
import be.mibeza.clubapp.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Tournaments (J42 to J45), through the real screens against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class TournamentJobsTest {

    /** The stand-in's state after a write; signing in resets it to the seed, the instance stays. */
    private val backend = AppDriver.backend()

    private fun competitionTab() = AppDriver.signIn("anna.peeters@example.com", "Tennis123").also { main ->
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.competition
        AppDriver.settle()
    }

    /** Clicks the [index]th shown view (screen, then dialogs) whose text is [text], or its nearest clickable parent. */
    private fun click(activity: Activity, text: String, index: Int = 0) {
        val hits = ArrayList<View>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text?.toString()?.trim() == text) hits.add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach { d -> d.window?.decorView?.let { walk(it) } }
        var v: View = hits.getOrNull(index) ?: error("no \"$text\" on screen:\n" + AppDriver.text(activity))
        while (!v.isClickable && v.parent is View) v = v.parent as View
        v.performClick()
        AppDriver.settle()
    }

    private fun next(from: Activity): Activity =
        (AppDriver.follow(from) ?: error("nothing opened from ${from.javaClass.simpleName}")).also { AppDriver.settle() }

    private fun mySignups(): Activity {
        val main = competitionTab()
        click(main, "Show all", 2)
        return next(main)
    }

    @Test
    fun j43_showsComingTournaments() {
        val main = competitionTab()
        click(main, "Coming tournaments")
        val shown = AppDriver.text(next(main))
        println(shown)
        assertTrue(shown, shown.contains("Leuven"))
    }

    @Test
    fun j45_withdrawsFromASignup() {
        val signups = mySignups()
        println(AppDriver.text(signups))
        signups.findViewById<View>(R.id.mcvEdit)!!.performClick()
        val detail = next(signups)
        println(AppDriver.text(detail))
        detail.findViewById<android.widget.EditText>(R.id.etNote)!!.setText("Geblesseerd")
        detail.findViewById<View>(R.id.btnUnsubscribe)!!.performClick()
        AppDriver.settle()
        println(AppDriver.text(detail))
        click(detail, "OK")
        val done = next(detail)
        val shown = AppDriver.text(done)
        assertTrue(shown, shown.contains("Your entry fee will be refunded."))
        assertTrue(backend.db.getAsJsonArray("sign_ups").none { it.asJsonObject.get("id").asString == "901" })
    }

    @Test
    fun j45_withdrawingWithoutAReasonKeepsTheSignup() {
        val signups = mySignups()
        signups.findViewById<View>(R.id.mcvEdit)!!.performClick()
        val detail = next(signups)
        detail.findViewById<View>(R.id.btnUnsubscribe)!!.performClick()
        AppDriver.settle()
        click(detail, "OK")
        val shown = AppDriver.text(detail)
        assertTrue(shown, shown.contains("Give a reason."))
        assertTrue(backend.db.getAsJsonArray("sign_ups").any { it.asJsonObject.get("id").asString == "901" })
    }

    @Test
    fun j44_signsUpForATournament() {
        val signups = mySignups()
        signups.findViewById<View>(R.id.btnTournaments)!!.performClick()
        val search = next(signups)
        search.findViewById<View>(R.id.btnSearch)!!.performClick()
        val results = next(search)
        click(results, "Open Leuven")
        val detail = next(results)
        detail.findViewById<View>(R.id.btnSignup)!!.performClick()
        val role = next(detail)
        println(">> " + role.javaClass.simpleName + "\n" + AppDriver.text(role))
        click(role, "Sign up myself")
        val serie = next(role)
        println(">> " + serie.javaClass.simpleName + "\n" + AppDriver.text(serie))
        click(serie, "Heren enkel - 2")
        val teams = next(serie)
        println(">> " + teams.javaClass.simpleName + "\n" + AppDriver.text(teams))
        teams.findViewById<View>(R.id.btnNext)!!.performClick()
        AppDriver.settle()
        val overview = next(teams)
        println(">> " + overview.javaClass.simpleName + "\n" + AppDriver.text(overview))
        overview.findViewById<View>(R.id.btnConfirm)!!.performClick()
        val summary = next(overview)
        println(">> " + summary.javaClass.simpleName + "\n" + AppDriver.text(summary))
        summary.findViewById<android.widget.CompoundButton>(R.id.switchAcceptRules)!!.isChecked = true
        summary.findViewById<View>(R.id.btnPay)!!.performClick()
        AppDriver.settle()
        val mollie = next(summary)
        println(">> " + mollie.javaClass.simpleName)
        // the user pays on the payment page and comes back to the summary
        backend.setPaid(backend.lastTransactionId)
        mollie.finish()
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnResume(summary)
        AppDriver.settle()
        val confirmation = next(summary)
        val shown = AppDriver.text(confirmation)
        println(">> " + confirmation.javaClass.simpleName + "\n" + shown)
        val signUp = backend.db.getAsJsonArray("sign_ups").map { it.asJsonObject }
            .single { it.get("_account").asInt == 1001 && it.get("tournament_series_id").asInt == 812 }
        assertTrue(signUp.toString(), signUp.get("payment_url").isJsonNull)
    }

    @Test
    fun j42_searchesTournamentsAndOpensOne() {
        val signups = mySignups()
        signups.findViewById<View>(R.id.btnTournaments)!!.performClick()
        val search = next(signups)
        println(AppDriver.text(search))
        search.findViewById<View>(R.id.btnSearch)!!.performClick()
        val results = next(search)
        println(AppDriver.text(results))
        click(results, "Open Leuven")
        val detail = next(results)
        val shown = AppDriver.text(detail)
        println(shown)
        assertTrue(shown, shown.contains("Open Leuven"))
    }
}
