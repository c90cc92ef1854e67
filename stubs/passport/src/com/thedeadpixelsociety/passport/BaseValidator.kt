// Stand-in for the Passport validation library (com.thedeadpixelsociety.passport), which no
// registry serves; written from the app's callers (the sign-in, registration and mail/phone
// screens, ExtensionsKt and TrimmedTextInputLayoutValidator).
package com.thedeadpixelsociety.passport

/** The rules set on one field; each is a predicate on the field's value and a failure message. */
interface RuleCollection<T> {
    fun rule(predicate: (T) -> Boolean, message: () -> String?): RuleCollection<T>
}

/**
 * Holds the rules of one target (a view) and checks them against the value read from it.
 * @param V The target type, such as a TextInputLayout.
 * @param T The value type read from the target, such as a String.
 */
abstract class BaseValidator<V, T> : RuleCollection<T> {
    private val rules = mutableListOf<Pair<(T) -> Boolean, () -> String?>>()

    override fun rule(predicate: (T) -> Boolean, message: () -> String?): RuleCollection<T> {
        rules.add(predicate to message)
        return this
    }

    abstract fun value(target: V): T

    open fun reset(target: V) {
    }

    open fun passed(target: V, value: T) {
    }

    open fun failed(target: V, value: T, messages: MutableList<String>) {
    }

    /**
     * Runs every rule against the target's current value, then reports to [passed] or to
     * [failed] with the messages of the failing rules, in rule order.
     */
    fun validate(target: V): Boolean {
        val value = value(target)
        val messages = mutableListOf<String>()
        var ok = true
        for ((predicate, message) in rules) {
            if (predicate(value)) continue
            ok = false
            val text = message()
            if (!text.isNullOrEmpty() && text !in messages) messages.add(text)
        }
        if (ok) passed(target, value) else failed(target, value, messages)
        return ok
    }
}
