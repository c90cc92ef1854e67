package be.mibeza.clubapp.jobs

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import be.mibeza.clubapp.AppDriver
import be.mibeza.clubapp.R
import be.mibeza.clubapp.ui.competitionresults.CompetitionResultsActivity
import be.mibeza.clubapp.ui.player.PlayerActivity
import be.mibeza.clubapp.ui.playerresults.PlayerResultsActivity
import be.mibeza.clubapp.ui.search.SearchActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Competition and rankings (J36 to J41), through the real screens against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class CompetitionJobsTest {

    @After
    fun closeScreens() = AppDriver.closeAll()

    /** The stand-in's state after a write; signing in resets it to the seed, the instance stays. */
    private val backend = AppDriver.backend()

    /**
     * Setting selectedItemId goes through the navigation view's own selection path, as a tap
     * would; settling afterwards lets the tab load before the caller reads it.
     */
    private fun competitionTab() = AppDriver.signIn("anna.peeters@example.com", "Tennis123").also { main ->
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.competition
        AppDriver.settle()
    }

    @Test
    fun j36_competitionTabShowsMyResultsScheduleAndSignups() {
        val shown = AppDriver.text(competitionTab())
        // Each section must show its header, its "Show all" action and the first entry in that
        // order, one text per line.
        assertTrue(shown, shown.contains("Recent results\nShow all\nOpen Leuven - DE 2"))
        assertTrue(shown, shown.contains("Planned games\nShow all\nOpen Leuven - DE 2"))
        assertTrue(shown, shown.contains("Sign-ups") && shown.contains("Gemengd dubbel 1 (C15)"))
    }

    @Test
    fun j37_confirmsAScheduledMatch() {
        val main = competitionTab()
        AppDriver.clickText(main, "Confirm", exact = true)
        val match = backend.items("results").first { it.get("id").asInt == 612 }
        assertTrue(match.toString(), match.get("confirmed").asBoolean)
    }

    @Test
    fun j38_showsAllMyRecentResults() {
        val main = competitionTab()
        // The "Show all" action is found inside the recent-results row, because the same action id
        // is repeated in other rows.
        main.findViewById<View>(R.id.trRecentResults)!!.findViewById<View>(R.id.tvActionTitle)!!.performClick()
        // The cast fails the test if the tap opened nothing or opened some other screen.
        val list = AppDriver.follow(main) as CompetitionResultsActivity
        AppDriver.settle()
        val shown = AppDriver.text(list)
        assertTrue(shown, shown.contains("Recent results\nOpen Leuven - DE 2\nTC De Linde · Dames enkel 2 · 1/4") && shown.contains("C. Maes"))
    }

    /** The match of a favourite team opens with its header and its individual matches. */
    @Test
    fun j38_opensAFavouriteTeamsMatchWithItsIndividualMatches() {
        val main = competitionTab()
        // Selects the third tab by its index; the assertion below checks it is the team tab.
        main.findViewById<TabLayout>(R.id.competitionTabLayout)!!.getTabAt(2)!!.select()
        AppDriver.settle()
        val tab = AppDriver.text(main)
        assertTrue(tab, tab.contains("Planned team games\nShow all\nInterclub Padel Heren 1\nPadel Heren 1 · Speeldag 4"))
        // On this tab the same row ids lead to the team results list.
        main.findViewById<View>(R.id.trRecentResults)!!.findViewById<View>(R.id.tvActionTitle)!!.performClick()
        val list = AppDriver.follow(main) as CompetitionResultsActivity
        AppDriver.settle()
        AppDriver.clickText(list, "Padel Club Gent 1", exact = true)
        // A team match opens in another CompetitionResultsActivity, now showing that match's
        // detail.
        val detail = AppDriver.follow(list) as CompetitionResultsActivity
        AppDriver.settle()
        val shown = AppDriver.text(detail)
        // startsWith pins the order: the match title first, then each player's initials followed
        // by their short name.
        assertTrue(shown, shown.startsWith("Interclub Padel Heren 1\nBJ\nB. Janssens\nCM\nC. Maes\nDW\nD. Wouters\nEC\nE. Claes"))
        assertTrue(shown, shown.contains("Padel Club Gent 1\nTC De Linde 1") && !shown.contains("FOREIGN KEY"))
        // set scores read as games alone, without empty tie-break brackets
        assertTrue(shown, shown.contains("4\n6\n3\n6") && !shown.contains("()"))
    }

    /** An interclub in a player's history opens with the player's matches in it. */
    @Test
    fun j38_opensAnInterclubFromAPlayersHistory() {
        val search = search("Janssens")
        AppDriver.clickText(search, "Bart Janssens", exact = true)
        val player = AppDriver.follow(search) as PlayerActivity
        AppDriver.settle()
        // Called without exact, unlike the other taps here.
        AppDriver.clickText(player, "Show all")
        val history = AppDriver.follow(player) as PlayerResultsActivity
        AppDriver.settle()
        // The second tab of the player's results screen.
        history.findViewById<TabLayout>(R.id.playerResultsTabLayout)!!.getTabAt(1)!!.select()
        AppDriver.settle()
        AppDriver.clickText(history, "Padel Club Gent", exact = true)
        val interclub = AppDriver.follow(history) as CompetitionResultsActivity
        AppDriver.settle()
        val shown = AppDriver.text(interclub)
        assertTrue(shown, shown.contains("Interclub Padel Heren 1\nTC De Linde · Padel Heren 1 · 1/4"))
        assertTrue(shown, shown.contains("B. Janssens\nCM\nC. Maes\nDW\nD. Wouters\nEC\nE. Claes"))
    }

    /**
     * Shared by the search, player and ranking tests; each of them signs in again through
     * competitionTab.
     */
    private fun search(query: String): SearchActivity {
        val main = competitionTab()
        main.findViewById<View>(R.id.searchview)!!.performClick()
        val search = AppDriver.follow(main) as SearchActivity
        AppDriver.settle()
        search.findViewById<EditText>(R.id.searchView)!!.setText(query)
        // the field searches once typing pauses
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        AppDriver.settle()
        return search
    }

    @Test
    fun j39_searchesAPlayerAndMarksAFavourite() {
        val search = search("Claes")
        val shown = AppDriver.text(search)
        assertTrue(shown, shown.contains("Emma Claes"))
        // findViewById returns the first favourite icon in the hierarchy, that is, the first
        // result's icon.
        search.findViewById<View>(R.id.ivFavorite)!!.performClick()
        AppDriver.settle()
        // The favourite must be stored in the _favorites array of the profile whose party_id is
        // 1001, as party id 1006.
        val anna = backend.items("profiles").first { it.get("party_id").asInt == 1001 }
        assertTrue(anna.toString(), anna.getAsJsonArray("_favorites").map { it.asInt }.contains(1006))
    }

    @Test
    fun j40_opensAPlayersProfile() {
        val search = search("Maes")
        AppDriver.clickText(search, "Chloé Maes", exact = true)
        val player = AppDriver.follow(search) as PlayerActivity
        AppDriver.settle()
        val shown = AppDriver.text(player)
        assertTrue(shown, shown.contains("Chloé Maes"))
        // Both sections are checked only for their header and action, not for any entry.
        assertTrue(shown, shown.contains("Recent results\nShow all\n") && shown.contains("Planned games\nShow all\n"))
        AppDriver.clickText(player, "Show all")
        val history = AppDriver.follow(player) as PlayerResultsActivity
        AppDriver.settle()
        // The history screen's title is followed by its tab labels.
        assertTrue(AppDriver.text(history).contains("Results of Chloé\nTournaments\nInterclub"))
    }

    /** The texts Compose shows on the screen, one a line. */
    private fun composeText(activity: Activity): String {
        // Walks every view. Where a view hosts Compose, it walks the unmerged semantics tree depth
        // first and appends each Text value on its own line, parent before children. Text in
        // classic views is not collected, and a screen with no Compose gives an empty string.
        val out = StringBuilder()
        fun node(n: SemanticsNode) {
            n.config.getOrNull(SemanticsProperties.Text)?.forEach { out.append(it.text).append('\n') }
            n.children.forEach { node(it) }
        }
        fun walk(v: View) {
            if (v is ViewRootForTest) node(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        return out.toString()
    }

    @Test
    fun j41_showsAPlayersRankingDetail() {
        val search = search("Janssens")
        AppDriver.clickText(search, "Bart Janssens", exact = true)
        val player = AppDriver.follow(search) as PlayerActivity
        AppDriver.settle()
        // Called directly on the activity instead of through a tap, with party 1002 and ranking 3.
        player.navigateToRankingDetail(1002, 3)
        val detail = AppDriver.follow(player)!!
        AppDriver.settle()
        val shown = composeText(detail)
        assertTrue(shown, shown.contains("P200\nHuidig klassement") && shown.contains("P300\nVolgend klassement"))
        composeClick(detail, "View details")
        // The screen that View details starts is settled before its texts are read.
        val results = composeText(AppDriver.follow(detail)!!.also { AppDriver.settle() })
        // Counts and their labels come out one per line, in the order the semantics tree holds
        // them.
        assertTrue(results, results.contains("Matches\n8\nWon\n5x\nLost\n3x"))
    }

    /** Taps the Compose element that shows [text] (or its nearest clickable parent). */
    private fun composeClick(activity: Activity, text: String) {
        // Only the first node in depth-first order whose Text entries include text exactly is
        // kept; later matches are ignored because of the hit == null check.
        var hit: SemanticsNode? = null
        fun node(n: SemanticsNode) {
            if (hit == null && n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) hit = n
            n.children.forEach { node(it) }
        }
        fun walk(v: View) {
            if (v is ViewRootForTest) node(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        // Fails with the screen's Compose text, so a missing label shows what was actually there.
        var n = hit ?: error("no \"$text\" on screen:\n" + composeText(activity))
        // Climbs parents until a node has an OnClick action; reaching the root without one fails.
        while (n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent ?: error("\"$text\" is not clickable")
        // Runs the click action itself, not a touch event, and then settles so the effects land
        // before the caller looks.
        n.config[SemanticsActions.OnClick].action!!.invoke()
        AppDriver.settle()
    }
}
