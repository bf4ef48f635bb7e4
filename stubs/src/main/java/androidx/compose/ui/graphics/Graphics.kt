// Stand-in: androidx.compose.ui.graphics (Color, Shape, RectangleShape).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    /**
     * Prints hex, unlike Compose, which prints the float components and colour space.
     */
    override fun toString(): String = "Color(0x" + java.lang.Long.toHexString(value).uppercase() + ")"

    companion object {
        val Transparent = Color(0x00000000L)
        val White = Color(0xFFFFFFFFL)
        val LightGray = Color(0xFFCCCCCCL)
        val Red = Color(0xFFFF0000L)
        val Green = Color(0xFF00FF00L)
        val Yellow = Color(0xFFFFFF00L)
        val Cyan = Color(0xFF00FFFFL)
        val Unspecified = Color(-1L)
    }
}

fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)

interface Shape

object RectangleShape : Shape {
    override fun toString(): String = "RectangleShape"
}
