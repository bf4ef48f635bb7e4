/*
 * Acts as a two-argument suspend lambda. When run, it launches a ScrollToStartCoroutine in the
 * stored scope and then hands the focus requester to ComposeSentryKt.runSafely. n copies the three
 * captured values into a fresh instance bound to the given continuation, and j builds that copy
 * and runs its body once with Unit.
 */
package app.lazylist;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import T5.d_2;
import f0.n_2;
import app.input.ComposeSentryKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import r5.SuspendLambda;
import z.t_2;

/**
 * LazyListScrollCoroutine - Launches the scroll to the first item in the given scope.
 */
public final class LazyListScrollCoroutine extends SuspendLambda implements z5.e_2 {

    public final n_2 focusRequester;
    public final d_2 scope;
    public final t_2 listState;

    public LazyListScrollCoroutine(n_2 focusRequester, d_2 scope, t_2 listState, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        // The copy, not this instance, executes the body.
        LazyListScrollCoroutine c = (LazyListScrollCoroutine) n((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        c.p(unit);
        return unit;
    }

    @Override
    public final Continuation n(Object coroutineScope, Continuation continuation) {
        return new LazyListScrollCoroutine(this.focusRequester, this.scope, this.listState, continuation);
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        // launch returns without waiting, so runSafely on the next line can run before the
        // launched body has. No label is kept because this body never suspends.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollToStartCoroutine(this.listState, this.focusRequester, null));
        ComposeSentryKt.runSafely(this.focusRequester);
        return Unit.INSTANCE;
    }
}
