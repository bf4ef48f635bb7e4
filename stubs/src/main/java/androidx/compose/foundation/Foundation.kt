// Stand-in: androidx.compose.foundation (background, border, clickable, focusable, Indication); each keeps its arguments as a modifier element.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Dp

interface Indication

/**
 * Nothing is drawn: unlike Compose's background, which paints behind the content, this element
 * only stores the color and shape.
 */
data class BackgroundElement(val color: Color, val shape: Shape) : Modifier.Element

data class BorderElement(val width: Dp, val color: Color, val shape: Shape) : Modifier.Element

data class ClickableElement(
    val interactionSource: MutableInteractionSource?,
    val indication: Indication?,
    val enabled: Boolean,
    val onClick: () -> Unit
) : Modifier.Element, LayoutNode.Clickable {
    override fun isClickEnabled(): Boolean = enabled

    override fun performClick() {
        onClick.invoke()
    }
}

data class FocusableElement(val enabled: Boolean, val interactionSource: MutableInteractionSource?) :
    Modifier.Element, LayoutNode.Focusable {
    override fun isFocusable(): Boolean = enabled
}

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this then BackgroundElement(color, shape)

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    this then BorderElement(width, color, shape)

/**
 * Compose's clickable also takes onClickLabel and role; here they are absent, and the click
 * handler is only stored in the element.
 */
fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClick: () -> Unit
): Modifier = this then ClickableElement(interactionSource, indication, enabled, onClick)

fun Modifier.focusable(enabled: Boolean = true, interactionSource: MutableInteractionSource? = null): Modifier =
    this then FocusableElement(enabled, interactionSource)
