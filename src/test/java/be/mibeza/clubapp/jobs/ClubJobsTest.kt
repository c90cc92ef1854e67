package be.mibeza.clubapp.jobs

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import be.mibeza.clubapp.AppDriver
import be.mibeza.clubapp.AppDriver.clickText
import be.mibeza.clubapp.AppDriver.follow
import be.mibeza.clubapp.AppDriver.settle
import be.mibeza.clubapp.AppDriver.text
import be.mibeza.clubapp.R
import be.mibeza.clubapp.ui.clubdetail.ClubDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.backend.BackendStandIn

/** Clubs and club balance (J24 to J27), through the real screens against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ClubJobsTest {

    /**
     * Runs after every test, so no screen left open by one test is still around when the next
     * begins.
     */
    @After
    fun closeScreens() = AppDriver.closeAll()

    /**
     * Assigned only inside openClub, so club and balanceOf throw an uninitialized-property error
     * if a test calls them before opening a club.
     */
    private lateinit var backend: BackendStandIn

    /** Signs in (Anna unless told) and opens a club of theirs (TC De Linde unless told) from the "my clubs" page of the clubs tab. */
    private fun openClub(email: String = "anna.peeters@example.com", password: String = "Tennis123", name: String = "TC De Linde"): Activity {
        backend = AppDriver.backend()
        val main = AppDriver.signIn(email, password)
        main.findViewById<View>(R.id.clubs).performClick()
        settle()
        clickText(main, main.getString(R.string.my_clubs).let { label -> label }, exact = true)
        clickText(main, name, exact = true)
        // follow returns the screen started by the tap; the !! fails the test at once if the tap
        // opened nothing.
        val detail = follow(main)!!
        settle()
        assertTrue(detail is ClubDetailActivity)
        return detail
    }

    /**
     * Finds the page by its visible label, so title must be a string resource shown as a tab. The
     * window's root view is returned after settling.
     */
    private fun tab(detail: Activity, title: Int): View {
        clickText(detail, detail.getString(title), exact = true)
        settle()
        return detail.window.decorView
    }

    /**
     * Recurses depth first and joins every TextView's text with single spaces; non-text leaves add
     * an empty string. For example, a row holding a text "A", an image and a text "B" reads "A
     * B".
     */
    private fun rowText(v: View): String = when (v) {
        is android.widget.TextView -> v.text.toString()
        is android.view.ViewGroup -> (0 until v.childCount).joinToString(" ") { rowText(v.getChildAt(it)) }
        else -> ""
    }

    /**
     * single throws if no club, or more than one club, carries clubId.
     */
    private fun club(clubId: Int) = backend.items("clubs").single { it.get("id").asInt == clubId }

    /**
     * Balances are keyed by the party id as a string; if that key is absent, get returns null and
     * asDouble throws.
     */
    private fun balanceOf(clubId: Int, partyId: Int): Double =
        club(clubId).getAsJsonObject("_balances").get(partyId.toString()).asDouble

    @Test
    fun j24_clubDetail() {
        val detail = openClub()
        val info = text(detail)
        // The address lines must both appear on the info page that opens first.
        assertTrue(info, info.contains("Bondgenotenlaan 1") && info.contains("3000, Leuven"))
        tab(detail, R.string.my_balance)
        val balance = text(detail)
        // Anna uses Chloé's balance: the shared card shows it, in place of her own
        assertTrue(balance, balance.contains("CM\n€ 10.00\nChloé Maes") && !balance.contains("Balance of Anna Peeters"))
    }

    @Test
    fun j24_balanceNobodySharesWithMe() {
        // nobody shares a balance at Padel Club Gent: Chloé's own, no shared card
        val detail = openClub("chloe.maes@example.com", "Chloe1234", "Padel Club Gent")
        tab(detail, R.string.my_balance)
        val balance = text(detail)
        // The second check compares whole lines, so a line that only contains that text elsewhere
        // does not trip it.
        assertTrue(balance, "Balance of Chloé Maes at Padel Club Gent\n€ 0.00" in balance && "€ nu" !in balance.lines())
        // isShown is false when the view or any ancestor is hidden, which is how the absent shared
        // card is detected.
        assertTrue(balance, !detail.findViewById<View>(R.id.iivSharingBalance).isShown)
    }

    @Test
    fun j25_topUpTheBalance() {
        val detail = openClub()
        tab(detail, R.string.my_balance)
        // Opens the charge screen from the balance page; follow then takes the screen it started.
        detail.findViewById<View>(R.id.btnChargeBalance).performClick()
        val charges = follow(detail)!!
        settle()
        // 50 euro, plus 5 awarded by the club, paid on the payment page
        clickText(charges, "€ 50.00", exact = true)
        val mollie = follow(charges)!!
        assertTrue(mollie is be.mibeza.clubapp.ui.MollieActivity)
        // While the payment is still open, the stored balance for club 201 and party 1001 stays at
        // 25.
        assertEquals(25.0, balanceOf(201, 1001), 0.001)
        backend.setPaid(backend.lastTransactionId)
        mollie.finish()
        // back on the charges screen: the payment is accepted and the screen closes
        val instrumentation = androidx.test.platform.app.InstrumentationRegistry.getInstrumentation()
        // A pause followed by a resume makes the charge screen run its return-from-payment path.
        instrumentation.callActivityOnPause(charges)
        instrumentation.callActivityOnResume(charges)
        settle { charges.isFinishing }
        assertTrue(charges.isFinishing)
        // The balance is 25 + 50 paid + 5 added by the club = 80.
        assertEquals(80.0, balanceOf(201, 1001), 0.001)
    }

    @Test
    fun j26_shareTheBalance() {
        val detail = openClub()
        tab(detail, R.string.my_balance)
        detail.findViewById<View>(R.id.btnShareBalance).performClick()
        val share = follow(detail)!!
        settle()
        // the status chip on Dries' row
        val rows = share.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvMembers)
        // Only rows the RecyclerView has laid out are children, so the row must be on screen;
        // single fails on zero or several matches.
        val row = (0 until rows.childCount).map { rows.getChildAt(it) }.single { "Dries Wouters" in rowText(it) }
        row.findViewById<View>(R.id.chipStatus).performClick()
        settle()
        // Shares are stored per sharing party id, here "1001", as an array of party ids; tapping
        // the chip must add 1005.
        val shares = club(201).getAsJsonObject("_shares").getAsJsonArray("1001").map { it.asInt }
        assertTrue(shares.toString(), 1005 in shares)
        assertTrue(text(share), text(share).contains("Dries Wouters\nSharing"))
    }

    @Test
    fun j26_leaveSomeonesBalance() {
        val detail = openClub()
        tab(detail, R.string.my_balance)
        // Anna uses Chloé's balance; she stops and confirms
        clickText(detail, "Stop using the balance of Chloé", exact = true)
        // Confirms the dialog through the platform's own OK label.
        clickText(detail, detail.getString(android.R.string.ok), exact = true)
        settle()
        // After leaving, party 1001 must no longer be in the list stored under "1004".
        val users = club(201).getAsJsonObject("_shares").getAsJsonArray("1004").map { it.asInt }
        assertTrue(users.toString(), 1001 !in users)
        // nor her balance's card: her own balance shows again
        assertTrue(text(detail), text(detail).lines().none { it.startsWith("Stop using the balance of") || it in listOf("CM", "Chloé Maes", "€ 10.00", "€ nu") })
        assertTrue(text(detail), text(detail).contains("Balance of Anna Peeters at TC De Linde\n€ 25.00"))
    }

    @Test
    fun j27_transactionHistory() {
        val detail = openClub()
        tab(detail, R.string.transactions)
        val shown = text(detail)
        // Amounts show with their sign, so a top-up reads "50.00" and a booking "-12.00".
        assertTrue(shown, shown.contains("50.00\nSaldo opgeladen") && shown.contains("-12.00\nReservatie Court 1"))
    }
}
