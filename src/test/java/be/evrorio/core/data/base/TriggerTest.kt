/*
 * Tests DoubleTrigger and TripleTriggerDefaultValue. Each is observed forever, and every emitted
 * pair or triple is recorded while the source LiveData values change in a set order.
 */
package be.evrorio.core.data.base

import androidx.lifecycle.MutableLiveData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The triggers emit their sources' latest values on every change. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TriggerTest {

    @Test
    fun doubleTriggerEmitsBothLatestValues() {
        val a = MutableLiveData<String>()
        val b = MutableLiveData<Int>()
        val seen = mutableListOf<Pair<String?, Int?>>()
        // observeForever needs no lifecycle owner, so every emission is recorded as soon as a
        // value is set.
        DoubleTrigger(a, b).observeForever { seen.add(it) }

        a.value = "x"
        b.value = 1
        a.value = "y"

        // The first emission comes before b has any value, so it pairs "x" with null.
        assertEquals(listOf("x" to null, "x" to 1, "y" to 1), seen)
    }

    @Test
    fun tripleTriggerDefaultValueFillsMissingValues() {
        val query = MutableLiveData("")
        val tab = MutableLiveData<Int>()
        val visible = MutableLiveData(false)
        val seen = mutableListOf<Triple<String, Int, Boolean>>()
        TripleTriggerDefaultValue(query, tab, visible, "", 0, false).observeForever { seen.add(it) }

        query.value = "ann"
        tab.value = 2

        assertEquals(Triple("ann", 2, false), seen.last())
        // The first emission already uses the default 0 for tab, which was not yet set, next to
        // query's "" and visible's false.
        assertEquals(Triple("", 0, false), seen.first())
    }
}
