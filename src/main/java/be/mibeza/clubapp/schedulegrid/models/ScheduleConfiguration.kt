/*
 * Holds the display settings of a schedule grid as an immutable data class, with a default for
 * every field.
 */
package be.mibeza.clubapp.schedulegrid.models

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Only sidebarWidth is restricted to FixedSize. The half-hour label font defaults to 14.sp times
 * 0.8, which gives 11.2.sp.
 */
data class ScheduleConfiguration(
    val mergeEvents: Boolean = false,
    val daySize: ScheduleSize = ScheduleSize.FixedSize(256.dp),
    val hourSize: ScheduleSize = ScheduleSize.FixedSize(64.dp),
    val sidebarWidth: ScheduleSize.FixedSize = ScheduleSize.FixedSize(64.dp),
    val sidebarHourStyle: TextStyle = TextStyle.Default,
    val sidebarHalfHourStyle: TextStyle = TextStyle.Default.copy(
        fontSize = 14.sp * 0.8f
    ),
    val showHorizontalLines: Boolean = true,
    val showVerticalLines: Boolean = true,
    val lineColor: Color = Color(0xFFE8EAED),
    val showHalfHour: Boolean = true,
)
