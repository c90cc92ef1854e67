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
import stub.backend.BackendStandIn
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Memberships (J28 to J31) through the real screens against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MembershipJobsTest {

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
    private fun openRequest(): Activity {
        val main = AppDriver.signIn("anna.peeters@example.com", "Tennis123")
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.clubs
        AppDriver.settle { AppDriver.text(main).contains("Lidmaatschap 2026") }
        main.findViewById<View>(R.id.btnAddNewSubscription).performClick()
        return AppDriver.follow(main)!!.also { AppDriver.settle() }
    }

    @Test
    fun j29BrowseClubsWithRatesAndDiscounts() {
        val request = openRequest()
        AppDriver.clickText(request, "Choose club")
        val search = AppDriver.follow(request)!!
        AppDriver.settle { AppDriver.text(search).contains("TC De Linde") }
        AppDriver.clickText(search, "Club info")
        val info = AppDriver.follow(search)!!
        AppDriver.settle { AppDriver.text(info).contains("Volwassene") }
        val shown = AppDriver.text(info)
        assertTrue(shown, shown.contains("TC De Linde") && shown.contains("120.00") && shown.contains("Club information"))
    }
}
