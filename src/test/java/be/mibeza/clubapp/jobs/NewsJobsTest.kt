package be.mibeza.clubapp.jobs

import android.view.View
import be.mibeza.clubapp.AppDriver
import be.mibeza.clubapp.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stub.backend.BackendStandIn
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** News, events and registrations (J32 to J35) through the real screens against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class NewsJobsTest {

    private fun openAll(cardId: Int) = AppDriver.signIn("anna.peeters@example.com", "Tennis123").let { main ->
        main.findViewById<View>(cardId).findViewById<View>(R.id.tvActionTitle).performClick()
        AppDriver.follow(main)!!
    }

    @Test
    fun j32NewsListAndDetail() {
        val news = openAll(R.id.trvNews)
        AppDriver.settle { AppDriver.text(news).contains("Kantine gesloten") }
        val list = AppDriver.text(news)
        assertTrue(list, list.contains("Clubkampioenschap 2026") && list.contains("Nieuwe padelbanen"))
        AppDriver.clickText(news, "Clubkampioenschap 2026")
        val detail = AppDriver.follow(news)!!
        AppDriver.settle { AppDriver.text(detail).contains("Schrijf je in voor het clubkampioenschap") }
        assertTrue(AppDriver.text(detail).contains("TC De Linde"))
    }

    @Test
    fun j33AgendaAndEventDetail() {
        val agenda = openAll(R.id.trvEvents)
        AppDriver.settle { AppDriver.text(agenda).contains("Padel-initiatie") }
        val list = AppDriver.text(agenda)
        assertTrue(list, list.contains("Openingstornooi") && !list.contains("Algemene vergadering"))
        AppDriver.clickText(agenda, "Openingstornooi")
        val detail = AppDriver.follow(agenda)!!
        AppDriver.settle { AppDriver.text(detail).contains("Dubbeltornooi voor alle leden") }
        val shown = AppDriver.text(detail)
        assertTrue(shown, shown.contains("14:00 - 18:00") && shown.contains("Bondgenotenlaan 1"))
    }

    @Test
    fun j34RegisterThroughTheForm() {
        val backend = BackendStandIn.start()
        val agenda = openAll(R.id.trvEvents)
        AppDriver.settle { AppDriver.text(agenda).contains("Openingstornooi") }
        AppDriver.clickText(agenda, "Openingstornooi")
        val detail = AppDriver.follow(agenda)!!
        AppDriver.settle { AppDriver.text(detail).contains("Dubbeltornooi voor alle leden") }
        val form = openForm(detail, "Lucas")
        AppDriver.settle { AppDriver.text(form).contains("Ik help mee aan de bar") }
        // the row's first clickable view is the yes button
        AppDriver.clickText(form, "Ik help mee aan de bar")
        form.findViewById<View>(R.id.btnSaveForm).performClick()
        AppDriver.settle()
        val success = AppDriver.follow(form)!!
        assertTrue(AppDriver.text(success), AppDriver.text(success).contains("Registration received"))
        val saved = backend.objs("form_subscriptions").filter { it.get("form_id").asInt == 552 }
        assertEquals(listOf(1001, 1003), saved.map { it.get("party_id").asInt })
        assertEquals("true", saved[1].getAsJsonArray("answers")[0].asJsonObject.get("answer").asString)
    }

    @Test
    fun j35MyRegistrations() {
        val backend = BackendStandIn.start()
        val main = AppDriver.signIn("anna.peeters@example.com", "Tennis123")
        main.findViewById<View>(R.id.btnSubscriptions).performClick()
        val registrations = AppDriver.follow(main)!!
        AppDriver.settle { AppDriver.text(registrations).contains("Openingstornooi") }
        val shown = AppDriver.text(registrations)
        assertTrue(shown, shown.contains("TC De Linde") && shown.contains("Anna Peeters"))
        // unregister, and confirm
        registrations.findViewById<View>(R.id.mcvDelete).performClick()
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick()
        AppDriver.settle()
        assertEquals(listOf(582), backend.objs("form_subscriptions").map { it.get("id").asInt })
        val after = AppDriver.text(registrations)
        assertTrue(after, after.contains("The registration has been deleted.") && !after.contains("Openingstornooi"))
    }

    /** The register button of a news item or event: the player pick, handed back as the system does, then the form. */
    private fun openForm(detail: android.app.Activity, player: String): android.app.Activity {
        detail.findViewById<View>(R.id.btnReservation).performClick()
        val request = shadowOf(detail).peekNextStartedActivityForResult()
        val pick = AppDriver.follow(detail)!!
        AppDriver.settle { AppDriver.text(pick).contains(player) }
        AppDriver.clickText(pick, player)
        pick.findViewById<View>(R.id.btnSelectPlayer).performClick()
        shadowOf(detail).receiveResult(request.intent, shadowOf(pick).resultCode, shadowOf(pick).resultIntent)
        AppDriver.settle()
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
        val form = openForm(detail, "Anna")
        // the form's test call names the open question at once; saving anyway is refused with the same message
        assertTrue(AppDriver.text(form), AppDriver.settle { AppDriver.text(form).contains("Reeks is required.") })
        form.findViewById<View>(R.id.btnSaveForm).performClick()
        AppDriver.settle()
        assertEquals(null, shadowOf(form).nextStartedActivity)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(listOf(581, 582), backend.objs("form_subscriptions").map { it.get("id").asInt })
    }

    @Test
    fun j34AFreeRegistrationShowsNoBankTransfer() {
        val agenda = openAll(R.id.trvEvents)
        AppDriver.settle { AppDriver.text(agenda).contains("Openingstornooi") }
        AppDriver.clickText(agenda, "Openingstornooi")
        val detail = AppDriver.follow(agenda)!!
        AppDriver.settle { AppDriver.text(detail).contains("Dubbeltornooi voor alle leden") }
        val form = openForm(detail, "Lucas")
        AppDriver.settle { AppDriver.text(form).contains("Ik help mee aan de bar") }
        form.findViewById<View>(R.id.btnSaveForm).performClick()
        AppDriver.settle()
        // the form is free: its success screen shows no bank transfer and no amount to transfer
        val shown = AppDriver.text(AppDriver.follow(form)!!)
        assertTrue(shown, shown.contains("Registration received") && !shown.contains("€"))
    }
}
