/*
 * Effect body that, each time it is launched, hands the captured FocusRequester to runSafely and
 * completes without suspending.
 */
package app.input;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.focus.FocusRequester;

import lambdas.ContinuationImpl;

public final class ScrollResetCoroutine extends ContinuationImpl implements z5.e_2 {
    /**
     * The FocusRequester given to runSafely on every run.
     */
    public final FocusRequester scrollState;

    public ScrollResetCoroutine(FocusRequester themeColors, Continuation continuation) {
        super(2, continuation);
        this.scrollState = themeColors;
    }

    @Override // Function2
    public final Object j(Object obj, Object obj2) {
        ScrollResetCoroutine scrollResetCoroutine = (ScrollResetCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit coroutineScopeHolder = Unit.INSTANCE;
        // invokeSuspend has no suspension point, so it finishes within this call and Unit is
        // returned directly.
        scrollResetCoroutine.invokeSuspend(coroutineScopeHolder);
        return coroutineScopeHolder;
    }

    @Override // lambdas.ContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance that carries the same requester.
        return new ScrollResetCoroutine(this.scrollState, continuation);
    }

    @Override // lambdas.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ComposeSentryKt.runSafely(this.scrollState);
        return Unit.INSTANCE;
    }
}
