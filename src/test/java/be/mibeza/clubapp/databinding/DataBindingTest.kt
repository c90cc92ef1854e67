/*
 * Inflates two data-binding layouts through DataBindingUtil with the tennis theme. Each binding's
 * title variable is set, and the test checks that the bound TextView shows it. DataBindingUtil
 * finds each binding class through the app's DataBinderMapperImpl, so a layout the mapper does not
 * know fails this test.
 */
package be.mibeza.clubapp.databinding

import android.app.Application
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import be.mibeza.clubapp.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * DataBindingUtil finds the app's bindings through its DataBinderMapperImpl: one whose classes the first
 * commit ships (item_list_simple) and one whose classes were written anew (header_layout); a variable set on
 * each shows in its view.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataBindingTest {

    /**
     * A themed context is needed because the layouts' Material views need the app theme to
     * inflate.
     */
    private val inflater = LayoutInflater.from(
        android.view.ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme_Tennis))

    @Test
    fun shippedAndNewBindingsShowTheirVariables() {
        val shipped = DataBindingUtil.inflate<ItemListSimpleBinding>(inflater, R.layout.item_list_simple, null, false)
        shipped.setTitle("Padel")
        // A binding applies variable changes on its next frame. executePendingBindings applies
        // them now, so the text can be read straight away.
        shipped.executePendingBindings()
        assertEquals("Padel", shipped.tvFilterName.text.toString())

        val written = DataBindingUtil.inflate<HeaderLayoutBinding>(inflater, R.layout.header_layout, null, false)
        written.setTitle("Clubs")
        written.executePendingBindings()
        assertEquals("Clubs", written.tvHeaderTitle.text.toString())
    }
}
