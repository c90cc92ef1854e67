package be.mibeza.clubapp

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app starts as its host starts it and signs in through the real screens to the dashboard. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {

    @Test
    fun signsInToTheDashboard() {
        val main = AppDriver.signIn("anna.peeters@example.com", "Tennis123")
        val shown = AppDriver.text(main)
        assertTrue(shown, shown.contains("Anna"))
    }
}
