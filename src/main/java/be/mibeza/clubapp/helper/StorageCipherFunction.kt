package be.mibeza.clubapp.helper

import android.content.Context

/**
 * Creates the [StorageCipher] that encrypts/decrypts the data
 * saved in the secure storage, using the given [KeyCipher].
 */

fun interface StorageCipherFunction {
    /**
     * Implementations may throw any exception while building the cipher, so callers must handle
     * failure.
     */
    @Throws(Exception::class)
    fun apply(context: Context, keyCipher: KeyCipher): StorageCipher
}
