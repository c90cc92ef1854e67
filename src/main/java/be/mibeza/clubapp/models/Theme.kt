/*
 * Maps each app theme to a numeric identifier, a favorite sport type and drawables for its normal
 * and selected states.
 */
package be.mibeza.clubapp.models

import androidx.annotation.DrawableRes
import be.mibeza.clubapp.R
import be.mibeza.clubapp.managers.HawkManager

enum class Theme(
    val identifier: Int,
    val type: FavoriteSportType,
    @DrawableRes val drawable: Int,
    @DrawableRes val selectedDrawable: Int
) {

    TENNIS(
        identifier = 1,
        type = FavoriteSportType.TENNIS,
        drawable = R.drawable.ic_tennis_theme,
        selectedDrawable = R.drawable.ic_tennis_theme_selected
    ),

    PADEL(
        identifier = 2,
        type = FavoriteSportType.PADEL,
        drawable = R.drawable.ic_padel_theme,
        selectedDrawable = R.drawable.ic_padel_theme_selected
    );

    companion object {

        /**
         * Recomputed on each access from the stored id, so 2 yields PADEL, while 1 or any id that
         * matches no identifier, such as 5, yields TENNIS.
         */
        val currentTheme: Theme get() {
            val preferenceValue = HawkManager.themeId

            return values().firstOrNull { it.identifier == preferenceValue } ?: TENNIS
        }
    }
}
