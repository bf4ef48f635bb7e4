// Stand-in: androidx.compose.ui.layout (MeasurePolicy, SubcomposeLayout); SubcomposeLayout emits a node and composes each slot in a group keyed by its slot id; nothing is measured.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.node.keyedGroup
import androidx.compose.ui.unit.Constraints

interface Measurable

interface MeasureResult {
    val width: Int
    val height: Int
}

interface MeasureScope {
    fun layout(width: Int, height: Int): MeasureResult = object : MeasureResult {
        override val width = width
        override val height = height
    }
}

fun interface MeasurePolicy {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult
}

interface SubcomposeMeasureScope : MeasureScope {
    fun subcompose(slotId: Any?, content: @Composable () -> Unit): List<Measurable>
}

@Composable
fun SubcomposeLayout(
    modifier: Modifier = Modifier,
    measurePolicy: SubcomposeMeasureScope.(Constraints) -> MeasureResult
) {
    val scope = object : SubcomposeMeasureScope {
        override fun subcompose(slotId: Any?, content: @Composable () -> Unit): List<Measurable> {
            keyedGroup(SUBCOMPOSE_KEY, slotId) { content() }
            // Returns an empty list, unlike Compose, where subcompose returns the Measurables of
            // the content it composed.
            return emptyList()
        }
    }
    emitNode("SubcomposeLayout", modifier, measurePolicy) { scope.measurePolicy(Constraints()) }
}

private const val SUBCOMPOSE_KEY = 207
