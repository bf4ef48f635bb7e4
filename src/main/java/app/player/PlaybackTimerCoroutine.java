/*
 * Runs a countdown as a Kotlin suspend lambda that drives a playing state, a second counter and
 * two callbacks. On start it writes wasPlaying into the state and calls onStop if the state then
 * reads true; the countdown starts only when wasPlaying, hasTimer and hasVisible are all true.
 * Each second the counter is lowered by one, and once it is zero or below the state is set false
 * and onFinish runs. The label field keeps the resume point across each one-second delay.
 */
package app.player;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.billing.AppLogger;
import app.bootstrap.MemberUiHelpers;

import O.a0_2;
import O.f0_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Класс: PlaybackTimerCoroutine
public final class PlaybackTimerCoroutine extends r5.j_2 implements z5.e_2 {

    // Поле: wasPlaying
    public final boolean wasPlaying;

    // Поле: onStop
    public final z5.a_2 onStop;

    // Поле: hasTimer
    public final boolean hasTimer;

    // Поле: hasVisible
    public final boolean hasVisible;

    // Поле: onFinish
    public final z5.a_2 onFinish;

    // Поле: state
    public final a0_2 state;

    // Поле: counter
    public final f0_2 counter;

    // ПолеRef: label
    public int label;

    // Конструктор: PlaybackTimerCoroutine
    public PlaybackTimerCoroutine(boolean wasPlaying, z5.a_2 onStop, boolean hasTimer, boolean hasVisible, z5.a_2 onFinish, a0_2 state, f0_2 counter, Continuation completion) {
        super(2, completion);
        this.wasPlaying = wasPlaying;
        this.onStop = onStop;
        this.hasTimer = hasTimer;
        this.hasVisible = hasVisible;
        this.onFinish = onFinish;
        this.state = state;
        this.counter = counter;
    }

    // Функция: invoke
    @Override
    public final Object j(Object o, Object o2) {
        return ((PlaybackTimerCoroutine) n((CoroutineScope) o, (Continuation) o2)).p(Unit.INSTANCE);
    }

    // Функция: create
    @Override
    public final Continuation n(Object value, Continuation completion) {
        a0_2 state = this.state;
        f0_2 counter = this.counter;
        // Copies all captured values into a fresh instance bound to the new continuation; the
        // scope argument is ignored.
        return new PlaybackTimerCoroutine(this.wasPlaying, this.onStop, this.hasTimer, this.hasVisible, this.onFinish, state, counter, completion);
    }

    // Функция: invokeSuspend
    @Override
    public final Object p(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;

        f0_2 remainingSeconds2 = this.counter;
        a0_2 isPlaying2 = this.state;

        switch (state) {
            case 0:
                ResultKt.throwOnFailure(result);
                boolean wasPlaying = this.wasPlaying;
                NotificationUi.setStateValue(isPlaying2, wasPlaying);
                boolean isVisible = (Boolean) isPlaying2.getValue();
                if (isVisible) {
                    String msg = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                    AppLogger.history$default(NotificationUi.defaultLogger, msg, null, 6);
                    this.onStop.a();
                }
                // Example: wasPlaying true and hasTimer true but hasVisible false returns after
                // the first step without touching the counter or calling onFinish.
                boolean shouldStartTimer = this.wasPlaying && this.hasTimer && this.hasVisible;
                if (!shouldStartTimer) {
                    return Unit.INSTANCE;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                // Resumed after a one-second delay: the counter is lowered here once, then the
                // loop checks it again.
                remainingSeconds2.k(remainingSeconds2.j() + -1L);
                break;
            default:
                throw new IllegalStateException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        }
        // Обратный отсчёт: раз в секунду уменьшаем счётчик
        while (remainingSeconds2.j() > 0L) {
            this.label = 1;
            // If delay returns without suspending, the decrement below runs inline; either way
            // each passed second lowers the counter by exactly one. Example: a counter of 3 gives
            // three delays, then onFinish.
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            remainingSeconds2.k(remainingSeconds2.j() + -1L);
        }

        // Reached only when the counter is zero or less, including when it already was at start,
        // in which case onFinish runs immediately.
        boolean z2 = false;
        NotificationUi.setStateValue(isPlaying2, z2);
        String str = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        AppLogger.history$default(NotificationUi.defaultLogger, str, null, 6);
        this.onFinish.a();
        return Unit.INSTANCE;
    }
}
