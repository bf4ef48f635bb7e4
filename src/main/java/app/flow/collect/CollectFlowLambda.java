/*
 * Holds every argument of one ComposeFlowContent call so the composer can run that call again on
 * recomposition. j takes the composer and a boxed int, recomputes the changed flags and forwards
 * the stored arguments in their constructor order.
 */
package app.flow.collect;

import runtime.Composer;
import runtime.StateFactory;

import ui.ModifierChain;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import screens.CoreComposables;

import kotlin.Unit;

public final class CollectFlowLambda implements z5.e_2 {
    /**
     * The Function0 and Function1 fields are forwarded in constructor order; what each does is
     * decided by ComposeFlowContent.
     */
    public final ModifierChain modifier; public final Function0 first; public final Function0 second;
    public final Function0 third; public final Function1 client; public final Function1 client2;
    public final Function0 fourth; public final Function0 fifth; public final Function0 sixth;
    public final Function0 seventh; public final int flags; public final int flags2;

    public CollectFlowLambda(ModifierChain modifierChain, Function0 producer, Function0 producer2, Function0 producer3, Function1 apiClient, Function1 apiClient2, Function0 producer4, Function0 producer5, Function0 producer6, Function0 producer7, int changedFlags, int defaultFlags) {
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
        // The low bit is forced on before updateChangedFlags, while the defaults word in flags2 is
        // passed through unconverted.
        int changed = StateFactory.updateChangedFlags(this.flags | 1);
        Function0 producer = this.seventh;
        int defaults = this.flags2;
        CoreComposables.ComposeFlowContent(this.modifier, this.first, this.second, this.third, this.client, this.client2, this.fourth, this.fifth, this.sixth, producer, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
