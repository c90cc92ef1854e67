/*
 * Pairs one positioned event with the composable that draws it.
 */
package be.mibeza.clubapp.schedulegrid.ui.lazy

import androidx.compose.runtime.Composable
import be.mibeza.clubapp.schedulegrid.models.PositionedEvent

data class LazyLayoutItemContent(
    val item: PositionedEvent,
    val itemContent: @Composable (PositionedEvent) -> Unit
)
