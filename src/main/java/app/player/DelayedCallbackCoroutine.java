/*
 * Runs a one-shot delayed callback as a Kotlin suspend lambda: when started, it checks a boolean
 * state holder and its two flags, waits 300 ms, then invokes the captured action. The label field
 * carries the resume point across the suspension, so the delay is entered with label 1 and the
 * callback runs after resumption. Any exception in the delay or in the action ends the coroutine
 * quietly with Unit instead of propagating.
 */
package app.player;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.bootstrap.MemberUiHelpers;

import O.a0_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Класс: DelayedCallbackCoroutine
public final class DelayedCallbackCoroutine extends r5.j_2 implements z5.e_2 {

    // Поле: isLive
    public final boolean isLive;

    // Поле: action
    public final f0.n_2 action;

    // Поле: state
    public final a0_2 state;

    // ПолеRef: label
    public int label;

    // Поле: enabled
    public final boolean enabled;

    // Конструктор: DelayedCallbackCoroutine
    public DelayedCallbackCoroutine(boolean enabled, boolean isLive, f0.n_2 action, a0_2 state, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
        this.isLive = isLive;
        this.action = action;
        this.state = state;
    }

    // Функция: invoke
    @Override
    public final Object j(Object o, Object o2) {
        // Builds a fresh instance bound to the given continuation through n, then starts it with
        // Unit as the initial result.
        return ((DelayedCallbackCoroutine) n((CoroutineScope) o, (Continuation) o2)).p(Unit.INSTANCE);
    }

    // Функция: create
    @Override
    public final Continuation n(Object value, Continuation completion) {
        boolean enabled = this.enabled;
        boolean isLive = this.isLive;
        f0.n_2 action = this.action;
        a0_2 state = this.state;
        // The scope argument is ignored; only the captured flags, action and state are copied into
        // the new instance.
        return new DelayedCallbackCoroutine(enabled, isLive, action, state, completion);
    }

    // Функция: invokeSuspend
    @Override
    public final Object p(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        f0.n_2 action = this.action;

        boolean enabled = this.enabled;
        switch (state) {
            case 0:
                ResultKt.throwOnFailure(result);

                boolean result1 = (Boolean) this.state.getValue();

                boolean hasVisibleResults = (result1 != false);
                boolean networkFallback = this.isLive;
                // Example: state true, enabled true and isLive false passes through to the delay;
                // any other combination returns at once without running the action.
                if (!hasVisibleResults || !enabled || networkFallback) {
                    return Unit.INSTANCE;
                }
                try {
                    // Set before delaying so that, once the delay resumes, the next p call lands
                    // in case 1 and then falls through to the action.
                    this.label = 1;
                    if (DelayKt.delay(300L, this) == suspended) {
                        return suspended;
                    }

                } catch (Exception e) {
                    return Unit.INSTANCE;
                }
                break;
            case 1:
                try {
                    ResultKt.throwOnFailure(result);

                } catch (Exception e) {
                    return Unit.INSTANCE;
                }
                break;
            default:
                throw new IllegalStateException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        }

        try {
            action.b();

        } catch (Exception e) {
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
