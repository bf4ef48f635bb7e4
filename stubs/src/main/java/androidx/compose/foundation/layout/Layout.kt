// Stand-in: androidx.compose.foundation.layout (Box, Row, Column, Spacer, Arrangement, size/padding/fill modifiers); layouts emit nodes of the engine.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    data class Spaced(val space: Dp) : HorizontalOrVertical

    val Start: Horizontal = object : Horizontal {
        override fun toString() = "Arrangement.Start"
    }
    val Top: Vertical = object : Vertical {
        override fun toString() = "Arrangement.Top"
    }
    val SpaceBetween: HorizontalOrVertical = object : HorizontalOrVertical {
        override fun toString() = "Arrangement.SpaceBetween"
    }

    fun spacedBy(space: Dp): HorizontalOrVertical = Spaced(space)
}

interface BoxScope
interface RowScope
interface ColumnScope

private object BoxScopeInstance : BoxScope
private object RowScopeInstance : RowScope
private object ColumnScopeInstance : ColumnScope

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable BoxScope.() -> Unit
) {
    emitNode("Box", modifier, maybeCachedBoxMeasurePolicy(contentAlignment, false)) { BoxScopeInstance.content() }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    emitNode("Row", modifier, RowColumnMeasurePolicy(true, horizontalArrangement, verticalAlignment)) {
        RowScopeInstance.content()
    }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    emitNode("Column", modifier, RowColumnMeasurePolicy(false, verticalArrangement, horizontalAlignment)) {
        ColumnScopeInstance.content()
    }
}

@Composable
fun Spacer(modifier: Modifier) {
    emitNode("Spacer", modifier)
}

data class BoxMeasurePolicy(val alignment: Alignment, val propagateMinConstraints: Boolean) : MeasurePolicy {
    /**
     * Unlike Compose's Box, which measures each child and sizes itself to the largest one within
     * the constraints, this never measures or places children and reports the minimum size; with
     * minWidth 0 and minHeight 0 the box is 0 by 0.
     */
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        layout(constraints.minWidth, constraints.minHeight)
}

data class RowColumnMeasurePolicy(val isRow: Boolean, val arrangement: Any, val alignment: Any) : MeasurePolicy {
    /**
     * Row and Column likewise measure no children and ignore the arrangement and alignment, so
     * their size is always the minimum width and height of the constraints.
     */
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        layout(constraints.minWidth, constraints.minHeight)
}

fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
    BoxMeasurePolicy(alignment, propagateMinConstraints)

data class FillElement(val horizontal: Boolean, val vertical: Boolean, val fraction: Float) : Modifier.Element

data class PaddingElement(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : Modifier.Element

data class SizeElement(val width: Dp?, val height: Dp?) : Modifier.Element

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this then FillElement(true, true, fraction)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this then FillElement(true, false, fraction)

fun Modifier.padding(all: Dp): Modifier = this then PaddingElement(all, all, all, all)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    this then PaddingElement(horizontal, vertical, horizontal, vertical)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    this then PaddingElement(start, top, end, bottom)

fun Modifier.size(width: Dp, height: Dp): Modifier = this then SizeElement(width, height)

fun Modifier.width(width: Dp): Modifier = this then SizeElement(width, null)
