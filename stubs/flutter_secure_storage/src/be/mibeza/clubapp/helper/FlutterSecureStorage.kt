// Stand-in for the Android classes of the flutter_secure_storage plugin, which no registry
// serves; written from the app's callers (WriteAccessTokenToPreferencesUseCase and
// StorageCipherFunction). The callers need no encryption, so values are kept as plain text.
package be.mibeza.clubapp.helper

import android.content.Context

/** Keeps string values under string keys in the SharedPreferences file the options name. */
class FlutterSecureStorage(context: Context, options: Map<String, Any>) {
    /**
     * Only the file name is taken from the options; the plugin also honours others, such as
     * encryptedSharedPreferences.
     */
    private val preferences = context.getSharedPreferences(
        options[AndroidOptions.SHARED_PREFERENCES_NAME] as? String ?: AndroidOptions.DEFAULT_NAME,
        Context.MODE_PRIVATE
    )

    /** Stores [value] under [key]; a null value removes the key. */
    fun write(key: String, value: String?) {
        val editor = preferences.edit()
        if (value == null) editor.remove(key) else editor.putString(key, value)
        editor.commit()
    }

    fun read(key: String): String? = preferences.getString(key, null)
}

class AndroidOptions private constructor(private val sharedPreferencesName: String) {
    fun toMap(): Map<String, Any> = mapOf(SHARED_PREFERENCES_NAME to sharedPreferencesName)

    companion object {
        internal const val SHARED_PREFERENCES_NAME = "sharedPreferencesName"
        internal const val DEFAULT_NAME = "FlutterSecureStorage"

        val defaultOptions = AndroidOptions(DEFAULT_NAME)
    }
}

/** Named by StorageCipherFunction as the key wrapper a storage cipher is built with. */
interface KeyCipher

/** Named by StorageCipherFunction as the cipher it builds for the stored data. */
interface StorageCipher
