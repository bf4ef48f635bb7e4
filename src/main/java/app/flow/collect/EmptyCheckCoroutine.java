/*
 * Suspend lambda that, once started, calls onEmpty if the channel list has no channels and
 * otherwise does nothing. It has no suspension point, so invokeSuspend finishes in one pass and
 * keeps no label; create and j give each launch a fresh copy holding the same list and callback.
 */
package app.flow.collect;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import suspension.ContinuationImpl;

import app.channel.ChannelList;

import kotlin.jvm.functions.Function0;

public final class EmptyCheckCoroutine extends ContinuationImpl implements z5.e_2 {

    public final ChannelList source;
    public final Function0 onEmpty;

    public EmptyCheckCoroutine(ChannelList channelItemList, Function0 producer, Continuation continuation) {
        super(2, continuation);
        this.source = channelItemList;
        this.onEmpty = producer;
    }

    @Override
    public final Continuation create(Object scopeObj, Continuation continuation) {
        return new EmptyCheckCoroutine(source, onEmpty, continuation);
    }

    @Override
    public final Object j(Object scopeObj, Object continuationObj) {
        return ((EmptyCheckCoroutine) create((CoroutineScope) scopeObj, (Continuation) continuationObj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The list is read when the coroutine runs, not when it is created, so the check reflects
        // the contents at that moment.
        if (this.source.channels.isEmpty()) {
            this.onEmpty.invoke();
        }
        return Unit.INSTANCE;
    }
}
