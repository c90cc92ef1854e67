package be.mibeza.clubapp.jobs

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Parcel
import android.text.format.DateFormat
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.AppDriver
import be.mibeza.clubapp.AppDriver.clickText
import be.mibeza.clubapp.AppDriver.follow
import be.mibeza.clubapp.AppDriver.settle
import be.mibeza.clubapp.AppDriver.text
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.ReservationTableAdapter
import be.mibeza.clubapp.timetable.model.BlockContainer
import be.mibeza.clubapp.ui.main.MainActivity
import be.mibeza.clubapp.ui.makereservation.MakeReservationActivity
import be.mibeza.clubapp.ui.makereservation.payforreservation.PayForReservationActivity
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stub.backend.BackendStandIn
import java.time.LocalDate
import java.time.ZoneId

/** Court reservations (J18 to J23), through the real screens against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ReservationJobsTest {

    /**
     * Closes every activity the test opened, so no screen or pending work carries over into the
     * next test.
     */
    @After
    fun closeScreens() = AppDriver.closeAll()

    /**
     * Assigned only by signIn; reading it before a sign-in throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var backend: BackendStandIn

    private fun signIn(): MainActivity {
        backend = AppDriver.backend()
        return AppDriver.signIn("anna.peeters@example.com", "Tennis123")
    }

    /** The grid of TC De Linde tomorrow, opened from the dashboard's club card. */
    private fun openGridTomorrow(main: MainActivity): Activity {
        // The exact match avoids tapping any other text that merely contains the club name.
        clickText(main, "TC De Linde", exact = true)
        // The cast fails the test if the club card opened anything other than the reservation
        // grid.
        val make = follow(main) as MakeReservationActivity
        // The grid screen settles first so its day labels exist before one is looked up by text.
        settle()
        // Tomorrow is computed in the Brussels zone and found by its day-of-month alone; on the
        // 31st this taps "1", and the exact match keeps it from hitting "10" or "21".
        clickText(make, LocalDate.now(ZoneId.of("Europe/Brussels")).plusDays(1).dayOfMonth.toString(), exact = true)
        return make
    }

    /** Scrolls the grid as a user does until a free block shows, taps it and returns its id. */
    private fun tapFreeBlock(make: Activity): String {
        // The adapter's data, indexed by adapter position, tells which shown child holds a
        // bookable block.
        val rv = make.findViewById<RecyclerView>(R.id.rvReservations)
        val adapter = rv.adapter as ReservationTableAdapter
        // Scrolls far beyond the top first, so the search always starts at the beginning of the
        // grid whatever the earlier scroll position.
        rv.scrollBy(0, -100000)
        // Tries at most 200 steps of 100 px each, settling before every look, and then fails with
        // an AssertionError.
        repeat(200) {
            settle(500)
            // Only attached children are checked, which is what a user could actually see and tap.
            for (i in 0 until rv.childCount) {
                val child = rv.getChildAt(i)
                // getOrNull turns the -1 returned for a child without a valid adapter position
                // into null, so such a child is skipped.
                val period = adapter.data.getOrNull(rv.getChildAdapterPosition(child))
                // The block must allow a reservation, and its top edge must not be above the list,
                // so the click lands on a child that is really in view.
                if (period is BlockContainer && period.blockWithRelations.block.can_make_reservation && child.top >= 0) {
                    child.performClick()
                    settle()
                    return period.blockWithRelations.block.id
                }
            }
            // Moves down 100 px; the next pass settles before it looks again.
            rv.scrollBy(0, 100)
        }
        throw AssertionError("no free block in the grid")
    }

    /** Grid -> book: the reservation screen for a free block tomorrow. */
    private fun bookFreeBlock(main: MainActivity): Activity {
        val make = openGridTomorrow(main)
        tapFreeBlock(make)
        // The book button is pressed only after a block was selected by the tap above.
        make.findViewById<View>(R.id.btnBookTerrain).performClick()
        // The non-null assertion fails the test if pressing book opened no screen.
        return follow(make)!!.also { settle() }
    }

    private fun reservationsOf(partyId: Int) =
        backend.items("reservations").filter { it.get("_owner").asInt == partyId }

    /**
     * Reads the "1001" entry in the "_balances" of club 201; single throws if that club is missing
     * or appears twice.
     */
    private fun balance() = backend.items("clubs").single { it.get("id").asInt == 201 }.getAsJsonObject("_balances").get("1001").asDouble

    /** Day, date and hours of a stand-in reservation as the booking screen writes them on this device. */
    private fun shownWhen(context: Context, reservation: JsonObject): String {
        // "_from" is stored in epoch seconds and multiplied by 1000 because DateFormat works in
        // milliseconds.
        val from = reservation.get("_from").asLong * 1000
        // Uses the device's 12- or 24-hour time format, as the booking screen does, so the
        // expected text matches whatever locale the test runs in.
        val time = DateFormat.getTimeFormat(context)
        // Builds weekday name, then date, then "start - end", separated by newlines, the way
        // text() joins the screen's lines.
        return "${DateFormat.format("EEEE", from)}\n${DateFormat.format("dd/MM/yyyy", from)}\n" +
            "${time.format(from)} - ${time.format(reservation.get("_until").asLong * 1000)}"
    }

    /** My reservations -> the sheet of the first row (tomorrow 18:00 on Court 1, code 4821, paid 12 euro from the balance). */
    private fun firstReservationSheet(): Pair<Activity, View> {
        val main = signIn()
        // The label counts the seeded coming reservations, so it only matches while the seed holds
        // exactly two.
        clickText(main, "Show all (2)", exact = true)
        val list = follow(main)!!
        settle()
        // The first row's edit control opens a sheet, not a new activity, so the list screen is
        // returned along with the sheet.
        list.findViewById<RecyclerView>(R.id.rvReservations).getChildAt(0).findViewById<View>(R.id.cvEdit).performClick()
        settle()
        // The sheet is the fragment tagged "reservations"; requireView throws if that fragment has
        // no view yet.
        return list to (list as FragmentActivity).supportFragmentManager.findFragmentByTag("reservations")!!.requireView()
    }

    @Test
    fun j18_findAClubToReserveAt() {
        val main = signIn()
        // the "other clubs" card under the club buttons of the dashboard (item_dashboard_clubs; it shows no text)
        fun clubButton(v: View): View? = if (v is com.google.android.material.button.MaterialButton && v.text == "TC De Linde") v
            else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { clubButton(g.getChildAt(it)) } }
        (clubButton(main.window.decorView)!!.parent as android.view.ViewGroup).getChildAt(4).performClick()
        // The card tapped just above is the child at index 4 of the parent of the first "TC De
        // Linde" material button, found by a depth-first search from the window's decor view.
        val results = follow(main)!!
        settle()
        // the clubs found near Anna's home (Leuven)
        val shown = text(results)
        // A club row reads its sports and then its name on separate lines.
        assertTrue(shown, shown.contains("padel • tennis\nTC De Linde"))
        clickText(results, "TC De Linde", exact = true)
        // Opening a club is only checked for its type; the results screen stays underneath and is
        // reused for the city search.
        assertTrue(follow(results) is MakeReservationActivity)
        // a search by city: Brugge, picked from the suggestions, lists TC Zonneweelde above Anna's own clubs
        val search = results.findViewById<android.widget.AutoCompleteTextView>(R.id.searchView)
        search.requestFocus()
        search.setText("Brugge")
        settle()
        // The dropdown is opened explicitly, and Robolectric's latest list popup gives access to
        // its rows.
        search.showDropDown()
        settle()
        val suggestions = org.robolectric.shadows.ShadowListPopupWindow.getLatestListPopupWindow().listView!!
        // single fails if no suggestion, or more than one, reads "8000 Brugge".
        suggestions.children.single { it.findViewById<TextView>(R.id.tvResult).text == "8000 Brugge" }.performClick()
        settle()
        fun texts(v: View): List<String> = if (v is TextView) listOf(v.text.toString())
            else (v as? android.view.ViewGroup)?.children?.flatMap { texts(it) }?.toList().orEmpty()
        // texts gathers every TextView's text in a row, so the club name matches wherever it sits
        // inside the row.
        val row = results.findViewById<RecyclerView>(R.id.rvClubs).children.singleOrNull { "TC Zonneweelde" in texts(it) }
        // The row must be attached, shown and have a height, so it is really laid out on screen
        // and not only present in the adapter.
        assertTrue(text(results), row != null && row.isShown && row.height > 0)
        clickText(results, "TC Zonneweelde", exact = true)
        val make = follow(results) as MakeReservationActivity
        settle()
        // Gathers the court names of the new club's blocks; a set of one proves every block is on
        // that single court.
        val courts = (make.findViewById<RecyclerView>(R.id.rvReservations).adapter as ReservationTableAdapter).data
            .filterIsInstance<BlockContainer>().map { it.blockWithRelations.block.court?.name }.toSet()
        assertEquals(setOf("Gravel 1"), courts)
    }

    @Test
    fun j19_courtGridOfAClub() {
        val main = signIn()
        val make = openGridTomorrow(main)
        settle()
        val rv = make.findViewById<RecyclerView>(R.id.rvReservations)
        // Only BlockContainer items count; any other item types in the adapter data are dropped.
        val periods = (rv.adapter as ReservationTableAdapter).data.filterIsInstance<BlockContainer>()
        // three courts, 08:00 to 22:00 in hour blocks; tomorrow 18:00 on Court 1 is taken (reservation 401)
        assertEquals(3 * 14, periods.size)
        assertEquals(setOf("Court 1", "Court 2", "Padel 1"), periods.map { it.blockWithRelations.block.court?.name }.toSet())
        // Exactly one block refuses a reservation, which is the taken one named in the comment
        // above.
        assertEquals(1, periods.count { !it.blockWithRelations.block.can_make_reservation })
        assertTrue(text(make).contains("TC De Linde"))
    }

    @Test
    fun j20_bookACourtWithAPartnerAndMaterial() {
        val main = signIn()
        val create = bookFreeBlock(main)
        clickText(create, "Add partner", exact = true)
        val partners = follow(create)!!
        settle()
        // Typing the surname is what triggers the partner search.
        partners.findViewById<EditText>(R.id.searchView).setText("Maes")
        settle()
        // partners found: the empty list's message and refresh button are hidden
        assertTrue(text(partners), !text(partners).contains("Refresh"))
        clickText(partners, "Chloé Maes", exact = true)
        partners.findViewById<View>(R.id.tvSavePartners).performClick()
        // returnResult hands the partner screen's result back to the booking screen, as the system
        // would when the partner screen closes.
        AppDriver.returnResult(partners, create)
        assertTrue(text(create), text(create).contains("Chloé Maes"))
        // one racket to rent (5 euro)
        clickText(create, "Extras", exact = true)
        val material = follow(create)!!
        settle()
        // The material screen shows its rent and sale counts, then the racket's name, price and
        // stock.
        assertTrue(text(material), text(material).contains("2 Rent\n1 Sale\nRacket\n€ 5\n4 in stock"))
        // One tap on plus adds a single racket.
        material.findViewById<View>(R.id.ivPlus).performClick()
        settle()
        clickText(material, material.getString(R.string.save), exact = true)
        AppDriver.returnResult(material, create)
        // the booking before "Reserve": club, where, date, time, court, material and price
        val shown = text(create)
        // The total before reserving is the 12 euro court plus the 5 euro racket.
        assertTrue(shown, shown.contains("1x Racket\nTo pay\n€ 17.00\nReserve"))
        // priced: the pay screen, paid from the balance
        create.findViewById<View>(R.id.btnReserve).performClick()
        val pay = follow(create)!!
        settle()
        clickText(pay, pay.getString(R.string.pay_with_saldo), exact = true)
        val success = follow(pay)!!
        settle()
        assertTrue(text(success), text(success).contains("Reservation confirmed"))
        // The reservation made in this test is the account's only one with an id of 90000 or more;
        // single fails if none or two were stored.
        val made = reservationsOf(1001).single { it.get("id").asInt >= 90000 }
        // The place and time are checked only after the booking exists, because shownWhen needs
        // the stored start and end.
        assertTrue(shown, shown.contains("TC De Linde\nBondgenotenlaan 1\n3000, Leuven\n${shownWhen(create, made)}\nCourt 1\n"))
        // Players are stored with the booker first, then the chosen partner.
        assertEquals(listOf(1001, 1004), made.getAsJsonArray("_players").map { it.asInt })
        // A payment from the balance leaves no payment URL on the reservation.
        assertTrue(made.get("payment_url").isJsonNull)
        // The stored material list records item 52 once.
        assertEquals("[{\"id\":52,\"amount\":1}]", made.getAsJsonArray("_materials").toString())
        // 12 euro for the court and 5 for the racket, from the balance of 25
        assertEquals(8.0, balance(), 0.001)
    }

    @Test
    fun j21_payForAReservationByMobilePayment() {
        val main = signIn()
        val create = bookFreeBlock(main)
        create.findViewById<View>(R.id.btnReserve).performClick()
        val pay = follow(create)!!
        settle()
        clickText(pay, pay.getString(R.string.pay_mobile), exact = true)
        val mollie = follow(pay)!!
        // Mobile payment opens the in-app payment page rather than the success screen.
        assertTrue(mollie is be.mibeza.clubapp.ui.MollieActivity)
        val id = reservationsOf(1001).single { it.get("id").asInt >= 90000 }.get("id").asInt
        fun paymentUrl() = reservationsOf(1001).single { it.get("id").asInt == id }.get("payment_url")
        // While unpaid, the reservation carries its payment URL as a JSON primitive.
        assertTrue(paymentUrl().isJsonPrimitive)
        // paid on the payment page; back on the pay screen, which checks the payment on resume
        backend.setPaid(backend.lastTransactionId)
        mollie.finish()
        val instrumentation = androidx.test.platform.app.InstrumentationRegistry.getInstrumentation()
        // Pausing and then resuming by hand runs the pay screen's resume check; that check sees
        // the payment and opens the success screen.
        instrumentation.callActivityOnPause(pay)
        instrumentation.callActivityOnResume(pay)
        settle()
        val success = follow(pay)!!
        settle()
        assertTrue(text(success), text(success).contains("Total: € 12.00"))
        // Once the payment is confirmed, the payment URL is cleared to JSON null.
        assertTrue(paymentUrl().isJsonNull)
    }

    @Test
    fun j20_reserveTappedBeforeThePriceCheckReturns() {
        val main = signIn()
        val make = openGridTomorrow(main)
        tapFreeBlock(make)
        // a slow server: the stand-in answers each call under its lock, so while the test holds it the price check stays out
        synchronized(backend) {
            // Both clicks happen while the lock is held, so the price request made on opening the
            // booking screen cannot be answered before Reserve is pressed.
            make.findViewById<View>(R.id.btnBookTerrain).performClick()
            follow(make)!!.findViewById<View>(R.id.btnReserve).performClick()
        }
        settle()
        // nothing is booked nor taken from the balance without the pay screen
        assertEquals(emptyList<Int>(), reservationsOf(1001).map { it.get("id").asInt }.filter { it >= 90000 })
        assertEquals(25.0, balance(), 0.001)
    }

    @Test
    fun j21_reserveAgainAfterAnAbandonedMobilePayment() {
        val main = signIn()
        val create = bookFreeBlock(main)
        create.findViewById<View>(R.id.btnReserve).performClick()
        val pay = follow(create)!!
        settle()
        clickText(pay, pay.getString(R.string.pay_mobile), exact = true)
        // the payment page is left unpaid, and the pay screen too: back on the booking screen, which a racket checks again
        follow(pay)!!.finish()
        pay.finish()
        clickText(create, "Extras", exact = true)
        val material = follow(create)!!
        settle()
        material.findViewById<View>(R.id.ivPlus).performClick()
        settle()
        clickText(material, material.getString(R.string.save), exact = true)
        AppDriver.returnResult(material, create)
        // the check now has a remark (the court is taken by the unpaid reservation) and still a price
        assertTrue(text(create), text(create).contains("The court is already reserved at this time."))
        // Reserve is pressed again; the screen it starts is not followed but rebuilt from the
        // intent below.
        create.findViewById<View>(R.id.btnReserve).performClick()
        // the system parcels the intent of the pay screen, remark and all, as a device does
        val parcel = Parcel.obtain()
        // Writing and reading back the started intent forces every extra, the remark included,
        // through real parcelling, so an extra that cannot be parcelled would fail here.
        shadowOf(create).nextStartedActivity.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        // The pay screen is launched from the rebuilt intent rather than from the original object.
        val payAgain = AppDriver.launch(PayForReservationActivity::class.java, Intent.CREATOR.createFromParcel(parcel).also { parcel.recycle() })
        settle()
        // The pay screen still offers payment from the balance after receiving the remark.
        assertTrue(text(payAgain), text(payAgain).contains(payAgain.getString(R.string.pay_with_saldo)))
    }

    @Test
    fun j22_myReservations() {
        val main = signIn()
        clickText(main, "Show all (2)", exact = true)
        val list = follow(main)!!
        settle()
        val shown = text(list)
        // the coming paid reservations: tomorrow on Court 1 with Chloé (code 4821) first, then one in three days
        assertTrue(shown, shown.contains("Court 1\nAP\nAnna Peeters, Chloé Maes\n€ 12.00\n4821"))
        // Exactly two rows are listed, matching the "Show all (2)" label.
        assertEquals(2, list.findViewById<RecyclerView>(R.id.rvReservations).adapter!!.itemCount)
    }

    @Test
    fun j23_cancelAReservation() {
        val (list, sheet) = firstReservationSheet()
        sheet.findViewById<View>(R.id.btnDeleteReservation).performClick()
        settle()
        // The confirmation button is found by its string resource, so the test does not depend on
        // the button's wording.
        clickText(list, list.getString(R.string.reservationmanagement_btn_delete), exact = true)
        val done = follow(list)!!
        settle()
        assertTrue(text(done), text(done).contains("Reservation cancelled"))
        assertTrue(reservationsOf(1001).none { it.get("id").asInt == 401 })
        // it was paid from the balance: the 12 euro go back to it (25 -> 37)
        assertEquals(37.0, balance(), 0.001)
    }

    @Test
    fun j23_editAPaidReservation() {
        val (list, sheet) = firstReservationSheet()
        sheet.findViewById<View>(R.id.btnEditReservation).performClick()
        val edit = follow(list)!!
        settle()
        // three rackets more: 12 + 15 euro, more than the balance of 25 but covered by it and the 12 paid before
        clickText(edit, "Extras", exact = true)
        val material = follow(edit)!!
        settle()
        // Three taps, settling after each, bring the racket count to three.
        repeat(3) { material.findViewById<View>(R.id.ivPlus).performClick(); settle() }
        clickText(material, material.getString(R.string.save), exact = true)
        AppDriver.returnResult(material, edit)
        val shown = text(edit)
        // Reservation 401 is read back to check that the edit screen shows its original day and
        // hours.
        val reservation = reservationsOf(1001).single { it.get("id").asInt == 401 }
        assertTrue(shown, shown.contains("TC De Linde\nBondgenotenlaan 1\n3000, Leuven\n${shownWhen(edit, reservation)}\nCourt 1\n"))
        // The new total is the 12 euro court plus three rackets at 5, giving 27.
        assertTrue(shown, shown.contains("3x Racket\nTo pay\n€ 27.00\nReserve"))
        edit.findViewById<View>(R.id.btnReserve).performClick()
        val pay = follow(edit)!!
        settle()
        clickText(pay, pay.getString(R.string.pay_with_saldo), exact = true)
        val success = follow(pay)!!
        settle()
        assertTrue(text(success), text(success).contains("Reservation confirmed"))
        assertEquals("[{\"id\":52,\"amount\":3}]", reservationsOf(1001).single { it.get("id").asInt == 401 }.getAsJsonArray("_materials").toString())
        // Expects 10: the 27 is met from the balance of 25 plus the 12 already paid for the
        // reservation.
        assertEquals(25.0 + 12.0 - 27.0, balance(), 0.001)
    }
}
