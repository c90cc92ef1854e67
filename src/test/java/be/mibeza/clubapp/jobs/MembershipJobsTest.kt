package be.mibeza.clubapp.jobs

import android.view.View
import com.google.android.material.bottomnavigation.BottomNavigationView
import be.mibeza.clubapp.AppDriver
import be.mibeza.clubapp.R
import org.junit.Assert.assertTrue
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
}
