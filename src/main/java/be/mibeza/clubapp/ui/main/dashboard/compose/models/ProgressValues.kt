/*
 * Holds the widths and optional offsets of a bar segment's empty and filled parts.
 */
package be.mibeza.clubapp.ui.main.dashboard.compose.models

import androidx.compose.ui.geometry.Offset

data class ProgressValues(
    val emptyWidth: Float,
    val filledWidth: Float,
    val emptyOffset: Offset?,
    val filledOffset: Offset?,
)
