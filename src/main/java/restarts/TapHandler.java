/*
 * A coroutine block that passes a DismissHandler built from onInteraction to U0.d with its scope,
 * and completes with Unit once that call has returned or resumed.
 */
package restarts;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.DismissHandler;
import app.util.StringUtils;

import kotlin.jvm.functions.Function0;

import v.U0;
import kotlin.coroutines.Continuation;

// The pointer-input block of ComposeUtils.PlayerScreen: a tap on the screen runs onInteraction.
public final class TapHandler extends r5.j_2 implements z5.e_2 {
    public final Function0 onInteraction;
    /**
     * Set by n from the value it is given, so each run works on the scope passed to j.
     */
    public Object scope;
    /**
     * Resumption point: 0 before the first run, 1 after U0.d has been called; any other value
     * makes p throw.
     */
    public int state;

    public TapHandler(Function0 onInteraction, Continuation completion) {
        super(2, completion);
        this.onInteraction = onInteraction;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((TapHandler) n(scope, (Continuation) completion)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object value, Continuation completion) {
        TapHandler tapHandler = new TapHandler(this.onInteraction, completion);
        tapHandler.scope = value;
        return tapHandler;
    }

    @Override
    public final Object p(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.state;
        if (state == 0) {
            ResultKt.throwOnFailure(result);
            DismissHandler handler = new DismissHandler(this.onInteraction::invoke, 2);
            // The state moves to 1 before the call, so if U0.d suspends, the resumed p takes the
            // else branch and only checks the result instead of building a second handler.
            this.state = 1;
            if (U0.d(this.scope, null, null, handler, this, 7) == suspended) {
                return suspended;
            }
        } else {
            if (state != 1) {
                throw new IllegalStateException(StringUtils.xorBytesToString(new byte[]{}, new byte[]{}));
            }
            ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
