// Stand-in: androidx.compose.runtime.snapshotFlow and the collector behind collectAsState.
@file:JvmName("SnapshotFlowKt")

package androidx.compose.runtime

import java.util.Collections
import java.util.IdentityHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

private val NoValue = Any()

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val reads: MutableSet<Any> = Collections.synchronizedSet(Collections.newSetFromMap(IdentityHashMap<Any, Boolean>()))
    val signal = Channel<Unit>(Channel.CONFLATED)
    // Wakes on each tracked write as it happens, where Compose's snapshotFlow wakes only when
    // changes are applied.
    val observer = Snapshot.WriteObserver { state -> if (reads.contains(state)) signal.trySend(Unit) }
    Snapshot.registerWriteObserver(observer)
    try {
        var last: Any? = NoValue
        while (true) {
            reads.clear()
            val value = Snapshot.observeReads({ state -> reads.add(state) }) { block() }
            if (value != last) {
                last = value
                emit(value)
            }
            signal.receive()
        }
    } finally {
        Snapshot.unregisterWriteObserver(observer)
    }
}

@Suppress("UNCHECKED_CAST")
fun collectInto(flow: Any?, state: MutableState<Any?>): suspend CoroutineScope.() -> Unit = {
    (flow as Flow<Any?>).collect { state.value = it }
}
