/*
 * Coroutine body that never suspends: when the $isVisible supplier returns true it calls $onShow
 * and then passes the pager state to ComposeSentryKt.runSafely, and otherwise it does nothing.
 * Having no resume label, p runs its check once for each instance that n creates.
 */
package app.focus2;

import kotlin.ResultKt;
import app.input.ComposeSentryKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class PageRefreshCoroutine extends r5.j_2 implements z5.e_2 {
    public final z5.a_2 $isVisible;
    public final z5.a_2 $onShow;
    public final f0.n_2 $pagerState;

    public PageRefreshCoroutine(z5.a_2 isVisible, z5.a_2 onShow, f0.n_2 pagerState, Continuation completion) {
        super(2, completion);
        this.$isVisible = isVisible;
        this.$onShow = onShow;
        this.$pagerState = pagerState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((PageRefreshCoroutine) n((CoroutineScope) scope, (Continuation) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object value, Continuation completion) {
        return new PageRefreshCoroutine(this.$isVisible, this.$onShow, this.$pagerState, completion);
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        // The supplier's result is cast to Boolean and unboxed, so a null or non-Boolean result
        // throws here.
        if (((Boolean) this.$isVisible.a()).booleanValue()) {
            this.$onShow.a();
            ComposeSentryKt.runSafely(this.$pagerState);
        }
        return kotlin.Unit.INSTANCE;
    }
}
