// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: runs a pointerInput block as a
// coroutine with itself as the PointerInputScope (started at the first pointer event, as Compose starts it) and hands
// it the host's pointer changes one at a time, resuming the waiting block at once.
package androidx.compose.ui.input.pointer

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SuspendingPointerInputModifierNodeImpl(
    val element: SuspendPointerInputElement,
    private val density: Float
) : pointer.PointerScope {
    private var job: Job? = null
    private var waiting: Continuation<pointer.PointerChange>? = null

    // viewConfiguration.touchSlop: the distance a pointer moves before it drags
    val touchSlop: Float
        get() = gestures.GestureConstants.threshold * density

    override fun getDensity(): Float = density

    // awaitPointerEvent: the next change of the (first) pointer
    suspend fun awaitPointerChange(): pointer.PointerChange = suspendCoroutineUninterceptedOrReturn {
        waiting = it
        COROUTINE_SUSPENDED
    }

    fun dispatch(scope: CoroutineScope, change: pointer.PointerChange) {
        if (job == null) {
            @Suppress("UNCHECKED_CAST")
            val block = r5.SuspendBridge.block(element.pointerInputHandler as Function2<Any?, Any?, Any?>)
                as suspend (Any?) -> Any?
            job = scope.launch(start = CoroutineStart.UNDISPATCHED) { block(this@SuspendingPointerInputModifierNodeImpl) }
        }
        val next = waiting ?: return
        waiting = null
        next.resume(change)
    }

    fun cancel() {
        job?.cancel()
    }
}
