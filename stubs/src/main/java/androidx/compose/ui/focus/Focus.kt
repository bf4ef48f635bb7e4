// Stand-in: androidx.compose.ui.focus (FocusRequester, focusRequester, onFocusChanged); focus is owned by the compose host (ComposeHostView).
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeHostView

open class FocusRequester {
    // Moves focus to the node this requester is attached to (or its first focusable descendant).
    fun requestFocus() {
        ComposeHostView.requestFocus(this)
    }

    // Not a FocusRequester member: a step the app calls on a requester before registering it (nothing to do:
    // focus lives in the host).
    fun refresh() {
    }

    companion object {
        val Default: FocusRequester = FocusRequester()
    }
}

interface FocusState {
    val isFocused: Boolean
}

data class FocusRequesterElement(val focusRequester: FocusRequester) : Modifier.Element, LayoutNode.FocusRequesterHolder {
    override fun getFocusRequester(): Any = focusRequester
}

private data class FocusStateImpl(override val isFocused: Boolean, val hasFocus: Boolean) : FocusState

data class FocusChangedElement(val onFocusChanged: (FocusState) -> Unit) : Modifier.Element, LayoutNode.FocusListener {
    override fun onFocusChanged(isFocused: Boolean, hasFocus: Boolean) {
        this.onFocusChanged.invoke(FocusStateImpl(isFocused, hasFocus))
    }
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = this then FocusRequesterElement(focusRequester)

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = this then FocusChangedElement(onFocusChanged)
