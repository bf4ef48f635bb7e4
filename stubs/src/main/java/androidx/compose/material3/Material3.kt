// Stand-in: androidx.compose.material3 (MaterialTheme.shapes, Text); Text emits a node with its text.
package androidx.compose.material3

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

class Shapes(val small: Shape = RoundedCornerShape(Dp(8f)))

object MaterialTheme {
    val shapes: Shapes = Shapes()
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null
) {
    // Color, font size, weight and alignment are dropped; Material 3 Text draws with them.
    emitNode("Text", modifier, null, text)
}
