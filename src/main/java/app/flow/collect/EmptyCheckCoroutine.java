package app.flow.collect;

import coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import app.coroutine2.Continuation;

import suspension.ContinuationImpl;

import app.channel.ChannelList;

import functions.Producer;

public final class EmptyCheckCoroutine extends ContinuationImpl implements z5.e_2 {

    public final ChannelList source;
    public final Producer onEmpty;

    public EmptyCheckCoroutine(ChannelList channelItemList, Producer producer, Continuation continuation) {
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
        if (this.source.channels.isEmpty()) {
            this.onEmpty.produce();
        }
        return Unit.INSTANCE;
    }
}
