/*
 * A suspendable task that logs the current focus value, waits 100 ms, then calls b() on at most
 * one of six handlers, chosen by matching the focus value against six strings. It follows the
 * Kotlin coroutine state-machine shape. n builds a fresh instance carrying the same handlers and
 * state, j runs that copy from its start, and p advances through the stages recorded in stage. The
 * focus value is read once for the log and again after the wait, so a change during the delay
 * decides which handler runs.
 */
package app.focus;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import O.U0;
import O.a0_2;

import app.billing.AppLogger;
import app.bootstrap.MemberUiHelpers;
import kotlinx.coroutines.DelayKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each f0.n_2 field is one dispatch target, and a single run of p calls b() on at most one of
 * them.
 */
public final class FocusKeyHandler extends r5.j_2 implements z5.e_2 {
    public final AppLogger messenger;
    public final f0.n_2 rightHandler;
    public final f0.n_2 leftHandler;
    public final f0.n_2 upHandler;
    public final f0.n_2 downHandler;
    public final f0.n_2 centerHandler;
    public final f0.n_2 menuHandler;
    public final a0_2 focusState;


    /**
     * Resume point for p: 0 before the delay and 1 after it; any other value makes p throw.
     */
    public int stage;

    public FocusKeyHandler(AppLogger messenger, f0.n_2 rightHandler,
                    f0.n_2 leftHandler, f0.n_2 upHandler, f0.n_2 downHandler,
                    f0.n_2 centerHandler, f0.n_2 menuHandler, a0_2 focusState, Continuation continuation) {
        super(2, continuation);
        this.messenger = messenger;
        this.rightHandler = rightHandler;
        this.leftHandler = leftHandler;
        this.upHandler = upHandler;
        this.downHandler = downHandler;
        this.centerHandler = centerHandler;
        this.menuHandler = menuHandler;
        this.focusState = focusState;
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        // Copies every captured field into a new instance whose stage starts at 0, so j runs that
        // copy rather than this instance.
        return new FocusKeyHandler(this.messenger, this.rightHandler, this.leftHandler, this.upHandler, this.downHandler, this.centerHandler, this.menuHandler, this.focusState, continuation);
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        return ((FocusKeyHandler) n((CoroutineScope) coroutineScope, (Continuation) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        CoroutineSingletons coroutineIntrinsics = CoroutineSingletons.COROUTINE_SUSPENDED;
        int stage = this.stage;
        U0 mutableState = this.focusState;
        AppLogger appLogger = this.messenger;
        // Case 0 is the first entry, and case 1 is where execution continues once the delay has
        // suspended and then completed.
        switch (stage) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Logged at error level, using the value read before the wait.
                appLogger.error(R1.w.O("currentFocusPosition: ", (String) mutableState.getValue()), null, null);
                // stage is set before calling delay so that a resume after suspension enters case
                // 1 instead of repeating the log line.
                this.stage = 1;
                // When delay returns without suspending, control continues to the dispatch below
                // in this same case, which is why case 0 and case 1 each hold an identical copy of
                // it.
                if (DelayKt.delay(100L, this) == coroutineIntrinsics) return coroutineIntrinsics;
                try {
                    String str = (String) mutableState.getValue();
                    // The hash only picks a case and equals confirms the match, so a value whose
                    // hash collides but whose text differs calls nothing, and any value that
                    // matches no case also calls nothing.
                    switch (str.hashCode()) {
                        case -315060550:
                            if (str.equals(MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {})))
                                upHandler.b();
                            break;
                        case -315060549:
                            if (str.equals(MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {})))
                                downHandler.b();
                            break;
                        case -315060548:
                            if (str.equals(MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {})))
                                centerHandler.b();
                            break;

                        case 110115334:
                            if (str.equals(MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {})))
                                rightHandler.b();
                            break;
                        case 110115335:
                            if (str.equals(MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {})))
                                leftHandler.b();
                            break;
                        case 514841930:
                            if (str.equals(MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {})))
                                menuHandler.b();
                            break;
                    }
                } catch (Exception e2) {
                    // An exception from reading the state or from a handler is logged with its
                    // message, and the task still ends normally with Unit.
                    appLogger.error(R1.w.O("", e2.getMessage()), null, null);
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                try {
                    // Read here, after the wait, so the dispatch uses whatever value is current at
                    // resume time.
                    String str = (String) mutableState.getValue();
                    switch (str.hashCode()) {
                        case -315060550:
                            if (str.equals(MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {})))
                                upHandler.b();
                            break;
                        case -315060549:
                            if (str.equals(MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {})))
                                downHandler.b();
                            break;
                        case -315060548:
                            if (str.equals(MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {})))
                                centerHandler.b();
                            break;

                        case 110115334:
                            if (str.equals(MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {})))
                                rightHandler.b();
                            break;
                        case 110115335:
                            if (str.equals(MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {})))
                                leftHandler.b();
                            break;
                        case 514841930:
                            if (str.equals(MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {})))
                                menuHandler.b();
                            break;
                    }
                } catch (Exception e2) {
                    appLogger.error(R1.w.O("", e2.getMessage()), null, null);
                }
                break;
            default:
                // Reached only when stage holds something other than 0 or 1.
                throw new IllegalStateException(MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {}));
        }
        return kotlin.Unit.INSTANCE;
    }
}
