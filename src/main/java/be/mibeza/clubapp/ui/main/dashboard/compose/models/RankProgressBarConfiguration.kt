/*
 * Bundles the measurements that the rank progress bar's draw code reads: full width, segment
 * heights, one ProgressValues per segment, and the positions of the limit labels and the
 * win-percentage bubble.
 */
package be.mibeza.clubapp.ui.main.dashboard.compose.models

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp

data class RankProgressBarConfiguration(
    val fullWidth: Dp,
    val emptyHeight: Float,
    val filledHeight: Float,
    val demotionValues: ProgressValues,
    val equalValues: ProgressValues,
    val promotionValues: ProgressValues,
    val demotionLabelOffset: Offset,
    val promotionLabelOffset: Offset,
    val winPercentageLabelXOffset: Float
)
