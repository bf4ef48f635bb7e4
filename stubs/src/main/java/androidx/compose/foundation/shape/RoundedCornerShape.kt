// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Keeps one size, whereas Compose's RoundedCornerShape(size) builds four CornerSize corners.
 */
data class RoundedCornerShape(val size: Dp) : Shape
