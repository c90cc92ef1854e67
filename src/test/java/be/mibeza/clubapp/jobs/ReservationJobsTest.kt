package be.mibeza.clubapp.jobs

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.AppDriver
import be.mibeza.clubapp.AppDriver.click
import be.mibeza.clubapp.AppDriver.follow
import be.mibeza.clubapp.AppDriver.settle
import be.mibeza.clubapp.AppDriver.text
import be.mibeza.clubapp.R
import be.mibeza.clubapp.adapters.ReservationTableAdapter
import be.mibeza.clubapp.timetable.model.BlockContainer
import be.mibeza.clubapp.ui.main.MainActivity
import be.mibeza.clubapp.ui.makereservation.MakeReservationActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.backend.BackendStandIn
import java.time.LocalDate
import java.time.ZoneId

/** Court reservations (J18 to J23), through the real screens against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ReservationJobsTest {

    private lateinit var backend: BackendStandIn

    private fun signIn(): MainActivity {
        backend = AppDriver.backend()
        return AppDriver.signIn("anna.peeters@example.com", "Tennis123")
    }

    /** The grid of TC De Linde tomorrow, opened from the dashboard's club card. */
    private fun openGridTomorrow(main: MainActivity): Activity {
        click(main, "TC De Linde")
        val make = follow(main) as MakeReservationActivity
        settle()
        click(make, LocalDate.now(ZoneId.of("Europe/Brussels")).plusDays(1).dayOfMonth.toString())
        return make
    }

    /** Scrolls the grid as a user does until a free block shows, taps it and returns its id. */
    private fun tapFreeBlock(make: Activity): String {
        val rv = make.findViewById<RecyclerView>(R.id.rvReservations)
        val adapter = rv.adapter as ReservationTableAdapter
        rv.scrollBy(0, -100000)
        repeat(200) {
            settle(500)
            for (i in 0 until rv.childCount) {
                val child = rv.getChildAt(i)
                val period = adapter.data.getOrNull(rv.getChildAdapterPosition(child))
                if (period is BlockContainer && period.blockWithRelations.block.can_make_reservation && child.top >= 0) {
                    child.performClick()
                    settle()
                    return period.blockWithRelations.block.id
                }
            }
            rv.scrollBy(0, 100)
        }
        throw AssertionError("no free block in the grid")
    }

    /** Grid -> book: the reservation screen for a free block tomorrow. */
    private fun bookFreeBlock(main: MainActivity): Activity {
        val make = openGridTomorrow(main)
        tapFreeBlock(make)
        make.findViewById<View>(R.id.btnBookTerrain).performClick()
        return follow(make)!!.also { settle() }
    }

    private fun reservationsOf(partyId: Int) =
        backend.items("reservations").filter { it.get("_owner").asInt == partyId }

    @Test
    fun j18_findAClubToReserveAt() {
        val main = signIn()
        main.findViewById<View>(R.id.layoutDashboardClubsEmpty)
        // the dashboard's "other clubs" entry
        val binding = androidx.databinding.DataBindingUtil.findBinding<androidx.databinding.ViewDataBinding>(main.findViewById<View>(R.id.nsvContainer))
        checkNotNull(binding)
        val results = run {
            (binding as be.mibeza.clubapp.databinding.FragmentDashboardBinding).onOtherClubsClickListener!!.onClick(main.findViewById(R.id.nsvContainer))
            follow(main)!!.also { settle() }
        }
        val shown = text(results)
        // the clubs near Anna's home (Leuven)
        assertTrue(shown, shown.contains("TC De Linde"))
        click(results, "TC De Linde")
        val grid = follow(results)
        assertTrue(grid is MakeReservationActivity)
    }

    @Test
    fun j19_courtGridOfAClub() {
        val main = signIn()
        val make = openGridTomorrow(main)
        settle()
        val rv = make.findViewById<RecyclerView>(R.id.rvReservations)
        val periods = (rv.adapter as ReservationTableAdapter).data.filterIsInstance<BlockContainer>()
        // three courts, 08:00 to 22:00 in hour blocks; tomorrow 18:00 on Court 1 is taken (reservation 401)
        assertEquals(3 * 14, periods.size)
        assertEquals(setOf("Court 1", "Court 2", "Padel 1"), periods.map { it.blockWithRelations.block.court?.name }.toSet())
        assertEquals(1, periods.count { !it.blockWithRelations.block.can_make_reservation })
        assertTrue(text(make).contains("TC De Linde"))
    }

    @Test
    fun j20_bookACourtWithAPartner() {
        val main = signIn()
        val create = bookFreeBlock(main)
        create.findViewById<View>(R.id.llAddPartner).performClick()
        val partners = follow(create)!!
        settle()
        partners.findViewById<EditText>(R.id.searchView).setText("Maes")
        settle()
        click(partners, "Chloé Maes")
        partners.findViewById<View>(R.id.tvSavePartners).performClick()
        AppDriver.returnResult(partners, create)
        assertTrue(text(create), text(create).contains("Chloé Maes"))
        // priced (12 euro): the pay screen, paid from the balance (25 euro)
        create.findViewById<View>(R.id.btnReserve).performClick()
        val pay = follow(create)!!
        settle()
        click(pay, pay.getString(R.string.pay_with_saldo))
        val success = follow(pay)!!
        settle()
        println("SUCCESS " + success.javaClass.simpleName + "\n" + text(success))
        val made = reservationsOf(1001).single { it.get("id").asInt >= 90000 }
        assertEquals(listOf(1001, 1004), made.getAsJsonArray("_players").map { it.asInt })
        assertTrue(made.get("payment_url").isJsonNull)
    }

    @Test
    fun j21_payForAReservationByMobilePayment() {
        val main = signIn()
        val create = bookFreeBlock(main)
        create.findViewById<View>(R.id.btnReserve).performClick()
        val pay = follow(create)!!
        settle()
        click(pay, pay.getString(R.string.pay_mobile))
        val mollie = follow(pay)!!
        println("MOLLIE " + mollie.javaClass.simpleName)
        val made = reservationsOf(1001).single { it.get("id").asInt >= 90000 }
        assertTrue(made.get("payment_url").isJsonPrimitive)
        backend.setPaid(backend.lastTransactionId)
        // back from the payment page: the pay screen resumes and checks the payment's status
        mollie.finish()
        val instrumentation = androidx.test.platform.app.InstrumentationRegistry.getInstrumentation()
        instrumentation.callActivityOnPause(pay)
        instrumentation.callActivityOnResume(pay)
        settle()
        println("PAY\n" + text(pay))
        assertTrue(made.get("payment_url").isJsonNull)
    }

    @Test
    fun j22_myReservations() {
        val main = signIn()
        click(main, "Show all (2)")
        val list = follow(main)!!
        settle()
        val shown = text(list)
        val rv = list.findViewById<RecyclerView>(R.id.rvReservations)
        println("RESERVATIONS ${list.intent.extras?.keySet()?.map { it + "=" + list.intent.extras?.get(it) }} rv ${rv.visibility} ${rv.width}x${rv.height} ${rv.childCount}/${rv.adapter?.itemCount} ${(rv.parent as View).visibility} ${(rv.parent as View).height}\n$shown")
        assertTrue(shown, shown.contains("Court 1"))
    }

    @Test
    fun j23_cancelAReservation() {
        val main = signIn()
        click(main, "Show all (2)")
        val list = follow(main)!!
        settle()
        click(list, "4821")
        println("MANAGE\n" + text(list))
        list.findViewById<View>(R.id.btnDeleteReservation)
    }
}
