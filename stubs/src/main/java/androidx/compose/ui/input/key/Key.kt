// Stand-in: androidx.compose.ui.input.key (Key, KeyEvent, KeyEventType, onKeyEvent) over android.view.KeyEvent.
package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

@JvmInline
value class Key(val keyCode: Long) {
    companion object {
        val DirectionLeft = Key(android.view.KeyEvent.KEYCODE_DPAD_LEFT)
        val DirectionRight = Key(android.view.KeyEvent.KEYCODE_DPAD_RIGHT)
    }
}

fun Key(nativeKeyCode: Int): Key = Key(nativeKeyCode.toLong() shl 32)

@JvmInline
value class KeyEventType(val value: Int) {
    companion object {
        val Unknown = KeyEventType(0)
        val KeyUp = KeyEventType(1)
        val KeyDown = KeyEventType(2)
    }
}

@JvmInline
value class KeyEvent(val nativeKeyEvent: android.view.KeyEvent)

val KeyEvent.key: Key
    get() = Key(nativeKeyEvent.keyCode)

val KeyEvent.type: KeyEventType
    get() = when (nativeKeyEvent.action) {
        android.view.KeyEvent.ACTION_DOWN -> KeyEventType.KeyDown
        android.view.KeyEvent.ACTION_UP -> KeyEventType.KeyUp
        else -> KeyEventType.Unknown
    }

/**
 * Has no onPreKeyEvent, unlike Compose's KeyInputElement, so its preview pass always declines
 * through LayoutNode.KeyHandler's default.
 */
data class KeyInputElement(val onKeyEvent: (KeyEvent) -> Boolean) : Modifier.Element, LayoutNode.KeyHandler {
    override fun onKeyEvent(event: android.view.KeyEvent): Boolean = this.onKeyEvent.invoke(KeyEvent(event))
}

fun Modifier.onKeyEvent(onKeyEvent: (KeyEvent) -> Boolean): Modifier = this then KeyInputElement(onKeyEvent)
