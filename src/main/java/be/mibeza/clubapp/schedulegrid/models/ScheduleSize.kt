/*
 * A sealed hierarchy of three sizing modes, so a when expression can cover every case.
 */
package be.mibeza.clubapp.schedulegrid.models

import androidx.compose.ui.unit.Dp

sealed class ScheduleSize {
    class Adaptive(val minSize: Dp) : ScheduleSize()
    class FixedCount(val count: Float) : ScheduleSize() {
        /**
         * Int counts are converted to Float.
         */
        constructor(count: Int) : this(count.toFloat())
    }
    class FixedSize(val size: Dp) : ScheduleSize()
}
