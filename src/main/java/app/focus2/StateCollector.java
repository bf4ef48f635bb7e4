/*
 * Receives Boolean values from a flow and, for each emission, calls producer and then resets
 * tracker. The value is only unboxed, so a non-Boolean emission throws ClassCastException. Both id
 * branches do the same thing and return Unit without suspending.
 */
package app.focus2;

import kotlin.coroutines.Continuation;

import app.lazylist.PointerVelocityTracker;

import flow.ValueCollector;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class StateCollector implements ValueCollector {

    public final int id;
    public final Function0 producer;
    public final PointerVelocityTracker tracker;

    public StateCollector(Function0 producer, PointerVelocityTracker tracker, int id) {
        this.id = id;
        this.producer = producer;
        this.tracker = tracker;
    }

    @Override
    public final Object emit(Object result, Continuation continuation) {

        switch (this.id) {

            case 0:
                ((Boolean) result).booleanValue();

                // Runs for every emitted value, true and false alike; when used by
                // StateCollectionJob, this fires on each emitted scroll-in-progress value.
                this.producer.invoke();
                this.tracker.reset();

                return Unit.INSTANCE;

            default:
                ((Boolean) result).booleanValue();

                this.producer.invoke();
                this.tracker.reset();

                return Unit.INSTANCE;
        }
    }
}
