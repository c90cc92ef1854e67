/*
 * Writes entities through the DAOs of App.database, reads them back as relation objects and checks
 * the joined fields. It then empties the tables and checks that the reads come back empty. Both
 * tests share db, which sets App.mContext before touching App.database and clears every table on
 * its first use. Cross-reference rows are saved after both sides exist. The relation reads depend
 * on those rows to join a subscription to its payment methods, discounts, members and rates, and a
 * club to its sports and media.
 */
package be.mibeza.clubapp.data.database

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.model.AvailabilityBlock
import be.mibeza.clubapp.data.model.Club
import be.mibeza.clubapp.data.model.ClubMediaCrossRef
import be.mibeza.clubapp.data.model.ClubSportCrossRef
import be.mibeza.clubapp.data.model.Discount
import be.mibeza.clubapp.data.model.Media
import be.mibeza.clubapp.data.model.Member
import be.mibeza.clubapp.data.model.PaymentMethod
import be.mibeza.clubapp.data.model.Rate
import be.mibeza.clubapp.data.model.RateSportCrossRef
import be.mibeza.clubapp.data.model.Sport
import be.mibeza.clubapp.data.model.Subscription
import be.mibeza.clubapp.data.model.SubscriptionDiscountCrossRef
import be.mibeza.clubapp.data.model.SubscriptionMemberCrossRef
import be.mibeza.clubapp.data.model.SubscriptionPaymentMethodCrossRef
import be.mibeza.clubapp.data.model.SubscriptionRateCrossRef
import be.mibeza.clubapp.data.model.SubscriptionWithRelations
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The Room database as the app opens it (App.database): SubscriptionDao's implementation is the one the
 * first commit ships, ClubDao's the one room-compiler makes. Each stores a row with its relations and
 * reads it back; clearAllTables empties them. A plain Application keeps App's start-up out of the test.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {

    /**
     * db is lazy, so the context is set only when a test first reads it. clearAllTables runs on
     * Dispatchers.IO because Room refuses to run it on the main thread.
     */
    private val db: AppDatabase by lazy {
        App.mContext = ApplicationProvider.getApplicationContext()
        // App.database outlives a test in the same sandbox: start from empty tables
        App.database.also { runBlocking(Dispatchers.IO) { it.clearAllTables() } }
    }

    @Test
    fun shippedSubscriptionDaoStoresAndReadsARowWithItsRelations() = runBlocking {
        // The id s1 is the key that every subscription cross-reference below points at.
        db.subscriptionDao().save(Subscription(id = "s1", title = "Summer", club_id = 7))
        db.paymentMethodDao().save(PaymentMethod(id = 2, title = "Transfer"))
        db.subscriptionPaymentMethodCrossRefDao().save(SubscriptionPaymentMethodCrossRef("s1", 2))
        db.discountDao().save(Discount(id = 3, title = "Family", discount = 10, discount_unit = "%"))
        db.subscriptionDiscountCrossRefDao().save(SubscriptionDiscountCrossRef("s1", 3))
        db.memberDao().save(Member(party_id = 11, first_name = "Ann", last_name = "Peeters"))
        db.subscriptionMemberCrossRefDao().save(SubscriptionMemberCrossRef("s1", 11))
        db.rateDao().save(Rate(id = 4, title = "Adult"))
        db.sportDao().save(Sport(1, "Tennis"))
        // Links rate 4 to sport 1, so the read below reaches Tennis through the rate, two relation
        // levels deep.
        db.rateSportCrossRefDao().save(RateSportCrossRef(4, 1))
        db.subscriptionRateCrossRefDao().save(SubscriptionRateCrossRef("s1", 4))

        // A single read returns the subscription together with every relation whose
        // cross-reference row was saved above.
        val read = db.subscriptionDao().findById("s1")
        assertEquals("Summer", read.subscription.title)
        assertEquals(listOf("Transfer"), read.paymentMethods.map { it.title })
        assertEquals(listOf(10), read.discounts.map { it.discount })
        // fullName joins the first and last name with a space, as the expected value shows.
        assertEquals(listOf("Ann Peeters"), read.members.map { it.member.fullName })
        assertEquals(listOf("Adult"), read.rates.map { it.rate.title })
        assertEquals(listOf("Tennis"), read.rates.single().sports.map { it.name })

        // Clearing runs off the main thread for the same reason as in db.
        withContext(Dispatchers.IO) { db.clearAllTables() }
        // Room answers null for a missing row although the DAO declares a non-null result.
        val afterClear: SubscriptionWithRelations? = db.subscriptionDao().findById("s1")
        assertNull(afterClear)
        // The sport row is no longer stored after clearing, so deleting it affects zero rows, and
        // the DAO returns that count.
        assertEquals(0, db.sportDao().deleteMany(listOf(Sport(1, "Tennis"))))
    }

    @Test
    fun generatedClubDaoStoresAndReadsARowWithItsRelations() = runBlocking {
        // This is the only club stored, so findMyClubs must return exactly its id.
        db.clubDao().save(Club(id = 7, name = "TC Example", myClub = true))
        db.sportDao().saveMany(listOf(Sport(1, "Tennis"), Sport(2, "Padel")))
        // Adds two sport links for club 7, saved in the order Tennis, then Padel.
        db.clubSportCrossRefDao().saveMany(listOf(ClubSportCrossRef(7, 1), ClubSportCrossRef(7, 2)))
        db.mediaDao().save(Media(id = 5, type = "IMAGE", urlMedium = "https://example.invalid/m.jpg"))
        db.clubMediaCrossRefDao().save(ClubMediaCrossRef(7, 5))
        db.availabilityBlockDao().save(AvailabilityBlock(id = "b1", start_time = "18:00", clubId = 7))

        // findFirstById can return null; the !! makes a missing row fail at this line.
        val read = db.clubDao().findFirstById(7)!!
        assertEquals("TC Example", read.club.name)
        // The summary lists Padel before Tennis although Tennis was saved first, so it does not
        // follow insertion order.
        assertEquals("Padel, Tennis", read.sportsSummary)
        assertEquals("https://example.invalid/m.jpg", read.firstMediumImage)
        assertEquals("18:00", read.firstAvailabilityBlock?.start_time)
        assertEquals(listOf(7), db.clubDao().findMyClubs()!!.map { it!!.club.id })

        withContext(Dispatchers.IO) { db.clearAllTables() }
        assertNull(db.clubDao().findFirstById(7))
        // After clearing, findMyClubs gives an empty list, not null.
        assertEquals(0, db.clubDao().findMyClubs()!!.size)
    }
}
