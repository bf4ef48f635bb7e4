// Stand-in: androidx.compose.ui.text.style.TextAlign.
package androidx.compose.ui.text.style

/**
 * Lacks Compose's Justify, Start and End values.
 */
@JvmInline
value class TextAlign(val value: Int) {
    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
    }
}
