// Stand-in: foundation ClickableKt statics under an R8-merged readable name (input.InputModifiers): consumeKeyEvent
// = clickable(interactionSource, indication, onClick) (the Kotlin ClickableElement), handleKeyEvent =
// combinedClickable's onLongClick (the host delivers no long presses), selectModifier = then(if cond a else b).
package input;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class InputModifiers {
    public static final class LongClickElement implements LayoutNode.Clickable {
        private final Object onLongClick;

        public LongClickElement(Object onLongClick) {
            this.onLongClick = onLongClick;
        }

        @Override
        public boolean isClickEnabled() {
            // Unlike combinedClickable, this element reports clicks as disabled and ignores
            // performClick, so only the long press runs.
            return false;
        }

        @Override
        public void performClick() {
        }

        @Override
        public void performLongClick() {
            androidx.compose.runtime.Lambdas.invoke0(onLongClick);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static modifier.ModifierChain consumeKeyEvent(Object modifier, Object interactionSource, Object indication,
            Object onClick) {
        MutableInteractionSource source = interactionSource instanceof MutableInteractionSource
                ? (MutableInteractionSource) interactionSource : null;
        // Unlike Compose's clickable, the indication argument is dropped and null is passed, and a
        // source that is not a MutableInteractionSource also becomes null.
        return a0.i_2.chain(modifier, new ClickableElement(source, null, true, (Function0<Unit>) (Function0) onClick));
    }

    public static modifier.ModifierChain handleKeyEvent(Object modifier, Object onLongClick) {
        return a0.i_2.chain(modifier, new LongClickElement(onLongClick));
    }

    // combinedClickable(onClick, onLongClick)
    public static modifier.ModifierChain combined(Object modifier, Object onClick, Object onLongClick) {
        modifier.ModifierChain clickable = consumeKeyEvent(modifier, null, null, onClick);
        return onLongClick == null ? clickable : handleKeyEvent(clickable, onLongClick);
    }

    public static modifier.ModifierChain selectModifier(Object base, boolean condition, Object ifTrue, Object ifFalse) {
        return a0.i_2.chain(base, condition ? ifTrue : ifFalse);
    }
}
