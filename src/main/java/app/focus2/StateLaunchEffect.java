/*
 * Launches a focus or scroll coroutine in scope each time a is called. id 0 launches a
 * RestoreFocusCoroutine for a ScrollerState, a ChannelCategoryList and a FocusRequester. Any other
 * id launches a ScrollToPageCoroutine with a ChannelList. Both use the empty context and default
 * start, so the coroutine is scheduled at once and a returns Unit without waiting for it.
 */
package app.focus2;

import app.channel.ChannelCategoryList;
import app.channel.ChannelList;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import lazy.ListState;

import scopes.ContextScope;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;


public final class StateLaunchEffect implements z5.a_2 {

    public final int id;

    public final CoroutineScope scope;
    public final z.t_2 source;

    public final Object value;
    public final f0.n_2 colors;

    /**
     * The fields are cast per id in a. For id 0, source must be a ScrollerState, value a
     * ChannelCategoryList, colors a FocusRequester and scope a ContextScope. For any other id,
     * value must be a ChannelList.
     */
    public StateLaunchEffect(CoroutineScope scope, z.t_2 source, Object value, f0.n_2 colors, int id) {

        this.id = id;
        this.scope = scope;
        this.source = source;
        this.value = value;
        this.colors = colors;
    }

    @Override
    public final Object a() {

        switch (this.id) {

            case 0:

                ChannelCategoryList categories =
                        (ChannelCategoryList) this.value;

                RestoreFocusCoroutine event =
                        new RestoreFocusCoroutine(
                                (lazy.ScrollerState) this.source,
                                categories,
                                (FocusRequester) this.colors,
                                null
                        );

                BuildersKt.launch((ContextScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, event);

                return Unit.INSTANCE;

            default:

                ScrollToPageCoroutine channelEvent =
                   new ScrollToPageCoroutine(
                           this.source
                           , (ChannelList) this.value
                           , this.colors
                           , null
                   );

                // Same launch as id 0, but scope is used as a plain CoroutineScope and source and
                // colors are passed without casts.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, channelEvent);

                return Unit.INSTANCE;
        }
    }
}
