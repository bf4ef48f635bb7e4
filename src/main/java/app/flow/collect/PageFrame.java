/*
 * Replays ComposableKt.ComposeActionRow with the modifier, eight Function0 arguments and masks
 * captured from an earlier call, so that call site can be recomposed on its own. j takes the
 * Composer as its first argument and ignores the second.
 */
package app.flow.collect;

import components.ComposableKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import runtime.Composer;
import runtime.StateFactory;

import ui.ModifierChain;

public final class PageFrame implements z5.e_2 {
    public final ModifierChain $modifier;
    public final Function0 $header;
    public final Function0 $content;
    public final Function0 $footer;
    public final Function0 $title;
    public final Function0 $action;
    public final Function0 $icon;
    public final Function0 $bar;
    public final Function0 $contentProvider;
    public final int $$changed;
    public final int $$default;

    /**
     * Stores the arguments exactly as given, so a replay passes ComposeActionRow the same
     * instances the original call did.
     */
    public PageFrame(ModifierChain modifier, Function0 producer, Function0 producer2, Function0 producer3, Function0 producer4, Function0 producer5, Function0 producer6, Function0 producer7, Function0 producer8, int i, int i2) {
        this.$modifier = modifier;
        this.$header = producer;
        this.$content = producer2;
        this.$footer = producer3;
        this.$title = producer4;
        this.$action = producer5;
        this.$icon = producer6;
        this.$bar = producer7;
        this.$contentProvider = producer8;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object j(Object o, Object o1) {
        Composer $composer = (Composer) o;
        // Bit 0 is set on the captured mask before updateChangedFlags converts it for the new
        // call; a captured 0, for example, enters as 1. $$default is passed unchanged, so
        // parameters that were defaulted stay defaulted.
        int flags = StateFactory.updateChangedFlags(this.$$changed | 1);
        ComposableKt.ComposeActionRow(this.$modifier, this.$header, this.$content, this.$footer, this.$title, this.$action, this.$icon, this.$bar, this.$contentProvider, $composer, flags, this.$$default);
        return Unit.INSTANCE;
    }
}
