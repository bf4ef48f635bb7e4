/*
 * Suspend lambda that wraps a StateSupplier over the list state into a shared flow and collects it
 * with an ActionCollector around the given function, staying suspended for the length of the
 * collection. create binds the same two captured values to a new continuation and j starts that
 * copy with Unit. invokeSuspend keeps its progress in label: 0 launches the collection, 1 resumes
 * after it, and a failed result is rethrown in both.
 */
package app.flow.collect;

import kotlinx.coroutines.CoroutineScope;

import flow.EventSinks;
import flow.SharedFlow;

import kotlin.ResultKt;
import kotlin.Unit;

import runtime.StateFactory;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspension.ContinuationImpl;

import app.focus2.StateSupplier;
import ui.compose.ActionCollector;

import strings.StringDecoder;

import lazy.ListState;

import kotlin.jvm.functions.Function0;

public final class CollectFlowCoroutine extends ContinuationImpl implements z5.e_2 {
    public int label;

    public final ListState collector;
    public final Function0 flow;

    public CollectFlowCoroutine(ListState flowHolder, Function0 producer, Continuation continuation) {
        super(2, continuation);
        this.collector = flowHolder;
        this.flow = producer;
    }

    @Override
    public final Continuation create(Object scopeObj, Continuation continuation) {
        return new CollectFlowCoroutine(collector, flow, continuation);
    }

    @Override
    public final Object j(Object scopeObj, Object continuationObj) {
        // A new instance per call means each run starts from label 0.
        return ((CollectFlowCoroutine) create((CoroutineScope) scopeObj, (Continuation) continuationObj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                // Reached only if label holds a value other than the two states this method sets.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            SharedFlow asSharedFlow = EventSinks.asSharedFlow(StateFactory.rememberSupplier(new StateSupplier(this.collector, 5)));
            ActionCollector actionCollector = new ActionCollector(this.flow, 3);
            // Must be set before collect; a resumed continuation then only rethrows a failure and
            // returns Unit.
            this.label = 1;
            if (asSharedFlow.collect(actionCollector, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }
}
