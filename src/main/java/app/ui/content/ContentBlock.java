/*
 * Captures the arguments of one drawContent call so the composer can replay it. j casts the
 * composer and hands the stored modifier, state producer and content slot straight back to
 * PanelLayoutsKt.drawContent, whatever kind holds.
 */
package app.ui.content;

import app.ui.PanelLayoutsKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import modifier.ModifierChain;

// Restart block of PanelLayoutsKt.drawContent (kind 2): composes the overlay's frame again with the same arguments.
public final class ContentBlock implements z5.e_2 {
    public final ModifierChain rootModifier;
    public final Function0 stateProducer;
    public final Function2 content;
    public final int changed;
    public final int kind;

    public ContentBlock(ModifierChain rootModifier, Function0 stateProducer, Function2 content, int changed, int kind) {
        this.rootModifier = rootModifier;
        this.stateProducer = stateProducer;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flags come from the stored changed value with bit 1 set, passed through O.d_2.Z, so
        // a replay always carries the original call's flags.
        PanelLayoutsKt.drawContent(this.rootModifier, this.stateProducer, this.content, (runtime.Composer) composer,
                O.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
