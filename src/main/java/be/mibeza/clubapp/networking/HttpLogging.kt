/*
 * Builds an HttpLoggingInterceptor whose level is BODY when the app's FLAG_DEBUGGABLE bit is set
 * and NONE otherwise. The flag is read from App.mContext on every call, so App.mContext must
 * already be set.
 */
package be.mibeza.clubapp.networking

import android.content.pm.ApplicationInfo

import be.mibeza.clubapp.App

import okhttp3.logging.HttpLoggingInterceptor

/**
 * Logs whole requests and responses in a debuggable build only, so tokens, passwords and personal
 * bodies stay out of a release build's log. Shared by the three rest clients.
 */
internal fun bodyLoggingInterceptor() = HttpLoggingInterceptor().apply {
    val debuggable = (App.mContext.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
    level = if (debuggable) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
}
