// Stand-in for the Passport validation library (com.thedeadpixelsociety.passport), which no
// registry serves; written from the app's callers (the sign-in, registration and mail/phone
// screens and TrimmedTextInputLayoutValidator).
package com.thedeadpixelsociety.passport

import android.view.View
import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty

/** A set of views, each with its own validator holding the rules given for it. */
class Passport {
    companion object {
        /**
         * Makes the validator of a view by the view's class; a view's class is looked up first,
         * then its superclasses.
         */
        val DEFAULT_VALIDATORS = hashMapOf<Class<*>, () -> BaseValidator<*, *>>()

        private fun newValidator(viewClass: Class<*>): BaseValidator<*, *> {
            var c: Class<*>? = viewClass
            while (c != null) {
                DEFAULT_VALIDATORS[c]?.let { return it() }
                c = c.superclass
            }
            throw IllegalArgumentException("No default validator for ${viewClass.simpleName}")
        }
    }

    private val validators = mutableListOf<Pair<View, BaseValidator<View, Any?>>>()

    /** Gives [view] a new default validator and sets the rules of [func] on it. */
    fun <T> rules(view: View, func: RuleCollection<T>.() -> Unit): Passport {
        @Suppress("UNCHECKED_CAST")
        val validator = newValidator(view.javaClass) as BaseValidator<View, T>
        validator.func()
        @Suppress("UNCHECKED_CAST")
        validators.add(view to validator as BaseValidator<View, Any?>)
        return this
    }

    /** `view { rules }` is the same as `rules(view) { rules }`. */
    operator fun <T> View.invoke(func: RuleCollection<T>.() -> Unit): Passport = rules(this, func)

    /**
     * Validates every view with rules that is [root] or lies inside it; each field shows its own
     * result, so all are checked even after one fails.
     */
    fun validate(root: View): Boolean {
        var ok = true
        for ((view, validator) in validators) {
            if (isInside(view, root) && !validator.validate(view)) ok = false
        }
        return ok
    }

    private fun isInside(view: View, root: View): Boolean {
        var v: Any? = view
        while (v is View) {
            if (v === root) return true
            v = v.parent
        }
        return false
    }
}

/** Validates the fields of [fragment]'s view; with no view there is nothing to check. */
fun Passport.validate(fragment: Fragment): Boolean = fragment.view?.let { validate(it) } ?: true

/** A property delegate that builds the [Passport] of [func] on first read. */
fun <R> validator(func: Passport.() -> Unit): ReadOnlyProperty<R, Passport> {
    val passport by lazy { Passport().apply(func) }
    return ReadOnlyProperty { _, _ -> passport }
}
