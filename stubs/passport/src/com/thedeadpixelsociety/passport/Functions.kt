// Stand-in for the Passport validation library (com.thedeadpixelsociety.passport), which no
// registry serves; written from the app's callers (the sign-in, registration and mail/phone
// screens and ExtensionsKt).
package com.thedeadpixelsociety.passport

object Functions {
    /** A predicate that passes when the whole value matches [regex]; null fails. */
    fun matches(regex: String): (String?) -> Boolean {
        val pattern = Regex(regex)
        return { it != null && pattern.matches(it) }
    }
}

/** Fails a null or empty value with [message]. */
fun <T : String?> RuleCollection<T>.notEmpty(message: String): RuleCollection<T> =
    rule({ !it.isNullOrEmpty() }) { message }

/** Fails a value that does not wholly match [pattern] with [message]. */
fun <T : String?> RuleCollection<T>.matches(pattern: String, message: String): RuleCollection<T> =
    rule(Functions.matches(pattern)) { message }
