package app.flow.collect;

import components.ComposableKt;

import kotlin.Unit;

import functions.Producer;

import runtime.Composer;
import runtime.StateFactory;

import ui.ModifierChain;

public final class PageFrame implements z5.e_2 {
    public final ModifierChain $modifier;
    public final Producer $header;
    public final Producer $content;
    public final Producer $footer;
    public final Producer $title;
    public final Producer $action;
    public final Producer $icon;
    public final Producer $bar;
    public final Producer $contentProvider;
    public final int $$changed;
    public final int $$default;

    public PageFrame(ModifierChain modifier, Producer producer, Producer producer2, Producer producer3, Producer producer4, Producer producer5, Producer producer6, Producer producer7, Producer producer8, int i, int i2) {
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
        int flags = StateFactory.updateChangedFlags(this.$$changed | 1);
        ComposableKt.ComposeActionRow(this.$modifier, this.$header, this.$content, this.$footer, this.$title, this.$action, this.$icon, this.$bar, this.$contentProvider, $composer, flags, this.$$default);
        return Unit.INSTANCE;
    }
}
