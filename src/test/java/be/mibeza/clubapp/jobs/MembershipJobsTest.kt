package be.mibeza.clubapp.jobs

import android.view.View
import com.google.android.material.bottomnavigation.BottomNavigationView
import be.mibeza.clubapp.AppDriver
import be.mibeza.clubapp.R
import android.app.Activity
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stub.backend.BackendStandIn
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Memberships (J28 to J31) through the real screens against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MembershipJobsTest {

    @After
    fun closeScreens() = AppDriver.closeAll()

    @Test
    fun j28MyMemberships() {
        val main = AppDriver.signIn("anna.peeters@example.com", "Tennis123")
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.clubs
        AppDriver.settle { AppDriver.text(main).contains("Lidmaatschap 2026") }
        val shown = AppDriver.text(main)
        assertTrue(shown, shown.contains("Lidmaatschap 2026"))
        AppDriver.clickText(main, "Lidmaatschap 2026")
        val detail = AppDriver.follow(main)!!
        AppDriver.settle { AppDriver.text(detail).contains("Gezinskorting") }
        val rates = AppDriver.text(detail)
        assertTrue(rates, rates.contains("TC De Linde") && rates.contains("Volwassene") && rates.contains("Jeugd"))
    }

    /** Signs in, opens the clubs tab's memberships page and starts a new request from it. */
    private fun openRequest(): Pair<Activity, ActivityController<Activity>> {
        val main = AppDriver.signIn("anna.peeters@example.com", "Tennis123")
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.clubs
        AppDriver.settle { AppDriver.text(main).contains("Lidmaatschap 2026") }
        main.findViewById<View>(R.id.btnAddNewSubscription).performClick()
        val next = shadowOf(main).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val request = AppDriver.build(Class.forName(next.component!!.className) as Class<Activity>, next)
        AppDriver.settle()
        return main to request
    }

    @Test
    fun j29BrowseClubsWithRatesAndDiscounts() {
        val request = openRequest().second.get()
        AppDriver.clickText(request, "Choose club")
        val search = AppDriver.follow(request)!!
        AppDriver.settle { AppDriver.text(search).contains("TC De Linde") }
        AppDriver.clickText(search, "Club info")
        val info = AppDriver.follow(search)!!
        AppDriver.settle { AppDriver.text(info).contains("Volwassene") }
        val shown = AppDriver.text(info)
        assertTrue(shown, shown.contains("TC De Linde") && shown.contains("€120.00") && shown.contains("Club information"))
        // the club has a discount: its tab shows on this first visit
        assertTrue(shown, shown.contains("Discounts"))
    }

    /** Runs the screen [from] started for a result, and hands its result back as the system does. */
    private fun forResult(from: Activity, act: (Activity) -> Unit) {
        val request = shadowOf(from).peekNextStartedActivityForResult()
        val next = AppDriver.follow(from)!!
        AppDriver.settle()
        act(next)
        shadowOf(from).receiveResult(request.intent, shadowOf(next).resultCode, shadowOf(next).resultIntent)
        AppDriver.settle()
    }

    /** J30's steps: club, an extra player, the same rate each, subscribe; returns the request screen at the payment page. */
    private fun requestMembership(request: Activity): Activity {
        AppDriver.clickText(request, "Choose club")
        forResult(request) { AppDriver.clickText(it, "Leuven") }
        AppDriver.clickText(request, "Select player")
        request.findViewById<View>(R.id.btnAddPlayer).performClick()
        forResult(request) { AppDriver.clickText(it, "Mila Peeters") }
        (request as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        AppDriver.settle()
        AppDriver.clickText(request, "Select rating")
        AppDriver.clickText(request, "Add extra rate")
        forResult(request) { AppDriver.clickText(it, "Volwassene") }
        AppDriver.clickText(request, "Add extra rate", 1)
        forResult(request) { AppDriver.clickText(it, "Volwassene") }
        request.findViewById<View>(R.id.btnSaveRates).performClick()
        AppDriver.settle()
        AppDriver.clickText(request, "Pay")
        return request
    }

    @Test
    fun j30RequestAMembership() {
        val backend = BackendStandIn.start()
        val request = requestMembership(openRequest().second.get())
        val shown = AppDriver.text(request)
        // one rate for both members: its one row is their subtotal, 2 × € 120.00
        assertTrue(shown, shown.contains("Subtotal subscription\n€ 240.00") && shown.contains("Online betalen"))
        request.findViewById<View>(R.id.btnRequestSubscription).performClick()
        AppDriver.settle()
        assertEquals("be.mibeza.clubapp.ui.MollieActivity", shadowOf(request).nextStartedActivity.component!!.className)
        val made = backend.objs("subscriptions").last()
        assertEquals("pending", made.get("status").asString)
        assertEquals(201, made.get("club_id").asInt)
        assertEquals("[{\"party_id\":1001,\"rates\":[701]},{\"party_id\":1101,\"rates\":[701]}]", made.get("_members").toString())
    }

    @Test
    fun j31PayForAndCancelAMembership() {
        val backend = BackendStandIn.start()
        val main = AppDriver.signIn("anna.peeters@example.com", "Tennis123")
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.clubs
        AppDriver.settle { AppDriver.text(main).contains("Padel 2026") }
        AppDriver.clickText(main, "Padel 2026")
        val detail = AppDriver.build(
            be.mibeza.clubapp.ui.subscriptiondetail.SubscriptionDetailActivity::class.java, shadowOf(main).nextStartedActivity)
        val screen = detail.get()
        AppDriver.settle { AppDriver.text(screen).contains("pending") }
        assertTrue(AppDriver.text(screen), AppDriver.text(screen).contains("Overschrijving"))
        // pay online instead of by transfer: pick the method from the drop-down, pay, and come back paid
        val methods = screen.findViewById<android.widget.AutoCompleteTextView>(R.id.tvPaymentMethods)
        methods.onItemClickListener!!.onItemClick(android.widget.ListView(screen).apply { adapter = methods.adapter }, null, 0, 0)
        screen.findViewById<View>(R.id.btnPay).performClick()
        AppDriver.settle()
        assertEquals("be.mibeza.clubapp.ui.MollieActivity", shadowOf(screen).nextStartedActivity.component!!.className)
        backend.setPaid(backend.lastTransactionId)
        detail.pause().resume()
        AppDriver.settle()
        val success = AppDriver.follow(screen)!!
        // paid online: no bank transfer, so no amount to transfer
        assertTrue(AppDriver.text(success), AppDriver.text(success).contains("Payment started") && !AppDriver.text(success).contains("€"))
        val held = backend.objs("subscriptions").first { it.get("id").asString == "603" }
        assertEquals("paid", held.get("status").asString)
        assertEquals(1, held.get("chosen_payment_method_id").asInt)
        // cancel it
        screen.findViewById<View>(R.id.btnDelete).performClick()
        AppDriver.settle()
        assertTrue(screen.isFinishing)
        assertEquals(listOf("601", "602"), backend.objs("subscriptions").map { it.get("id").asString })
    }

    /** J30 paid online, while the request screen behind the payment page is recreated by a rotation. */
    @Test
    fun j30PaidRequestSurvivesARotation() {
        val backend = BackendStandIn.start()
        val controller = openRequest().second
        val request = requestMembership(controller.get())
        request.findViewById<View>(R.id.btnRequestSubscription).performClick()
        AppDriver.settle()
        assertEquals("be.mibeza.clubapp.ui.MollieActivity", shadowOf(request).nextStartedActivity.component!!.className)
        val made = backend.objs("subscriptions").last().get("id").asString
        backend.setPaid(backend.lastTransactionId)
        // rotated while paying: the screen behind is stopped, recreated, and back when the user returns
        controller.pause().stop().recreate()
        assertTrue(request.isChangingConfigurations)
        controller.restart().resume().visible()
        AppDriver.settle()
        val again = controller.get()
        assertEquals("be.mibeza.clubapp.ui.requestsubscription.SubscriptionSuccessActivity",
            shadowOf(again).nextStartedActivity?.component?.className)
        // the paid request is still there, not deleted by the old screen's teardown
        assertEquals("paid", backend.objs("subscriptions").first { it.get("id").asString == made }.get("status").asString)
    }

    /** J30's payment page: the service cost info sheet is still shown, with the same text, after a rotation. */
    @Test
    fun j30ServiceCostInfoSurvivesARotation() {
        val controller = openRequest().second
        val request = requestMembership(controller.get())
        request.findViewById<View>(R.id.ivServiceCostInfo).performClick()
        AppDriver.settle()
        fun sheetInfo(screen: Activity): String? {
            val sheet = (screen as androidx.fragment.app.FragmentActivity).supportFragmentManager
                .findFragmentByTag("InfoBottomSheet") as? androidx.fragment.app.DialogFragment
            return sheet?.dialog?.findViewById<android.widget.TextView>(R.id.tvInfo)?.text?.toString()
        }
        val shown = sheetInfo(request)
        assertTrue("the info sheet opens", shown != null)
        // rotated while the sheet is open: the screen and its sheet are recreated
        controller.recreate()
        AppDriver.settle()
        val again = controller.get()
        assertTrue(again !== request)
        assertEquals(shown, sheetInfo(again))
    }

    /** Edits the pending "Padel 2026" request and confirms its club again: the member keeps the rate it had. */
    @Test
    fun j31EditAMembershipAndPickTheSameClub() {
        val main = AppDriver.signIn("anna.peeters@example.com", "Tennis123")
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.clubs
        AppDriver.settle { AppDriver.text(main).contains("Padel 2026") }
        AppDriver.clickText(main, "Padel 2026")
        val detail = AppDriver.follow(main)!!
        AppDriver.settle { AppDriver.text(detail).contains("pending") }
        detail.findViewById<View>(R.id.btnEditSubscription).performClick()
        val request = AppDriver.follow(detail)!!
        AppDriver.settle()
        AppDriver.clickText(request, "Choose club")
        forResult(request) { AppDriver.clickText(it, "Leuven") }
        AppDriver.clickText(request, "Select rating")
        // Anna's Padel rate (€35.00) is still picked
        assertTrue(AppDriver.text(request), AppDriver.text(request).contains("€35.00"))
    }

    /** J30's player step, adding a new player with only a name: no nationality picked, so none is sent. */
    @Test
    fun j30AddANewPlayerWithoutNationality() {
        val backend = BackendStandIn.start()
        val request = openRequest().second.get()
        AppDriver.clickText(request, "Select player")
        request.findViewById<View>(R.id.btnAddPlayer).performClick()
        val picker = AppDriver.follow(request)!!
        AppDriver.settle()
        picker.findViewById<View>(R.id.btnAddNewPlayer).performClick()
        val form = AppDriver.follow(picker)!!
        AppDriver.settle()
        // the form's first two inputs: first name, last name
        fun inputs(v: View): List<android.widget.EditText> = if (v is android.widget.EditText) listOf(v)
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { inputs(g.getChildAt(it)) } }.orEmpty()
        inputs(form.window.decorView).let { it[0].setText("Noor"); it[1].setText("Peeters") }
        form.findViewById<View>(R.id.btnAddMemberToSubscription).performClick()
        AppDriver.settle()
        assertTrue(AppDriver.text(form), form.isFinishing)
        val made = backend.objs("members").last()
        assertEquals("Noor", made.get("first_name").asString)
        assertTrue(made.toString(), made.get("nationality_id").isJsonNull)
    }
}
