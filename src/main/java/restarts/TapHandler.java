package restarts;

import lambdas.Lambda0;

// The pointer-input block of ComposeUtils.PlayerScreen (a tap on the screen runs onInteraction). Taps are not
// detected, so it ends at once.
public final class TapHandler extends r5.j_2 implements z5.e_2 {
    public final Lambda0 onInteraction;

    public TapHandler(Lambda0 onInteraction, p5.d_2 completion) {
        super(2, completion);
        this.onInteraction = onInteraction;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((TapHandler) n(scope, (p5.d_2) completion)).p(l5.x_2.a);
    }

    @Override
    public final p5.d_2 n(Object value, p5.d_2 completion) {
        return new TapHandler(this.onInteraction, completion);
    }

    @Override
    public final Object p(Object result) {
        return l5.x_2.a;
    }
}
