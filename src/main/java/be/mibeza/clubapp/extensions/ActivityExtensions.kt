/*
 * Activity helpers: one relaunches the app from its launch intent on a new, cleared task and then
 * finishes every activity in this task's affinity; the other applies the style matching the theme
 * id read from HawkManager.
 */
package be.mibeza.clubapp.extensions

import android.content.Intent

import androidx.appcompat.app.AppCompatActivity

import be.mibeza.clubapp.R
import be.mibeza.clubapp.managers.HawkManager
import be.mibeza.clubapp.models.Theme

/**
 * Restart the entire application.
 */
fun AppCompatActivity.restartApplication() {
    packageManager
            .getLaunchIntentForPackage(packageName)
            ?.apply {
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }
            ?.apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }.also {
                startActivity(it)
            }

    finishAffinity()
}

fun AppCompatActivity.setupTheme() {
    // An unknown or missing theme id finds no match and falls back to the tennis style.
    val theme = Theme.values().find { it.identifier == HawkManager.themeId }
    when (theme) {
        Theme.PADEL -> setTheme(R.style.AppTheme_Padel)
        Theme.TENNIS -> setTheme(R.style.AppTheme_Tennis)
        else -> setTheme(R.style.AppTheme_Tennis)
    }
}
