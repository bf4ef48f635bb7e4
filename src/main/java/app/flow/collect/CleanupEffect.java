/*
 * Runs as a coroutine body that, when the captured flag is true, invokes the captured Function0
 * and then passes the FocusRequester to ComposeSentryKt.runSafely. When the flag is false it does
 * nothing and finishes with Unit. The j entry point builds a fresh copy through create and runs it
 * at once.
 */
package app.flow.collect;

import androidx.compose.ui.focus.FocusRequester;

import kotlinx.coroutines.CoroutineScope;

import continuations.ContinuationImpl;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.jvm.functions.Function0;

import app.input.ComposeSentryKt;

import kotlin.coroutines.Continuation;

public final class CleanupEffect extends ContinuationImpl implements z5.e_2 {
    public final boolean $value;
    public final Function0 $key;
    public final FocusRequester $restartableCall;

    public CleanupEffect(boolean value, Function0 producer, FocusRequester themeColors, Continuation continuation) {
        super(2, continuation);
        this.$value = value;
        this.$key = producer;
        this.$restartableCall = themeColors;
    }

    @Override
    public final Object j(Object o, Object o1) {
        // invokeSuspend has no suspension point, so the body has fully run when j returns Unit and
        // discards invokeSuspend's own result.
        CleanupEffect effect = (CleanupEffect) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CleanupEffect(this.$value, this.$key, this.$restartableCall, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failure carried by the resumption value is rethrown here, before either side effect
        // can run.
        ResultKt.throwOnFailure($result);
        if (this.$value) {
            // The Function0 runs first, so whatever it does has already happened when runSafely
            // receives the FocusRequester.
            this.$key.invoke();
            ComposeSentryKt.runSafely(this.$restartableCall);
        }
        return Unit.INSTANCE;
    }
}
