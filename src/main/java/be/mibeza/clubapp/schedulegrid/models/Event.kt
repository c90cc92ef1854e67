/*
 * Holds one scheduled event: its start and end, optional name and description, and colours for its
 * states.
 */
package be.mibeza.clubapp.schedulegrid.models

import androidx.compose.ui.graphics.Color
import java.time.LocalDateTime

/**
 * Everything except start, end and extraId has a default, and selectable starts as false.
 */
data class Event(
    val start: LocalDateTime,
    val end: LocalDateTime,
    val name: String? = null,
    val availableColor: Color = Color.Green,
    val unavailableColor: Color = Color.Red,
    val disabledColor: Color = Color.LightGray,
    val description: String? = null,
    val selectable: Boolean = false,
    val extraId: Int
)
