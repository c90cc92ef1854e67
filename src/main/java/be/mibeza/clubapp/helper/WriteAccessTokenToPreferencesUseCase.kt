/*
 * Writes the access token's refresh token to secure storage under a fixed key with default Android
 * options, then logs only whether reading it back returns a value.
 */
package be.mibeza.clubapp.helper

import android.content.Context
import android.util.Log

import be.evrorio.networking.model.AccessToken

class WriteAccessTokenToPreferencesUseCase(
    val context: Context, val token: AccessToken?
) {

    operator fun invoke() {


        var pref = FlutterSecureStorage(context, AndroidOptions.defaultOptions.toMap())

        pref.write("native-refresh-token", token?.refresh_token)


        Log.d("xxx", "tokenTest stored: " + (pref.read("native-refresh-token") != null))

    }
}
