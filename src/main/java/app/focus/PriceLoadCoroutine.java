/*
 * A suspendable task that waits 300 ms and then takes one of two paths. It either writes a price
 * text built from the provider, or, after a further 200 ms, writes a fixed string to the price
 * state and clears the loading flag. n, j and p follow the same copy-then-run coroutine shape as
 * the other tasks here, with stage marking where p resumes: 0 at start, 1 after the first wait and
 * 2 after the second.
 */
package app.focus;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import O.a0_2;
import O.e0_2;

import app.billing.AppLogger;
import app.bootstrap.MemberUiHelpers;
import kotlinx.coroutines.DelayKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class PriceLoadCoroutine extends r5.j_2 implements z5.e_2 {
    public final AppLogger messenger;
    public final a0_2 priceState;
    public final a0_2 loadingState;
    public final e0_2 priceProvider;
    /**
     * Chooses the path: true writes the provider text and ends after 300 ms; false takes the 500
     * ms path that also sets loadingState to false.
     */
    public final boolean usePriceText;

    public int stage;

    public PriceLoadCoroutine(boolean useText, AppLogger messenger, a0_2 priceState,
                        a0_2 loadingState, e0_2 priceProvider, Continuation continuation) {
        super(2, continuation);
        this.usePriceText = useText;
        this.messenger = messenger;
        this.priceState = priceState;
        this.loadingState = loadingState;
        this.priceProvider = priceProvider;
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        return new PriceLoadCoroutine(usePriceText, messenger, priceState, loadingState, priceProvider, continuation);
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        return ((PriceLoadCoroutine) n((CoroutineScope) coroutineScope, (Continuation) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        CoroutineSingletons coroutineIntrinsics = CoroutineSingletons.COROUTINE_SUSPENDED;
        int stage = this.stage;
        AppLogger appLogger = messenger;
        a0_2 mutableState = priceState;
        switch (stage) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.stage = 1;
                if (DelayKt.delay(300L, this) == coroutineIntrinsics) {
                    return coroutineIntrinsics;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                break;
            default:
                throw new IllegalStateException(MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {}));
        }
        // The first pass and both resume points all reach this block, and the local stage still
        // holds the value read on entry, so 2 skips straight to the final writes.
        try {
            if (stage == 2) {
                // Resumed after the 200 ms delay.
                ResultKt.throwOnFailure(result);
            } else {
                if (usePriceText) {
                    // loadingState is left unchanged on this path.
                    mutableState.setValue("price_" + priceProvider.j());
                    AppLogger.info(appLogger, MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {}), null, 6);
                    return kotlin.Unit.INSTANCE;
                }
                // Set before delay so that a resumed call lands in case 2.
                this.stage = 2;
                if (DelayKt.delay(200L, this) == coroutineIntrinsics) {
                    return coroutineIntrinsics;
                }
            }

            mutableState.setValue(MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {}));
            loadingState.setValue(false);
        } catch (Exception e2) {
            // Any exception here, including a failed result rethrown on the stage 2 resume, is
            // logged by its message and the task returns Unit.
            appLogger.error(R1.w.O("", e2.getMessage()), null, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
