package app.util;

import androidx.compose.ui.node.EmitKt;

// The app's small status composables (R8 holder app.util.AppUtils): the loading spinner and the status label.
public final class AppUtils {
    private AppUtils() {
    }

    // A spinner in the given colour (restart block: app.ui.status.ValueRenderer).
    public static void LoadingIndicator(long color, O.p_2 composer, int changed) {
        composer.X(-1270215041);
        EmitKt.emitNode("CircularProgressIndicator", null, null, null, () -> kotlin.Unit.INSTANCE);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.status.ValueRenderer(color, changed);
        }
    }

    // A one-line label, full white when enabled, dimmed otherwise (restart block: app.ui.status.SlotRenderer kind 0).
    public static void StatusLabel(boolean enabled, String text, O.p_2 composer, int changed) {
        composer.X(1648372309);
        long color = enabled ? h0.o_2.w() : h0.t_2.c(0.5f, h0.o_2.w());
        W2.A0_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131066);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.status.SlotRenderer(enabled, text, changed, 0);
        }
    }

    // The overlay's inactivity timeout when the caller leaves it out (defaults bit 1); the original value is unknown.
    public static final long DEFAULT_TIMEOUT_MS = 10000L;

    // The live overlay's inactivity timer: each interaction (TimeoutState.reset) restarts a countdown of timeoutMs;
    // when it runs out, onTimeout runs. The countdown is a main-looper callback, replaced whenever the interaction
    // count changes and removed when the overlay leaves the composition.
    public static timeout.TimeoutState rememberTimeout(long timeoutMs, function.Producer onTimeout, runtime.Composer composer,
            int defaults) {
        long timeout = (defaults & 1) != 0 ? DEFAULT_TIMEOUT_MS : timeoutMs;
        timeout.TimeoutState state = (timeout.TimeoutState) androidx.compose.runtime.Effects.remember(composer,
                () -> new timeout.TimeoutState(O.d_2.N(Integer.valueOf(0), null)));
        Object interactions = state.interactions.getValue();
        androidx.compose.runtime.Effects.disposableEffect(composer, new Object[]{interactions},
                (kotlin.jvm.functions.Function1<Object, androidx.compose.runtime.DisposableEffectResult>) scope -> {
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    Runnable fire = onTimeout::produce;
                    handler.postDelayed(fire, timeout);
                    return () -> handler.removeCallbacks(fire);
                });
        return state;
    }

    // A one-line label with the text the supplier gives (defaults bit 1: no modifier given).
    public static void TextLabel(Object modifier, function.Producer text, runtime.Composer composer, int changed, int defaults) {
        O.p_2 c = (O.p_2) composer;
        c.X(-1094405733);
        Object used = (defaults & 1) != 0 ? null : modifier;
        W2.A0_2.b(String.valueOf(text.produce()), used, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                null, c, 0, 0, 131070);
        O.p0_2 scope = c.t();
        if (scope != null) {
            scope.d = (z5.e_2) (next, flags) -> {
                TextLabel(modifier, text, (runtime.Composer) next, O.d_2.Z(changed | 1), defaults);
                return l5.x_2.a;
            };
        }
    }

    // Library member R8 merged here: androidx.compose.ui.unit.IntSizeKt.toSize (an IntSize packs width high, height
    // low as ints; the Size packs them as floats the same way).
    public static long swapLongHalves(long intSize) {
        return g0.d_2.a((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
