/*
 * Checks resources built from src/main/res against the R constants. Strings, format arguments,
 * plurals and string arrays are read through the application context. Per-sport theme attributes
 * are read through themeAttr, which builds a fresh theme for a single style.
 */
package be.mibeza.clubapp

import android.app.Application
import android.content.Context
import android.util.TypedValue
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The resource table built from src/main/res answers the ids the shipped R.java gives.
 * A plain Application keeps App's start-up (push, networking) out of this check.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResourcesTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun stringsResolveThroughTheShippedIds() {
        // Pins the numeric value of this constant, so any renumbering of the string entries fails
        // here before the text checks run.
        assertEquals(0x7f130056, R.string.app_name)
        assertEquals("Club App", context.getString(R.string.app_name))
        assertEquals("€ 12.50", context.getString(R.string.format_text_price, 12.5))
        // The count is passed twice: once to choose the plural form, and once as the format
        // argument that fills the text.
        assertEquals("3 events", context.resources.getQuantityString(R.plurals.registration_event_count, 3, 3))
        // Index 1 is the second entry of gender_array.
        assertEquals("Female", context.resources.getStringArray(R.array.gender_array)[1])
    }

    @Test
    fun sportThemesResolveTheirAttributes() {
        // The application theme that the manifest sets must be the tennis style.
        assertEquals(R.style.AppTheme_Tennis, context.applicationInfo.theme)
        assertEquals(R.color.tennis_primary, themeAttr(R.style.AppTheme_Tennis, R.attr.theme_primary_color).resourceId)
        assertEquals(R.color.padel_primary, themeAttr(R.style.AppTheme_Padel, R.attr.theme_primary_color).resourceId)
        assertEquals(R.drawable.ic_padel_shape_background, themeAttr(R.style.AppTheme_Padel, R.attr.theme_ranking_shape).resourceId)
        // With references resolved, colorPrimary yields a color value in data rather than a
        // resource id, so data is compared with the resolved padel color.
        assertEquals(
            context.getColor(R.color.padel_primary),
            themeAttr(R.style.AppTheme_Padel, com.google.android.material.R.attr.colorPrimary).data
        )
    }

    private fun themeAttr(style: Int, attr: Int): TypedValue {
        // A new theme is built per call with force set to true, so one style's attributes never
        // leak into the next check.
        val theme = context.resources.newTheme().apply { applyStyle(style, true) }
        // resolveRefs set to true follows references down to the final value. The assertion fails
        // when the style does not define the attribute at all.
        return TypedValue().also { assertTrue(theme.resolveAttribute(attr, it, true)) }
    }
}
