// Stand-in: androidx.compose.ui.text.font.FontWeight.
package androidx.compose.ui.text.font

/**
 * Unlike Compose, weight has no 1..1000 range check.
 */
data class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
        val Bold = FontWeight(700)
    }
}
