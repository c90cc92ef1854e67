package be.mibeza.clubapp.jobs

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import be.mibeza.clubapp.AppDriver
import be.mibeza.clubapp.R
import be.mibeza.clubapp.ui.competitionresults.CompetitionResultsActivity
import be.mibeza.clubapp.ui.player.PlayerActivity
import be.mibeza.clubapp.ui.search.SearchActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Competition and rankings (J36 to J41), through the real screens against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class CompetitionJobsTest {

    private val backend get() = AppDriver.backend()

    private fun competitionTab() = AppDriver.signIn("anna.peeters@example.com", "Tennis123").also { main ->
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.competition
        AppDriver.settle()
    }

    /** The [index]th shown view whose text is [text]: clicks it, or the nearest clickable parent. */
    private fun click(activity: Activity, text: String, index: Int = 0) {
        val hits = ArrayList<View>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text?.toString()?.trim() == text) hits.add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        var v: View = hits.getOrNull(index) ?: error("no \"$text\" on screen:\n" + AppDriver.text(activity))
        while (!v.isClickable && v.parent is View) v = v.parent as View
        v.performClick()
        AppDriver.settle()
    }

    @Test
    fun j36_competitionTabShowsMyResultsScheduleAndSignups() {
        val shown = AppDriver.text(competitionTab())
        assertTrue(shown, shown.contains("Recent results\nShow all\nOpen Leuven - DE 2"))
        assertTrue(shown, shown.contains("Planned games\nShow all\nOpen Leuven - DE 2"))
        assertTrue(shown, shown.contains("Sign-ups") && shown.contains("Gemengd dubbel 1 (C15)"))
    }

    @Test
    fun j37_confirmsAScheduledMatch() {
        val main = competitionTab()
        click(main, "Confirm")
        val match = backend.db.getAsJsonArray("results").map { it.asJsonObject }.first { it.get("id").asInt == 612 }
        assertTrue(match.toString(), match.get("confirmed").asBoolean)
    }

    @Test
    fun j38_showsAllMyRecentResults() {
        val main = competitionTab()
        click(main, "Show all")
        val list = AppDriver.follow(main) as CompetitionResultsActivity
        AppDriver.settle()
        val shown = AppDriver.text(list)
        println(shown)
        assertTrue(shown, shown.contains("Zomertornooi Brugge - DE 1"))
    }

    private fun search(query: String): SearchActivity {
        val main = competitionTab()
        main.findViewById<View>(R.id.searchview)!!.performClick()
        val search = AppDriver.follow(main) as SearchActivity
        AppDriver.settle()
        search.findViewById<EditText>(R.id.searchView)!!.setText(query)
        AppDriver.settle()
        return search
    }

    @Test
    fun j39_searchesAPlayerAndMarksAFavourite() {
        val search = search("Maes")
        val shown = AppDriver.text(search)
        println(shown)
        assertTrue(shown, shown.contains("Maes"))
        search.findViewById<View>(R.id.ivFavorite)!!.performClick()
        AppDriver.settle()
        val anna = backend.db.getAsJsonArray("profiles").map { it.asJsonObject }.first { it.get("party_id").asInt == 1001 }
        println(anna.get("_favorites"))
        assertTrue(anna.toString(), anna.getAsJsonArray("_favorites")?.map { it.asInt }.orEmpty().isNotEmpty())
    }

    @Test
    fun j40_opensAPlayersProfile() {
        val search = search("Maes")
        click(search, "C. Maes")
        val player = AppDriver.follow(search) as PlayerActivity
        AppDriver.settle()
        val shown = AppDriver.text(player)
        println(shown)
        assertTrue(shown, shown.contains("Maes"))
    }
}
