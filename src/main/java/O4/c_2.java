/*
 * Keeps one infoRow call's label and value and replays that call through j on the composer passed
 * in.
 */
package O4;

import app.ui.core.CoreHelpers;

// Restart lambda of CoreHelpers.infoRow: composes it again with the same label and value.
public final class c_2 implements z5.e_2 {
    public final String label;
    public final int changed;
    public final String value;
    public final int kind;

    /**
     * The constructor takes changed between label and value, and j puts them back into infoRow's
     * label-then-value order.
     */
    public c_2(String label, int changed, String value, int kind) {
        this.label = label;
        this.changed = changed;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The boxed changedArg is unboxed and ignored; the stored changed goes on with bit 0 set,
        // so 2 becomes 3.
        CoreHelpers.infoRow(this.label, this.value, (O.p_2) composer, O.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
