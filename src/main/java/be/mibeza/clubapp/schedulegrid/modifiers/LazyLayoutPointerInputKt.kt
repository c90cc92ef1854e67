/*
 * Turns drag gestures into scrolling of a LazyLayoutState. Each drag step is consumed and passed
 * to state.drag, and the pointer positions are fed to a velocity tracker. When the drag ends, the
 * measured velocity goes to state.fling and the tracker is reset for the next gesture.
 */
@file:JvmName("LazyLayoutPointerInputKt")

package be.mibeza.clubapp.schedulegrid.modifiers

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.remember
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.util.VelocityTracker

import be.mibeza.clubapp.schedulegrid.ui.lazy.LazyLayoutState

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalComposeUiApi::class)
fun Modifier.lazyLayoutPointerInput(
    state: LazyLayoutState,
) = composed {
    // Remembered so that samples survive recomposition and build up across all the drag events of
    // one gesture.
    val velocityTracker = remember { VelocityTracker() }
    pointerInput(Unit) {
        // coroutineScope provides launch, so the suspending drag and fling calls run without
        // blocking gesture detection.
        coroutineScope {
            detectDragGestures(
                onDragEnd = {
                    val velocity = velocityTracker.calculateVelocity()
                    velocityTracker.resetTracking()
                    launch { state.fling(velocity) }
                },
                onDrag = { change, dragAmount ->
                    change.consume()
                    launch { state.drag(dragAmount) }
                    // Positions are tracked relative to the current scroll offset
                    for (historical in change.historical) {
                        // Historical samples between frames are added first, so the tracker sees
                        // the full motion in order, oldest before the current position.
                        velocityTracker.addPosition(
                            historical.uptimeMillis,
                            Offset(
                                historical.position.x - state.offset.value.x,
                                historical.position.y - state.offset.value.y
                            )
                        )
                    }
                    velocityTracker.addPosition(
                        change.uptimeMillis,
                        Offset(
                            change.position.x - state.offset.value.x,
                            change.position.y - state.offset.value.y
                        )
                    )
                }
            )
        }
    }

}
