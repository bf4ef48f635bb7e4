/*
 * Effect body that hands a FocusRequester to runSafely at most once per MutableState flag. It acts
 * only while the flag reads false and then sets it to true, so relaunching it with the same state
 * does nothing more.
 */
package app.input;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.focus.FocusRequester;

import lambdas.ContinuationImpl;

import runtime.MutableState;

public final class SetStateOnceCoroutine extends ContinuationImpl implements z5.e_2 {
    /**
     * Boolean flag shared across launches; FocusModifierFactory obtains it from t0_2.D.
     */
    public final MutableState scrollState;
    public final FocusRequester value;

    /**
     * The requester comes before the state here, and create keeps that order.
     */
    public SetStateOnceCoroutine(FocusRequester themeColors, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.value = themeColors;
        this.scrollState = mutableState;
    }

    @Override // Function2
    public final Object j(Object obj, Object obj2) {
        SetStateOnceCoroutine setStateOnceCoroutine = (SetStateOnceCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit coroutineScopeHolder = Unit.INSTANCE;
        setStateOnceCoroutine.invokeSuspend(coroutineScopeHolder);
        // No suspension occurs, so the body completes inside j and Unit is returned directly.
        return coroutineScopeHolder;
    }

    @Override // lambdas.ContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetStateOnceCoroutine(this.value, this.scrollState, continuation);
    }

    @Override // lambdas.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.scrollState;
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            ComposeSentryKt.runSafely(this.value);
            // The flag is set after runSafely, so if that call throws, the flag stays false and a
            // later launch tries again.
            mutableState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
