/*
 * Holds the layout's pan offset as an Animatable clamped between zero and the draggable bounds.
 * Gestures move it through drag, which snaps at once, or through fling, which decays from the
 * release velocity. getBoundaries then turns the current offset into the pixel window of content
 * to lay out, widened by the thresholds.
 */
package be.mibeza.clubapp.schedulegrid.ui.lazy

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.Velocity
import kotlin.math.roundToInt

class LazyLayoutState(
    private val thresholdX: Int,
    private val thresholdY: Int
) {

    val offset = Animatable(
        Offset(0f, 0f),
        typeConverter = Offset.VectorConverter
    )

    fun setDraggableBounds(bounds: IntSize) {
        var theBounds = bounds
        // Negative sizes are clamped to zero so the upper bound never falls below the origin;
        // IntSize(-20, 300) becomes (0, 300), pinning x at 0.
        if (bounds.width < 0 && bounds.height < 0) {
            theBounds = IntSize(0, 0)
        } else if (bounds.width < 0) {
            theBounds = IntSize(0, theBounds.height)
        } else if (bounds.height < 0) {
            theBounds = IntSize(theBounds.width, 0)
        }

        this@LazyLayoutState.offset.updateBounds(
            Offset(0f, 0f),
            Offset(theBounds.width.toFloat(), theBounds.height.toFloat())
        )
    }

    /**
     * Example: offset x 100, maxWidth 400 and thresholdX 50 give left 50 and right 550.
     */
    fun getBoundaries(constraints: Constraints): ViewBoundaries {
        return ViewBoundaries(
            offset.value.x.roundToInt() - thresholdX,
            constraints.maxWidth + offset.value.x.roundToInt() + thresholdX,
            offset.value.y.roundToInt() - thresholdY,
            constraints.maxHeight + offset.value.y.roundToInt() + thresholdY
        )
    }

    suspend fun drag(
        newOffset: Offset
    ) {
        // Subtracting the delta means a drag toward positive x lowers the offset, and snapTo
        // clamps the result to the bounds.
        val dx = offset.value.x - newOffset.x
        val dy = offset.value.y - newOffset.y

        offset.snapTo(Offset(dx, dy))
    }

    suspend fun fling(vel: Velocity) {
        offset.animateDecay(
            Offset(-vel.x, -vel.y),
            exponentialDecay()
        )
    }
}

@Composable
fun rememberLazyLayoutState(thresholdX: Int, thresholdY: Int): LazyLayoutState {
    return remember {
        LazyLayoutState(thresholdX, thresholdY)
    }
}
