// Stand-in: androidx.compose.ui.unit (Dp, TextUnit, Constraints).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    /**
     * NaN prints as NaN.dp here; Compose prints Dp.Unspecified.
     */
    override fun toString(): String = "$value.dp"
}

val Int.dp: Dp
    get() = Dp(toFloat())

@JvmInline
value class TextUnit(val value: Float) {
    override fun toString(): String = if (value.isNaN()) "Unspecified" else "$value.sp"

    companion object {
        val Unspecified = TextUnit(Float.NaN)
    }
}

val Int.sp: TextUnit
    get() = TextUnit(toFloat())

data class Constraints(
    val minWidth: Int = 0,
    val maxWidth: Int = Int.MAX_VALUE,
    val minHeight: Int = 0,
    val maxHeight: Int = Int.MAX_VALUE
)
