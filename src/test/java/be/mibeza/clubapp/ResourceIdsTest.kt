/*
 * Checks that the resource table Robolectric builds maps R.id.rvPlayers back to the entry name
 * rvPlayers. It then compares only the upper 16 bits of that id with the upper 16 bits of a fixed
 * constant, so the lower entry half may differ while the upper half may not.
 */
package be.mibeza.clubapp

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The built resource table gives the shipped R.java ids to their resources. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ResourceIdsTest {

    @Test
    fun shippedIdsNameTheirResources() {
        val res = ApplicationProvider.getApplicationContext<Context>().resources
        assertEquals("rvPlayers", res.getResourceEntryName(R.id.rvPlayers))
        assertEquals(0x7f0a0000 shr 16, R.id.rvPlayers shr 16)
    }
}
