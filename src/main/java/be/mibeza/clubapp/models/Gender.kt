/*
 * Gender codes "m" and "f", each with a display label read by position from the gender_array
 * resource.
 */
package be.mibeza.clubapp.models

import be.mibeza.clubapp.App
import be.mibeza.clubapp.R
import com.afollestad.materialdialogs.utils.MDUtil

enum class Gender(val value: String, val showString: String) {
    /**
     * Labels are read once, when the enum initializes, so the array must list male first and
     * female second.
     */
    MALE("m", with(MDUtil) { App.context.getStringArray(R.array.gender_array) }[0]),
    FEMALE("f", with(MDUtil) { App.context.getStringArray(R.array.gender_array) }[1]);

    companion object {
        /**
         * Unknown or null codes fall back to MALE.
         */
        fun get(value: String?): Gender {
            Gender.values().forEach {
                if (it.value == value) return it
            }

            return MALE
        }
    }
}
