package com.thedeadpixelsociety.passport

import android.app.Application
import android.view.ContextThemeWrapper
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import be.mibeza.clubapp.utils.TrimmedTextInputLayoutValidator
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The Passport stand-in, with the app's trimmed validator, as the sign-in screens use it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PassportTest {

    @Test
    fun emptyFieldFailsWithItsMessageAndFilledOnePasses() {
        val context = ContextThemeWrapper(
            ApplicationProvider.getApplicationContext(),
            com.google.android.material.R.style.Theme_MaterialComponents_Light
        )
        val field = TextInputLayout(context).apply { addView(TextInputEditText(context)) }
        val screen = FrameLayout(context).apply { addView(field) }
        Passport.DEFAULT_VALIDATORS[TextInputLayout::class.java] = { TrimmedTextInputLayoutValidator() }
        val passport = Passport().rules<String>(field) { notEmpty("Required") }

        field.editText!!.setText("  ")
        assertFalse(passport.validate(screen))
        assertEquals("Required", field.error)

        field.editText!!.setText("Anna")
        assertTrue(passport.validate(screen))
        assertNull(field.error)
    }
}
