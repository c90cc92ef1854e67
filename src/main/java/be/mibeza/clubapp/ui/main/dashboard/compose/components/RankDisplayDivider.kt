/*
 * Called like a composable function through its invoke operator, drawing a Material 3 vertical
 * divider with only its thickness set.
 */
package be.mibeza.clubapp.ui.main.dashboard.compose.components

import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/**
 * The default divider of RankDisplay: a 1 dp vertical line between the rank slots.
 */
internal object RankDisplayDivider {
    @Composable
    operator fun invoke() {
        VerticalDivider(thickness = 1.dp)
    }
}
