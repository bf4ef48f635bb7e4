/*
 * Collects a snapshot flow built from the captured Store and hands each emission to an
 * ActionCollector wrapped around $block. label records the resume point: 0 starts collection, 1
 * resumes after collect, and any other value throws IllegalStateException. create copies the Store
 * and block into a fresh instance, which j then runs.
 */
package app.flow.collect;

import kotlinx.coroutines.CoroutineScope;

import continuations.ContinuationImpl;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import codec.StringCodec;

import flow.Flow;

import kotlin.jvm.functions.Function0;

import runtime.StateFactory;

import store.Store;

import kotlin.coroutines.Continuation;

import app.focus2.StateSupplier;

import ui.compose.ActionCollector;

public final class StateObserver extends ContinuationImpl implements z5.e_2 {
    public int label;
    public final Store $state;
    public final Function0 $block;

    public StateObserver(Store store, Function0 producer, Continuation continuation) {
        super(2, continuation);
        this.$state = store;
        this.$block = producer;
    }

    @Override
    public final Object j(Object o, Object o1) {
        return ((StateObserver) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateObserver(this.$state, this.$block, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure($result);
                // stateOf wraps a StateSupplier over $state, and snapshotFlow turns reads of that
                // state into a flow.
                Flow flow = O.d_2.snapshotFlow(StateFactory.stateOf(new StateSupplier(this.$state, 6)));
                ActionCollector collector = new ActionCollector(this.$block, 5);
                // label is set before collect, so a resume after suspension enters case 1 instead
                // of starting a second collection.
                this.label = 1;
                // A suspended collect is reported upward unchanged. If collect returns any other
                // value, collection has ended and control falls through to return Unit.
                if (flow.collect(collector, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                // On resumption a failed result is rethrown; otherwise collection is over and the
                // body completes.
                ResultKt.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException(StringCodec.xorString(new byte[]{},
                        new byte[]{}));
        }
        return Unit.INSTANCE;
    }
}
