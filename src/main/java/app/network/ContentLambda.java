/*
 * Adapts a two-argument callback into a SelectableChip call: the stored text, selected flag,
 * target and onClick are passed through unchanged, and Unit is returned.
 */
package app.network;

import app.bootstrap.MemberUiHelpers;

import kotlin.Unit;

public final class ContentLambda implements z5.e_2 {
    public final String text;
    public final boolean selected;
    public final f0.n_2 target;
    public final z5.a_2 onClick;
    public final int changed;

    public ContentLambda(String text, boolean selected, f0.n_2 target, z5.a_2 onClick, int changed) {
        this.text = text;
        this.selected = selected;
        this.target = target;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * j needs no composer work of its own; every call simply forwards the four stored values,
     * casting onClick to Function0.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        // The second argument must be an Integer; the cast throws ClassCastException otherwise,
        // and its value is then discarded.
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        int flags = O.d_2.Z(this.changed | 1);
        MemberUiHelpers.SelectableChip(this.text, this.selected, this.target, (kotlin.jvm.functions.Function0) this.onClick);
        return Unit.INSTANCE;
    }
}
