/*
 * Drives the news, agenda and registration screens end to end under Robolectric, asserting both on
 * the text each screen shows and on the objects the test backend holds after the clicks. Each step
 * clicks a view and then follows the activity that click started. openAll enters a list through a
 * dashboard card's title, openForm walks the player pick and hands its result back by hand, and
 * openRegistrations opens the registrations screen from the dashboard. Tests that check saved data
 * start the backend first, so they can read its collections afterwards.
 */
package be.mibeza.clubapp.jobs

import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.AppDriver
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.RegistrationListAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stub.backend.BackendStandIn
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** News, events and registrations (J32 to J35) through the real screens against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class NewsJobsTest {

    /**
     * JUnit runs this after each test even when the test fails, so AppDriver.closeAll is called
     * for passing and failing tests alike.
     */
    @After
    fun closeScreens() = AppDriver.closeAll()

    /**
     * Clicks the title view inside the given card rather than the card itself, and returns the
     * screen that click started; the !! fails the test at once if nothing was started.
     */
    private fun openAll(cardId: Int) = AppDriver.signIn("anna.peeters@example.com", "Tennis123").let { main ->
        main.findViewById<View>(cardId).findViewById<View>(R.id.tvActionTitle).performClick()
        AppDriver.follow(main)!!
    }

    @Test
    fun j32NewsListAndDetail() {
        val news = openAll(R.id.trvNews)
        // The list loads asynchronously, so the assertions wait until one known title has
        // appeared.
        AppDriver.settle { AppDriver.text(news).contains("Kantine gesloten") }
        val list = AppDriver.text(news)
        assertTrue(list, list.contains("Clubkampioenschap 2026") && list.contains("Nieuwe padelbanen"))
        // the news pictures from the backend decode and show
        assertTrue(AppDriver.settle(15000) { pictures(news).any { it is BitmapDrawable } })
        // clickText finds the shown title and clicks it, and follow returns the detail screen that
        // the click started.
        AppDriver.clickText(news, "Clubkampioenschap 2026")
        val detail = AppDriver.follow(news)!!
        AppDriver.settle { AppDriver.text(detail).contains("Schrijf je in voor het clubkampioenschap") }
        assertTrue(AppDriver.text(detail).contains("TC De Linde"))
        // the button opens a new registration
        assertTrue(AppDriver.text(detail), AppDriver.settle { "Register" in AppDriver.text(detail).lines() })
    }

    /** The drawables the screen's image views show. */
    private fun pictures(activity: Activity): List<Drawable?> {
        // Walks the view tree depth-first from the window's root, keeping null drawables too, so
        // the caller can wait until at least one drawable is a decoded BitmapDrawable.
        fun walk(v: View): List<Drawable?> = (if (v is ImageView) listOf(v.drawable) else emptyList()) +
            (if (v is ViewGroup) (0 until v.childCount).flatMap { walk(v.getChildAt(it)) } else emptyList())
        return walk(activity.window.decorView)
    }

    @Test
    fun j33AgendaAndEventDetail() {
        val agenda = openAll(R.id.trvEvents)
        AppDriver.settle { AppDriver.text(agenda).contains("Padel-initiatie") }
        val list = AppDriver.text(agenda)
        // One known event title must be absent, so the agenda does not list every event the
        // backend holds.
        assertTrue(list, list.contains("Openingstornooi") && !list.contains("Algemene vergadering"))
        AppDriver.clickText(agenda, "Openingstornooi")
        val detail = AppDriver.follow(agenda)!!
        AppDriver.settle { AppDriver.text(detail).contains("Dubbeltornooi voor alle leden") }
        val shown = AppDriver.text(detail)
        // The time range and the street are asserted in the exact format the screen shows them.
        assertTrue(shown, shown.contains("14:00 - 18:00") && shown.contains("Bondgenotenlaan 1"))
        assertTrue(AppDriver.text(detail), AppDriver.settle { "Register" in AppDriver.text(detail).lines() })
    }

    @Test
    fun j34RegisterThroughTheForm() {
        // Started before the screens open, so the new registration can be read back from its
        // form_subscriptions collection.
        val backend = BackendStandIn.start()
        val agenda = openAll(R.id.trvEvents)
        AppDriver.settle { AppDriver.text(agenda).contains("Openingstornooi") }
        AppDriver.clickText(agenda, "Openingstornooi")
        val detail = AppDriver.follow(agenda)!!
        AppDriver.settle { AppDriver.text(detail).contains("Dubbeltornooi voor alle leden") }
        // Picks the managed player, so the saved registration below carries party id 1003.
        val form = openForm(detail, "Lucas")
        AppDriver.settle { AppDriver.text(form).contains("Ik help mee aan de bar") }
        // the row's first clickable view is the yes button
        AppDriver.clickText(form, "Ik help mee aan de bar")
        form.findViewById<View>(R.id.btnSaveForm).performClick()
        AppDriver.settle()
        // the form is free: its success screen shows no bank transfer and no amount to transfer
        val success = AppDriver.text(AppDriver.follow(form)!!)
        assertTrue(success, success.contains("Registration received") && !success.contains("€"))
        // Filtered to form 552 because the collection holds other forms' registrations too; the
        // new 1003 registration is expected second, after the one for party 1001 already held.
        val saved = backend.objs("form_subscriptions").filter { it.get("form_id").asInt == 552 }
        assertEquals(listOf(1001, 1003), saved.map { it.get("party_id").asInt })
        // The yes button was clicked for the single question, so the new registration's first
        // answer is stored as the string true.
        assertEquals("true", saved[1].getAsJsonArray("answers")[0].asJsonObject.get("answer").asString)
    }

    @Test
    fun j35MyRegistrations() {
        val backend = BackendStandIn.start()
        val main = AppDriver.signIn("anna.peeters@example.com", "Tennis123")
        val registrations = openRegistrations(main)
        AppDriver.settle { AppDriver.text(registrations).contains("Openingstornooi") }
        val shown = AppDriver.text(registrations)
        assertTrue(shown, shown.contains("TC De Linde"))
        // the managed players' tab and its club page show Lucas's registration, not Anna's
        AppDriver.clickText(registrations, "Managed players registrations")
        // settle returns whether its condition came true in time, so the tab switch is asserted
        // and not just waited for.
        assertTrue(AppDriver.text(registrations), AppDriver.settle { AppDriver.text(registrations).contains("Inschrijving clubkampioenschap") })
        (registrations as FragmentActivity).supportFragmentManager.fragments.single { it.isResumed }
            .requireView().findViewById<View>(R.id.tvActionTitle).performClick()
        // The title clicked above sits inside the single resumed fragment, which is the visible
        // tab, and that click started the club page followed here.
        val club = AppDriver.follow(registrations)!!
        AppDriver.settle()
        val page = AppDriver.text(club)
        // The club page must show the managed player's registration and must not show the
        // signed-in member's own event.
        assertTrue(page, page.contains("Inschrijving clubkampioenschap") && page.contains("Lucas Peeters") && !page.contains("Openingstornooi"))
        // unregister, and confirm
        val mine = openRegistrations(main)
        AppDriver.settle { AppDriver.text(mine).contains("Openingstornooi") }
        // findViewById returns the first matching view, so the delete control of the first row
        // shown is the one used.
        mine.findViewById<View>(R.id.mcvDelete).performClick()
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick()
        AppDriver.settle()
        // After the confirm, only registration 582 is left in the backend.
        assertEquals(listOf(582), backend.objs("form_subscriptions").map { it.get("id").asInt })
        val after = AppDriver.text(mine)
        assertTrue(after, after.contains("The registration has been deleted.") && !after.contains("Openingstornooi"))
        // and it stays gone when the list is opened again
        ShadowDialog.getLatestDialog().dismiss()
        // A fresh screen loads the list again, so the deletion is checked beyond the screen that
        // made it.
        val again = openRegistrations(main)
        AppDriver.settle()
        assertTrue(AppDriver.text(again), !AppDriver.text(again).contains("Openingstornooi"))
    }

    /** A club page with more of Anna's registrations than one page holds: scrolling to its end lists them all. */
    @Test
    fun j35MyRegistrationsOfAClubLoadTheNextPage() {
        val backend = BackendStandIn.start()
        val main = AppDriver.signIn("anna.peeters@example.com", "Tennis123")
        // once signed in (sign-in starts from the seed): eleven more of Anna's registrations for the
        // Openingstornooi at TC De Linde, twelve in all, three pages of five
        val anna = backend.objs("form_subscriptions").single { it.get("id").asInt == 581 }
        (583..593).forEach { id -> backend.db.getAsJsonArray("form_subscriptions").add(anna.deepCopy().also { it.addProperty("id", id) }) }
        val registrations = openRegistrations(main)
        AppDriver.settle { AppDriver.text(registrations).contains("TC De Linde") }
        (registrations as FragmentActivity).supportFragmentManager.fragments.single { it.isResumed }
            .requireView().findViewById<View>(R.id.tvActionTitle).performClick()
        val club = AppDriver.follow(registrations)!!
        AppDriver.settle()
        // scroll to the end of the list, again as new rows come in
        val list = club.findViewById<RecyclerView>(R.id.rvRegistrations)
        // Twelve rows at five per page need two more page loads after the first; each round
        // scrolls to the last row and then past it, and the fourth round leaves time for the last
        // load to arrive.
        repeat(4) {
            list.scrollToPosition(list.adapter!!.itemCount - 1)
            list.scrollBy(0, 10000)
            AppDriver.settle()
        }
        // Reads the adapter's currentList rather than the views, because a RecyclerView lays out
        // only the rows that are on screen.
        val shown = (list.adapter as RegistrationListAdapter).currentList.map { it.form.form_subscription_id }
        // Sorted before comparing, so the order in which the pages arrive does not matter, while a
        // row loaded twice would still fail the check.
        assertEquals(listOf(581) + (583..593), shown.sortedBy { it })
    }

    /**
     * Each call clicks the dashboard button again and follows a new screen instance.
     */
    private fun openRegistrations(main: android.app.Activity): android.app.Activity {
        main.findViewById<View>(R.id.btnSubscriptions).performClick()
        return AppDriver.follow(main)!!
    }

    /** The register button of a news item or event: the player pick, handed back as the system does, then the form. */
    private fun openForm(detail: android.app.Activity, player: String): android.app.Activity {
        detail.findViewById<View>(R.id.btnReservation).performClick()
        // Peeked before follow starts the pick screen, so the original request intent is still at
        // hand for receiveResult below.
        val request = shadowOf(detail).peekNextStartedActivityForResult()
        val pick = AppDriver.follow(detail)!!
        AppDriver.settle { AppDriver.text(pick).contains(player) }
        AppDriver.clickText(pick, player)
        // This button sets the pick screen's result, and receiveResult then delivers that result
        // code and intent to the detail screen.
        pick.findViewById<View>(R.id.btnSelectPlayer).performClick()
        shadowOf(detail).receiveResult(request.intent, shadowOf(pick).resultCode, shadowOf(pick).resultIntent)
        AppDriver.settle()
        // The detail screen then starts the form itself, and follow returns it.
        return AppDriver.follow(detail)!!
    }

    @Test
    fun j34ARequiredQuestionLeftOpenIsRefused() {
        val backend = BackendStandIn.start()
        val news = openAll(R.id.trvNews)
        AppDriver.settle { AppDriver.text(news).contains("Clubkampioenschap 2026") }
        AppDriver.clickText(news, "Clubkampioenschap 2026")
        val detail = AppDriver.follow(news)!!
        AppDriver.settle { AppDriver.text(detail).contains("Schrijf je in voor het clubkampioenschap") }
        // Picks the signed-in member as the player.
        val form = openForm(detail, "Anna")
        // the form's test call names the open question at once; saving anyway is refused with the same message
        assertTrue(AppDriver.text(form), AppDriver.settle { AppDriver.text(form).contains("Reeks is required.") })
        form.findViewById<View>(R.id.btnSaveForm).performClick()
        AppDriver.settle()
        // No next screen started and the dialog still showing together mean the save was refused;
        // the backend still holds only its two earlier registrations.
        assertEquals(null, shadowOf(form).nextStartedActivity)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(listOf(581, 582), backend.objs("form_subscriptions").map { it.get("id").asInt })
        // answered: the choices with room are open, and the form shows what is to pay (10 + 5 + 3 x 2)
        ShadowDialog.getLatestDialog().dismiss()
        AppDriver.clickText(form, "Reeks (*)")
        val answers = AppDriver.follow(form)!!
        AppDriver.settle { AppDriver.text(answers).contains("Dubbel gemengd") }
        assertTrue(AppDriver.text(answers), !AppDriver.text(answers).contains("Fully booked"))
        AppDriver.clickText(answers, "Dubbel gemengd")
        answers.findViewById<View>(R.id.btnSaveAnswers).performClick()
        // Delivers the answers screen's result to the form, as the system would.
        AppDriver.returnResult(answers, form)
        // Settling after each tap lets every increment reach the form before the total is read.
        repeat(3) { form.findViewById<View>(R.id.ivPlus).performClick(); AppDriver.settle() }
        val toPay = form.findViewById<android.widget.TextView>(R.id.tvTotalPrice)
        // Waits until the total is visible and reads exactly € 21.00, with a space after the euro
        // sign.
        assertTrue(AppDriver.text(form), AppDriver.settle { toPay.isShown && toPay.text.toString() == "€ 21.00" })
    }
}
