/*
 * Builds the body of a lazy channel list. b receives the LazyListScope and registers one item per
 * channel in lazyState. Item keys come from DispatchFunction kind 0, so each key is the channel's
 * hashCode. Each item's content is a PageListContent built from the stored fields. The constructor
 * only stores its seventeen arguments so that b can forward them.
 */
package app.focus2;

import kotlin.jvm.internal.Intrinsics;
import app.channel.ChannelList;
import app.channel.MediaChannel;
import app.lazylist.PointerVelocityTracker;
import items.ItemLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import lambda.ComposableLambda;
import lazy.LazyListScope;
import lazy.ScrollerState;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import strings.StringDecoder;
import support.FlowItemProvider;

import java.util.List;

public final class LazyItemsContent implements z5.c_2 {

    public final ChannelList lazyState;
    public final f0.n_2 focusRequester;
    public final CoroutineScope scope;
    public final ScrollerState stateHolder;
    public final f0.n_2 focusRequesterAlt;
    public final Function0 onPageChange;
    public final Function1 onScroll;
    public final Function0 onFocus;
    public final f0.g focusManager;
    public final Function1 onKey;
    public final MutableState flagState;
    public final PointerVelocityTracker velocityTracker;
    public final Function0 repository;
    public final Function0 onDismiss;
    public final List pages;
    public final MutableState config;
    public final MediaChannel media;

    public LazyItemsContent(ChannelList lazyState, f0.n_2 focusRequester, CoroutineScope scope,
                            ScrollerState stateHolder, f0.n_2 focusRequesterAlt,
                            Function0 onPageChange, Function1 onScroll, Function0 onFocus,
                            f0.g focusManager, Function1 onKey, MutableState flagState,
                            PointerVelocityTracker velocityTracker, Function0 repository,
                            Function0 onDismiss, List pages, MutableState config, MediaChannel media) {

        this.lazyState = lazyState;
        this.focusRequester = focusRequester;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.focusRequesterAlt = focusRequesterAlt;
        this.onPageChange = onPageChange;
        this.onScroll = onScroll;
        this.onFocus = onFocus;
        this.focusManager = focusManager;
        this.onKey = onKey;
        this.flagState = flagState;
        this.velocityTracker = velocityTracker;
        this.repository = repository;
        this.onDismiss = onDismiss;
        this.pages = pages;
        this.config = config;
        this.media = media;
    }

    @Override
    public final Object b(Object receiver) {
        LazyListScope lazyListScope = (LazyListScope) receiver;
        // A null scope fails this check before any item is registered.
        Intrinsics.checkNotNullParameter(lazyListScope,
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        DispatchFunction itemKey = new DispatchFunction(0);

        // The count is read each time b runs; an empty channel list registers zero items.
        int count = this.lazyState.channels.size();
        // Wraps the key function together with the channel list; 18 is passed through unchanged.
        FlowItemProvider itemKeyProvider = new FlowItemProvider(itemKey, 18, this.lazyState);
        // The function-typed fields are cast to z5 and O types here, so they must implement those
        // types or b throws ClassCastException. lazyState is passed to PageListContent twice.
        lazyListScope.items(count, itemKeyProvider, new ItemLambda(3, this.lazyState), new ComposableLambda(-1091073711, new PageListContent(
                this.lazyState, this.focusRequester, this.scope, this.stateHolder, this.lazyState, this.focusRequesterAlt,
                (z5.a_2) this.onPageChange, (z5.c_2) this.onScroll, (z5.a_2) this.onFocus, (f0.g) this.focusManager, (z5.c_2) this.onKey, (O.a0_2) this.flagState,
                this.velocityTracker, (z5.a_2) this.repository, (z5.a_2) this.onDismiss, this.pages, (O.a0_2) this.config, this.media), true));
        return Unit.INSTANCE;
    }
}
