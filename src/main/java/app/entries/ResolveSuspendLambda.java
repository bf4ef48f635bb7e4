/*
 * Wraps a plain Function0 as a suspend block that runWithMutex passes to BuildersKt.withContext.
 * Running it first rethrows any failure passed in, then invokes the block once, synchronously.
 * create copies the block onto a new continuation, and j makes such a copy for every call and
 * starts it with Unit, so an instance is never run twice.
 */
package app.entries;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import r5.ContinuationImpl;

import kotlin.jvm.functions.Function0;

public final class ResolveSuspendLambda extends ContinuationImpl implements z5.e_2 {
    public final Function0 block;

    public ResolveSuspendLambda(Function0 producer, Continuation continuation) {
        super(2, continuation);
        this.block = producer;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResolveSuspendLambda(this.block, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ResolveSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return this.block.invoke();
    }
}
