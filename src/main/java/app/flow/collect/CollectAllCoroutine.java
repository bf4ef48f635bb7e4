/*
 * Suspend lambda that builds a shared flow from a ScrollCheck over the list scroll state and
 * collects it with an ActionCollector around the given action, staying suspended until collection
 * ends. create copies the captured state and action onto a new continuation, and j runs that copy
 * from its start. invokeSuspend is a two-state machine: label 0 starts the collection and label 1
 * is the resume point after it.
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

import lazy.ListScrollState;

import app.ui.content.ScrollCheck;

import ui.compose.ActionCollector;

import strings.StringDecoder;

import kotlin.jvm.functions.Function0;

public final class CollectAllCoroutine extends ContinuationImpl implements z5.e_2 {
    public int label;
    public final ListScrollState state;
    public final Function0 action;

    public CollectAllCoroutine(ListScrollState listScrollState, Function0 producer, Continuation continuation) {
        super(2, continuation);
        this.state = listScrollState;
        this.action = producer;
    }

    @Override
    public final Continuation create(Object scopeObj, Continuation continuation) {
        return new CollectAllCoroutine(state, action, continuation);
    }

    @Override
    public final Object j(Object scopeObj, Object continuationObj) {
        // Each call works on a fresh instance, so separate launches never share a label.
        return ((CollectAllCoroutine) create((CoroutineScope) scopeObj, (Continuation) continuationObj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                // Any label other than 0 or 1 means a resume into a state this method never
                // writes.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            SharedFlow asSharedFlow = EventSinks.asSharedFlow(StateFactory.rememberSupplier(new ScrollCheck(state, 1)));
            ActionCollector actionCollector = new ActionCollector(action, 4);
            // The label is set before collecting so a resumed call takes the label 1 branch
            // instead of starting a second collection.
            this.label = 1;
            // When collect suspends, the suspended marker is passed up; when it finishes at once,
            // control falls through and Unit is returned.
            if (asSharedFlow.collect(actionCollector, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }
}
