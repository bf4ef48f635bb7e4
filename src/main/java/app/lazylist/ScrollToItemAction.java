/*
 * Acts as a no-argument action that launches one of three coroutines in the stored scope with the
 * stored list state and requester, chosen by mode. It returns Unit without waiting for the
 * launched work.
 */
package app.lazylist;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import T5.d_2;
import f0.n_2;
import kotlin.Unit;
import z.t_2;

public final class ScrollToItemAction implements z5.a_2 {

    // Mode: 0 = launch LazyListScrollCoroutine, 1 = scroll to the first item, other = scroll to the last item
    public final int mode;
    public final d_2 scope;
    /**
     * Holds the n_2 requester handed to whichever coroutine is launched.
     */
    public final n_2 scrollState;
    public final t_2 listState;

    /**
     * This constructor always sets mode 0 and takes the requester before the list state. The
     * four-argument constructor takes them in the opposite order and an explicit mode.
     */
    public ScrollToItemAction(d_2 scope, n_2 focusRequester, t_2 listState) {
        this.mode = 0;
        this.scope = scope;
        this.scrollState = focusRequester;
        this.listState = listState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                d_2 scope = this.scope;
                t_2 lazyListState = this.listState;
                n_2 focusRequester = this.scrollState;
                // Mode 0 also passes the scope into LazyListScrollCoroutine, which launches a
                // further ScrollToStartCoroutine from it.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LazyListScrollCoroutine(focusRequester, scope, lazyListState, null));
                return Unit.INSTANCE;
            }
            case 1: {
                d_2 scope = this.scope;
                t_2 lazyListState = this.listState;
                n_2 focusRequester = this.scrollState;
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollToStartCoroutine(lazyListState, focusRequester, null));
                return Unit.INSTANCE;
            }
            // Every mode other than 0 and 1, such as the 2 used by LazyListContentLambda, launches
            // ScrollToEndCoroutine.
            default: {
                t_2 lazyListState = this.listState;
                n_2 focusRequester = this.scrollState;
                ScrollToEndCoroutine coroutine = new ScrollToEndCoroutine(lazyListState, focusRequester, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
                return Unit.INSTANCE;
            }
        }
    }

    public ScrollToItemAction(d_2 scope, t_2 listState, n_2 scrollState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.listState = listState;
        this.scrollState = scrollState;
    }
}
