/*
 * Adds items to a lazy list in one of two layouts, chosen by which constructor built the instance.
 * The category constructor sets caseIndex 0, and b then adds one item per category to a
 * LazyListScope, each drawn by FocusItemsContent. The channel constructor sets caseIndex 1, and b
 * then adds one interval with one entry per channel to a LazyScope, each drawn by PageLambda. The
 * shared Object fields hold different types per case and are cast back in the matching branch.
 */
package app.flow.collect;

import kotlin.jvm.internal.Intrinsics;
import app.lazylist.MessagePadding;

import items.ItemLambda;

import runtime.IndexHolder;
import runtime.MutableState;

import app.channel.MediaChannel;
import app.channel.ChannelCategoryList;
import app.channel.ChannelList;

import lazy.DefaultKeys;
import lazy.LazyInterval;
import lazy.LazyScope;

import lazylist.LazyListScope;

import app.focus2.FocusItemsContent;

import kotlin.Unit;

import strings.StringDecoder;

import lambdas.ComposableLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class FlowCollectLambda implements z5.c_2 {
    /**
     * 0 for the category constructor, 1 for the channel constructor; b treats every value other
     * than 0 the same as 1.
     */
    public final int caseIndex;
    /**
     * A ChannelCategoryList in case 0 and a ChannelList in case 1; each branch of b casts to its
     * own type.
     */
    public final Object source;
    /**
     * MessagePadding in case 0, MediaChannel in case 1.
     */
    public final Object extra;
    /**
     * fifth holds a Function0 in case 0 and an IndexHolder in case 1; sixth holds a Function0 and
     * a MutableState respectively.
     */
    public final Object fifth;
    public final Object sixth;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final Function1 client1;
    public final Function1 client2;
    public final Function0 fourth;

    public FlowCollectLambda(ChannelCategoryList channelCategoryList, MessagePadding messagePadding, Function0 producer, Function0 producer2, Function0 producer3, Function1 apiClient, Function1 apiClient2, Function0 producer4, Function0 producer5, Function0 producer6) {
        this.caseIndex = 0;
        this.source = channelCategoryList;
        this.extra = messagePadding;
        this.first = producer;
        this.second = producer2;
        this.third = producer3;
        this.client1 = apiClient;
        this.client2 = apiClient2;
        this.fourth = producer4;
        this.fifth = producer5;
        this.sixth = producer6;
    }

    public FlowCollectLambda(ChannelList channelItemList, Function0 producer, Function0 producer2, Function1 apiClient, Function1 apiClient2, Function0 producer3, Function0 producer4, MediaChannel mediaChannel, IndexHolder indexHolder, MutableState mutableState) {
        // Here third and fourth take producer3 and producer4, which come after the two Function1
        // arguments in the parameter list.
        this.caseIndex = 1;
        this.source = channelItemList;
        this.first = producer;
        this.second = producer2;
        this.client1 = apiClient;
        this.client2 = apiClient2;
        this.third = producer3;
        this.fourth = producer4;
        this.extra = mediaChannel;
        this.fifth = indexHolder;
        this.sixth = mutableState;
    }

    @Override
    public final Object b(Object scopeObj) {
        Unit coroutineScopeHolder = Unit.INSTANCE;
        Object extraValue = this.extra;
        Object sixthValue = this.sixth;
        Object fifthValue = this.fifth;
        Object sourceValue = this.source;
        switch (this.caseIndex) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) scopeObj;
                // Fails with a message when the scope is null, before any item is added.
                Intrinsics.checkNotNull(lazyListScope, StringDecoder.decode(new byte[]{}, new byte[]{}));
                ChannelCategoryList channelCategoryList = (ChannelCategoryList) sourceValue;
                // The item count is read once here, so categories added later appear only when b
                // runs again; the key argument is null.
                lazyListScope.items(channelCategoryList.categories.size(), null, new ItemLambda(6, channelCategoryList), new ComposableLambda(-1091073711, new FocusItemsContent(channelCategoryList, (MessagePadding) extraValue, this.first, this.second, this.third, this.client1, this.client2, this.fourth, (Function0) fifthValue, (Function0) sixthValue), true));
                return coroutineScopeHolder;
            default:
                LazyScope lazyScope = (LazyScope) scopeObj;
                Intrinsics.checkNotNull(lazyScope, StringDecoder.decode(new byte[]{}, new byte[]{}));
                ChannelList channelItemList = (ChannelList) sourceValue;
                int size = channelItemList.channels.size();
                ItemLambda itemLambda = new ItemLambda(7, channelItemList);
                // The channel list goes to PageLambda twice, in two argument positions.
                ComposableLambda composableLambda = new ComposableLambda(1229287273, new PageLambda(channelItemList, this.first, this.second, this.client1, this.client2, this.third, this.fourth, channelItemList, (MediaChannel) extraValue, (IndexHolder) fifthValue, (MutableState) sixthValue), true);
                // The interval spans size entries and pairs DefaultKeys.NONE with the item lambda
                // and the composable.
                lazyScope.intervals.addInterval(size, new LazyInterval(DefaultKeys.NONE, itemLambda, composableLambda));
                return coroutineScopeHolder;
        }
    }
}
