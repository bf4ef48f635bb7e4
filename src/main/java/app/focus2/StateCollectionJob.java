/*
 * Runs as a coroutine body that watches whether a lazy list's scroll state is scrolling. Each time
 * the observed value is emitted, it invokes producer and resets the velocity tracker. j starts a
 * fresh copy through create. invokeSuspend is a two-step state machine keyed by label: step 0
 * builds and collects the flow, and step 1 finishes after a resume.
 */
package app.focus2;

import kotlin.coroutines.Continuation;

import app.lazylist.PointerVelocityTracker;

import app.bootstrap.MemberUiHelpers;

import runtime.StateFactory;

import kotlin.Unit;
import kotlin.ResultKt;

import continuation.ContinuationImpl;

import kotlinx.coroutines.CoroutineScope;

import flow.Streams;
import flow.ValueCollector;
import flow.ValueStream;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lazy.ListState;

import kotlin.jvm.functions.Function0;

public final class StateCollectionJob extends ContinuationImpl implements z5.e_2 {

    /**
     * Resume point of the state machine: 0 before collection starts and 1 once collect has been
     * entered; any other value is rejected with IllegalStateException.
     */
    public int label;

    public final ListState source;
    public final Function0 producer;
    public final PointerVelocityTracker tracker;

    public StateCollectionJob(ListState source, Function0 producer, PointerVelocityTracker tracker, Continuation continuation) {

        super(2, continuation);

        this.source = source;
        this.producer = producer;
        this.tracker = tracker;
    }

    @Override
    public final Object j(Object scope, Object continuation) {

        // Each call builds a new job through create and starts it with Unit, so this instance's
        // own label is not advanced by j.
        return ((StateCollectionJob) create(
                (CoroutineScope) scope,
                (Continuation) continuation
        )).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {

        // The value argument is ignored; only the list state, producer and tracker carry over, and
        // the new job's label starts at 0.
        return new StateCollectionJob(
                this.source,
                this.producer,
                this.tracker,
                continuation
        );
    }

    @Override
    public final Object invokeSuspend(Object result) {

        CoroutineSingletons suspendedState = CoroutineSingletons.COROUTINE_SUSPENDED;

        int state = this.label;

        // A label of 1 means collection suspended and has now resumed: the result is checked for
        // failure and the job ends with Unit.
        if (state != 0) {

            if (state != 1) {

                String decoded =
                        MemberUiHelpers.xorBytesToString(
                                new byte[]{},
                                new byte[]{}
                        );

                throw new IllegalStateException(decoded);
            }

            ResultKt.throwOnFailure(result);

        } else {

            // A failed start result is rethrown before any flow is built.
            ResultKt.throwOnFailure(result);

            // The flow reads the list's scroll-in-progress flag through StateSupplier kind 0
            // inside snapshotFlow and then passes it through Streams.distinct. StateCollector kind
            // 0 receives each emitted value.
            ValueStream flow =
                    Streams.distinct(
                            StateFactory.snapshotFlow(
                                    new StateSupplier(
                                            this.source,
                                            0
                                    )
                            )
                    );

            ValueCollector collector =
                    new StateCollector(
                            this.producer,
                            this.tracker,
                            0
                    );

            // label is set before collect so that a resume after suspension enters the label 1
            // branch and does not rerun the start branch.
            this.label = 1;

            // If collect suspends, the suspension marker goes back to the caller; if it completes
            // at once, the job falls through to Unit.
            if (flow.collect(collector, this) == suspendedState) {
                return suspendedState;
            }
        }

        return Unit.INSTANCE;
    }
}
