package app.flow.collect;

import runtime.Composer;
import runtime.StateFactory;

import ui.ModifierChain;
import functions.ApiClient;
import functions.Producer;

import screens.CoreComposables;

import kotlin.Unit;

public final class CollectFlowLambda implements z5.e_2 {
    public final ModifierChain modifier; public final Producer first; public final Producer second;
    public final Producer third; public final ApiClient client; public final ApiClient client2;
    public final Producer fourth; public final Producer fifth; public final Producer sixth;
    public final Producer seventh; public final int flags; public final int flags2;

    public CollectFlowLambda(ModifierChain modifierChain, Producer producer, Producer producer2, Producer producer3, ApiClient apiClient, ApiClient apiClient2, Producer producer4, Producer producer5, Producer producer6, Producer producer7, int changedFlags, int defaultFlags) {
        this.modifier = modifierChain;
        this.first = producer;
        this.second = producer2;
        this.third = producer3;
        this.client = apiClient;
        this.client2 = apiClient2;
        this.fourth = producer4;
        this.fifth = producer5;
        this.sixth = producer6;
        this.seventh = producer7;
        this.flags = changedFlags;
        this.flags2 = defaultFlags;
    }

    @Override
    public final Object j(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) flagsObj).getClass();
        int changed = StateFactory.updateChangedFlags(this.flags | 1);
        Producer producer = this.seventh;
        int defaults = this.flags2;
        CoreComposables.ComposeFlowContent(this.modifier, this.first, this.second, this.third, this.client, this.client2, this.fourth, this.fifth, this.sixth, producer, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
