package playerkit;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.node.EmitKt;

import autohide.AutoHideState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// The app's player pieces that R8 merged under this name: the auto-hide timer of the overlay and its back button.
public final class PlayerKit {
    private static final long DEFAULT_TIMEOUT_MILLIS = 5000L;

    private PlayerKit() {
    }

    // Remembers the overlay's auto-hide timer (timeout in ms; defaults bit 0 = the default timeout) and (re)starts its
    // countdown each time it is reset.
    public static AutoHideState rememberAutoHide(long timeoutMillis, Object onTimeout, Object composer, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        long usedTimeout = (defaults & 1) != 0 ? DEFAULT_TIMEOUT_MILLIS : timeoutMillis;
        c.startReplaceableGroup(-1707541016);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof AutoHideState)) {
            remembered = new AutoHideState(usedTimeout, onTimeout);
            c.updateRememberedValue(remembered);
        }
        c.end(false);
        AutoHideState state = (AutoHideState) remembered;
        O.d_2.f(composer, Integer.valueOf(state.generation.j()), new Countdown(state, null));
        return state;
    }

    // The back button of the player's top bar: a click runs onBack.
    public static void backButton(Object modifier, Object onBack, Object composer, int changed, int defaults) {
        Object base = (defaults & 1) != 0 || modifier == null ? a0.i_2.a : modifier;
        Object clickable = androidx.compose.foundation.a_2.f(base, true, onBack, 0);
        EmitKt.emitNode("BackButton", a0.m_2.d(composer, clickable), null, null, () -> Unit.INSTANCE);
    }

    // Waits the timeout, then runs onTimeout (cancelled and started again when the timer is reset).
    public static final class Countdown extends r5.j_2 implements z5.e_2 {
        public final AutoHideState state;
        public int label;

        public Countdown(AutoHideState state, Continuation completion) {
            super(2, completion);
            this.state = state;
        }

        @Override
        public Object j(Object scope, Object completion) {
            return ((Countdown) n(scope, (Continuation) completion)).p(Unit.INSTANCE);
        }

        @Override
        public Continuation n(Object value, Continuation completion) {
            return new Countdown(state, completion);
        }

        @Override
        public Object p(Object result) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                if (kotlinx.coroutines.DelayKt.delay(state.timeoutMillis, this) == suspended) {
                    return suspended;
                }
            } else if (label == 1) {
                ResultKt.throwOnFailure(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            Lambdas.invoke0(state.onTimeout);
            return Unit.INSTANCE;
        }
    }
}
