/*
 * A suspendable task that waits 300 ms unless enabledState is true, then writes to priceText the
 * value m.c_2.r produces from the provider's j() result and the text price_. It uses the same n, j
 * and p coroutine shape as the other tasks, with stage 0 at start and 1 after the wait.
 */
package app.focus;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import O.a0_2;
import O.e0_2;

import app.bootstrap.MemberUiHelpers;
import kotlinx.coroutines.DelayKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class PriceTextUpdater extends r5.j_2 implements z5.e_2 {
    public final a0_2 enabledState;
    public final e0_2 priceProvider;
    public final a0_2 priceText;


    public int stage;

    public PriceTextUpdater(a0_2 enabledState, e0_2 priceProvider,
                     a0_2 priceText, Continuation continuation) {
        super(2, continuation);
        this.enabledState = enabledState;
        this.priceProvider = priceProvider;
        this.priceText = priceText;
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        return new PriceTextUpdater(enabledState, priceProvider, this.priceText, continuation);
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        return ((PriceTextUpdater) n((CoroutineScope) coroutineScope, (Continuation) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        CoroutineSingletons coroutineIntrinsics = CoroutineSingletons.COROUTINE_SUSPENDED;
        int stage = this.stage;
        String string;
        switch (stage) {
            case 0:
                ResultKt.throwOnFailure(result);
                // When enabledState is already true the task ends at once and priceText is not
                // touched.
                if ((Boolean) enabledState.getValue()) break;
                this.stage = 1;
                // If delay completes without suspending, the write just below runs in this same
                // case; otherwise it runs in case 1 on resume.
                if (DelayKt.delay(300L, this) == coroutineIntrinsics) return coroutineIntrinsics;
                string = m.c_2.r(priceProvider.j(), "price_");
                priceText.setValue(string);
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                // No try block surrounds this, so an exception from the provider or from the write
                // propagates out of p.
                string = m.c_2.r(priceProvider.j(), "price_");
                priceText.setValue(string);
                break;
            default:
                throw new IllegalStateException(MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {}));
        }
        return kotlin.Unit.INSTANCE;
    }
}
