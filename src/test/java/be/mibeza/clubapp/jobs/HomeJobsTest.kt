package be.mibeza.clubapp.jobs

import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.AppDriver
import be.mibeza.clubapp.R
import be.mibeza.clubapp.events.MollieEvent
import be.mibeza.clubapp.managers.EventBus
import be.mibeza.clubapp.managers.NotificationManager
import be.mibeza.clubapp.ui.MollieActivity
import be.mibeza.clubapp.ui.UpdateRequiredActivity
import be.mibeza.clubapp.ui.login.LoginActivity
import be.mibeza.clubapp.ui.main.MainActivity
import be.mibeza.clubapp.ui.maintenance.MaintenanceModeActivity
import be.mibeza.clubapp.ui.newsdetail.NewsDetailActivity
import be.mibeza.clubapp.ui.notifications.NotificationsActivity
import be.mibeza.clubapp.ui.rankings.rankingdetail.RankingDetailActivity
import be.mibeza.clubapp.ui.registrations.RegistrationsActivity
import be.mibeza.clubapp.ui.tournaments.signupdetail.SignupDetailActivity
import com.onesignal.OSNotification
import com.onesignal.OSNotificationOpenedResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Home and the app's own flows: dashboard, inbox, start, maintenance, update, push, payment return. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {

    /**
     * Runs after every test, so no screen left open by one test is still around when the next
     * begins.
     */
    @After
    fun closeScreens() = AppDriver.closeAll()

    /**
     * Pulls intents until the shadow's queue returns null, which empties it; !! fails on an intent
     * without an explicit component.
     */
    private fun started(from: android.app.Activity): List<String> =
        generateSequence { shadowOf(from).nextStartedActivity }.map { it.component!!.className }.toList()

    @Test
    fun dashboardShowsTheHomeAndLinksOut() {
        val main = AppDriver.signIn("anna.peeters@example.com", "Tennis123")
        val shown = AppDriver.text(main)
        // The greeting depends on the time of day, so any of the four is accepted.
        val greetings = listOf(R.string.greetings_night, R.string.greetings_morning, R.string.greetings_afternoon, R.string.greetings_evening)
        assertTrue(shown, greetings.any { shown.contains(main.getString(it)) })
        listOf("Anna", "TC De Linde", "Court 1", "Clubkampioenschap 2026", "Openingstornooi", "You have 2 registrations").forEach {
            assertTrue("$it missing:\n$shown", shown.contains(it))
        }
        // her avatar, without a picture: white initials on a dark circle
        val avatar = main.findViewById<View>(R.id.iivProfile)!!
        val circle = avatar.findViewById<ImageView>(R.id.ivInitialCircle)
        assertTrue(circle.drawable != null)
        // Passes only if the icon's filter has the same colour and the same SRC_IN mode.
        assertEquals(PorterDuffColorFilter(main.getColor(R.color.colorPrimary), PorterDuff.Mode.SRC_IN), circle.colorFilter)
        val initials = avatar.findViewById<TextView>(R.id.tvInitials)
        // Comparing a pair checks the initials and the text colour in a single assertion.
        assertEquals("AP" to Color.WHITE, initials.text.toString() to initials.currentTextColor)
        // the layout's default size holds when the view's style gives none
        assertTrue("initials text size ${initials.textSize}", initials.textSize > 0f)
        // the sponsor pair of her sport (tennis) under the tabs
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.ivBnp)!!.visibility)
        // Only one of the two sponsor images is shown; the other is GONE, so it also takes no
        // space.
        assertEquals(View.GONE, main.findViewById<View>(R.id.ivCupra)!!.visibility)
        // Discards everything signing in started, so the next checks see only what the taps start.
        started(main)
        main.findViewById<View>(R.id.btnSubscriptions)!!.performClick()
        assertEquals(listOf(RegistrationsActivity::class.java.name), started(main))
        main.findViewById<View>(R.id.ivNotifications)!!.performClick()
        assertEquals(listOf(NotificationsActivity::class.java.name), started(main))
    }

    @Test
    fun rankingCardShowsThePadelRankingAndOpensItsDetail() {
        val main = AppDriver.signIn("anna.peeters@example.com", "Tennis123")
        val card = main.findViewById<ViewGroup>(R.id.cvRankings)
        // settle returns whether the condition became true; the check message holds the card's
        // Compose text.
        check(AppDriver.settle { "P100" in AppDriver.composeText(card) }) { AppDriver.composeText(card).toString() }
        started(main)
        AppDriver.composeClick(card)
        val detail = shadowOf(main).nextStartedActivity
        assertEquals(RankingDetailActivity::class.java.name, detail.component!!.className)
        // getIntExtra defaults to 0, so a missing party or ranking extra fails the comparison.
        assertEquals(1001, detail.getIntExtra(RankingDetailActivity.PARTY_ID, 0))
        assertEquals(1, detail.getIntExtra(RankingDetailActivity.RANKING_ID, 0))
    }

    @Test
    fun inboxTapOpensTheNewsItem() {
        val main = AppDriver.signIn("anna.peeters@example.com", "Tennis123")
        started(main)
        main.findViewById<View>(R.id.ivNotifications).performClick()
        val inbox = AppDriver.follow(main)!!
        val list = inbox.findViewById<RecyclerView>(R.id.rvNotifications)
        // The adapter fills in after loading, so the test waits for at least four items before
        // reading them.
        check(AppDriver.settle { (list.adapter?.itemCount ?: 0) >= 4 }) { AppDriver.text(inbox) }
        val shown = AppDriver.text(inbox)
        assertTrue(shown, shown.contains("Clubkampioenschap 2026"))
        // A fixed measure and layout make the RecyclerView create view holders; without them
        // position 0 has no holder and the call returns null.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The inbox finishes itself once the news item is opened.
        check(AppDriver.settle { inbox.isFinishing }) { AppDriver.text(inbox) }
        val next = shadowOf(inbox).nextStartedActivity
        assertEquals(NewsDetailActivity::class.java.name, next.component!!.className)
        assertEquals(501, next.getIntExtra(NewsDetailActivity.NEWS_ID, 0))
    }

    @Test
    fun storedTokenStartGoesToMainAfterTheSync() {
        // Signing in leaves a stored token, so the next start of the login screen skips the form.
        AppDriver.signIn("anna.peeters@example.com", "Tennis123")
        val login = AppDriver.launch(LoginActivity::class.java)
        check(AppDriver.settle { login.isFinishing }) { AppDriver.text(login) }
        // MainActivity is started only after the login screen finishes.
        assertEquals(MainActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
    }

    @Test
    fun maintenanceOpensTheScreenUntilTheBackendAnswers() {
        val main = AppDriver.signIn("anna.peeters@example.com", "Tennis123")
        started(main)
        // Set after signing in, so only the inbox's requests meet maintenance mode.
        AppDriver.backend().maintenance = true
        main.findViewById<View>(R.id.ivNotifications).performClick()
        val inbox = AppDriver.follow(main)!!
        // Waits until the inbox has started something, so follow has a screen to take.
        check(AppDriver.settle { shadowOf(inbox).peekNextStartedActivity() != null }) { AppDriver.text(inbox) }
        val screen = AppDriver.follow(inbox) as MaintenanceModeActivity
        AppDriver.settle(2000)
        // With maintenance still on, the screen stays open after settling.
        assertTrue(!screen.isFinishing)
        AppDriver.backend().maintenance = false
        // Moves the main looper's clock 61 seconds ahead so delayed work posted by the screen
        // comes due.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertTrue(AppDriver.settle { screen.isFinishing })
    }

    @Test
    fun updateRequiredOpensTheUpdateScreen() {
        // Set before launching, so the very first start meets the required-update answer.
        AppDriver.backend().updateRequired = true
        val login = AppDriver.launch(LoginActivity::class.java)
        check(AppDriver.settle { login.isFinishing }) { AppDriver.text(login) }
        val update = AppDriver.follow(login)
        // is also rejects null, so a start that opened nothing fails here.
        assertTrue(update is UpdateRequiredActivity)
        AppDriver.settle()
        assertTrue(AppDriver.text(update!!).isNotBlank())
    }

    @Test
    fun optionalUpdateShowsTheBannerUntilDeclined() {
        AppDriver.signIn("anna.peeters@example.com", "Tennis123")
        AppDriver.backend().updateAvailable = true
        // The flag is set after signing in, then main is launched afresh so it meets the update
        // answer.
        val main = AppDriver.launch(MainActivity::class.java)
        val message = main.getString(R.string.message_update_available)
        check(AppDriver.settle { AppDriver.text(main).contains(message) }) { AppDriver.text(main) }
        // Returns the first view in depth-first order whose whole text equals text, or null when
        // none does.
        fun find(v: View, text: String): View? = if (v is android.widget.TextView && v.text.toString() == text) v
            else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), text) } }
        find(main.window.decorView, main.getString(R.string.update_decline))!!.performClick()
        AppDriver.settle()
        assertTrue(!AppDriver.text(main).contains(message))
        // Declining also turns off the stored update check.
        assertTrue(!be.mibeza.clubapp.managers.HawkManager.shouldCheckForUpdate())
    }

    @Test
    fun openedPushOpensItsScreen() {
        val main = AppDriver.signIn("anna.peeters@example.com", "Tennis123")
        val app = RuntimeEnvironment.getApplication()
        // Only the additional data is overridden; its type value picks the screen the push leads
        // to.
        val push = object : OSNotification() {
            override fun getAdditionalData() = JSONObject("""{"id":"9001","type":"tournament_spare.confirmation"}""")
        }
        // The opened result is built with a null action, so only the notification's data is used.
        NotificationManager(app).notificationOpened(OSNotificationOpenedResult(push, null))
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, opened.component!!.className)
        // Launches the main screen with the intent the push produced; that launch must start the
        // sign-up detail.
        val target = AppDriver.launch(MainActivity::class.java, opened)
        AppDriver.settle()
        assertEquals(SignupDetailActivity::class.java.name, shadowOf(target).nextStartedActivity.component!!.className)
        main.finish()
    }

    @Test
    fun paymentReturnLinkReachesTheReceiver() {
        AppDriver.backend()
        val events = ArrayList<MollieEvent>()
        // Unconfined runs the collector at once on this thread until its first suspension, before
        // the link is launched.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        scope.launch { EventBus.asChannel().filterIsInstance<MollieEvent>().collect { events.add(it) } }
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("mibeza-production:///mollie?state=success"))
            .setClass(RuntimeEnvironment.getApplication(), MollieActivity::class.java)
        val mollie = AppDriver.launch(MollieActivity::class.java, link)
        assertTrue(AppDriver.settle { events.isNotEmpty() })
        // Cancelled once an event arrived, so the collector does not outlive the test.
        scope.cancel()
        assertTrue(mollie.isFinishing)
        // Every collected event must report success, matching state=success in the link.
        assertTrue(events.all { it.isSuccesfull() })
    }
}
