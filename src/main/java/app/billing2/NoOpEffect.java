/*
 * Suspend block that does nothing except rethrow a failed resume value. j builds a fresh instance
 * through create, runs it once and returns Unit whatever happens.
 */
package app.billing2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import suspendlambda.ContinuationImpl;


public final class NoOpEffect extends ContinuationImpl implements z5.e_2 {
    public NoOpEffect(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Unit holder = Unit.INSTANCE;
        // The scope argument is cast but create discards it, because invokeSuspend never uses it.
        NoOpEffect effect = (NoOpEffect) create((CoroutineScope) obj, (Continuation) obj2);
        effect.invokeSuspend(holder);
        return holder;
    }

    @Override
    public final Continuation create(Object obj, Continuation d) {
        return new NoOpEffect(2, d);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Never suspends; it completes on its first call.
        ResultKt.throwOnFailure(obj);

        return Unit.INSTANCE;
    }
}
