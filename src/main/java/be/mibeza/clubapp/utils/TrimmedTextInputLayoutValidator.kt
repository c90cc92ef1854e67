/*
 * Validates a TextInputLayout against the trimmed text of its EditText, using an empty string when
 * the EditText or its text is missing. On failure it shows all messages joined by spaces as the
 * layout's error, and reset or success clears that error.
 */
package be.mibeza.clubapp.utils

import com.google.android.material.textfield.TextInputLayout
import com.thedeadpixelsociety.passport.BaseValidator

class TrimmedTextInputLayoutValidator : BaseValidator<TextInputLayout, String>() {
    override fun value(target: TextInputLayout): String {
        return target.editText?.text?.toString()?.trim() ?: ""
    }

    override fun reset(target: TextInputLayout) {
        target.error = null
    }

    override fun passed(target: TextInputLayout, value: String) {
        target.error = null
    }

    override fun failed(target: TextInputLayout, value: String, messages: MutableList<String>) {
        target.error = messages.joinToString(" ")
    }
}
