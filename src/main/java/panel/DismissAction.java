/*
 * Wraps one onDismiss callback so that each call of a runs it once and returns Unit.
 */
package panel;

import kotlin.jvm.functions.Function0;

// A click outside ComposeUtils.AnchoredPanel's panel: runs onDismiss.
public final class DismissAction implements z5.a_2 {
    public final Function0 onDismiss;
    public final int kind;

    public DismissAction(Function0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The callback's own result is dropped; a returns Unit instead.
        this.onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
