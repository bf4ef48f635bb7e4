// Stand-in: androidx.compose.runtime (Composable, State, remember, mutableStateOf, LaunchedEffect) for Kotlin code
// compiled without the Compose compiler: composables find the composer the engine is running (ComposerImpl.current())
// and remember by call order in the current group.
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
annotation class Composable

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

/**
 * Here MutableIntState is a MutableState<Any?>, so value is boxed as Any?, unlike Compose, where
 * it extends IntState and MutableState<Int>.
 */
interface MutableIntState : MutableState<Any?> {
    var intValue: Int
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy = SnapshotMutationPolicy.STRUCTURAL): MutableState<T> =
    SnapshotMutableStateImpl(value, policy) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun MutableIntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

val currentComposer: ComposerImpl
    get() = ComposerImpl.current()

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(calculation: () -> T): T = Effects.remember(ComposerImpl.current(), calculation) as T

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effects.launchedEffect(ComposerImpl.current(), arrayOf(key1), block)
}
