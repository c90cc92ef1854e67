package be.mibeza.clubapp.ui.main.dashboard.compose.extensions

import androidx.compose.ui.geometry.Offset

fun Offset?.orEmptyOffset() = this ?: Offset(0f, 0f)

/**
 * Centers an object of [objectWidth] on this offset's x, clamping it to the screen edges
 * (shifted outwards by [padding]) when it would overflow.
 */
internal fun Offset.offsetOnScreen(fullWidth: Float, objectWidth: Float, padding: Float, yOffset: Float = y) = Offset(
    when {
        // Checked before the left edge, so it wins if both overflow. Example: fullWidth 100,
        // objectWidth 40, padding 8, x 90 gives 68.
        x + objectWidth / 2 >= fullWidth -> fullWidth - objectWidth + padding
        x - objectWidth / 2 <= 0 -> 0f - padding
        else -> x - objectWidth / 2
    },
    yOffset
)
