package app.focus2;

import app.coroutine2.Continuation;

import app.lazylist.PointerVelocityTracker;

import flow.ValueCollector;

import functions.Producer;

import kotlin.Unit;

public final class StateCollector implements ValueCollector {

    public final int id;
    public final Producer producer;
    public final PointerVelocityTracker tracker;

    public StateCollector(Producer producer, PointerVelocityTracker tracker, int id) {
        this.id = id;
        this.producer = producer;
        this.tracker = tracker;
    }

    @Override
    public final Object emit(Object result, Continuation continuation) {

        switch (this.id) {

            case 0:
                ((Boolean) result).booleanValue();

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
