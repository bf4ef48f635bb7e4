// Stand-in: the drag detection of androidx.compose.foundation.gestures.DragGestureDetectorKt under awaitEachGesture
// (detectVerticalDragGestures / detectHorizontalDragGestures; readable name detection.GestureRunner), run on the
// pointer changes the host hands the scope: each gesture waits for a down, then for the touch slop along the
// detector's axis (a lift or a change another handler consumed ends it), calls onDragStart and onDrag with the part
// past the slop, hands each further move's delta to onDrag (consuming it), and ends with onDragEnd when the pointer
// lifts or onDragCancel when another handler consumed the move first.
@file:JvmName("GestureRunner")

package detection

import androidx.compose.runtime.Lambdas
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import gestures.HorizontalDragDetector
import gestures.VerticalDragDetector
import kotlin.math.abs
import kotlin.math.sign

suspend fun run(scope: pointer.PointerScope, detector: Any): Any {
    val node = scope as SuspendingPointerInputModifierNodeImpl
    val vertical = detector is VerticalDragDetector
    val callbacks = if (detector is VerticalDragDetector) {
        listOf(detector.onDragStart, detector.onDrag, detector.onDragEnd, detector.onDragCancel)
    } else {
        (detector as HorizontalDragDetector).let { listOf(it.onDragStart, it.onDrag, it.onDragEnd, it.onDragCancel) }
    }
    val axis = { change: pointer.PointerChange ->
        if (vertical) g0.c_2.e(change.position) else g0.c_2.d(change.position)
    }
    while (true) {
        var down = node.awaitPointerChange()
        while (!(down.pressed && !down.previousPressed)) {
            down = node.awaitPointerChange()
        }
        var drag: pointer.PointerChange? = null
        var overSlop = 0f
        while (drag == null) {
            val change = node.awaitPointerChange()
            if (change.consumed || !change.pressed) {
                break
            }
            val distance = axis(change) - axis(down)
            if (abs(distance) >= node.touchSlop) {
                overSlop = distance - sign(distance) * node.touchSlop
                change.consumed = true
                drag = change
            }
        }
        if (drag == null) {
            continue
        }
        Lambdas.invoke1(callbacks[0], g0.c_2(drag.position))
        Lambdas.invoke2(callbacks[1], drag, overSlop)
        var last: pointer.PointerChange = drag
        while (true) {
            val change = node.awaitPointerChange()
            if (change.consumed) {
                Lambdas.invoke0(callbacks[3])
                break
            }
            if (!change.pressed) {
                Lambdas.invoke0(callbacks[2])
                break
            }
            val delta = axis(change) - axis(last)
            last = change
            if (delta != 0f) {
                Lambdas.invoke2(callbacks[1], change, delta)
                change.consumed = true
            }
        }
    }
}
