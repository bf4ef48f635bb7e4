/*
 * Keeps one overlayControls call's modifier, close callback and five further no-argument
 * callbacks, and j replays that call with them on the composer it receives.
 */
package a5;

import app.ui.core.CoreHelpers;

// Restart lambda of CoreHelpers.overlayControls: composes it again with the same modifier and callbacks.
public final class a_2 implements z5.e_2 {
    public final a0.l_2 modifier;
    public final z5.a_2 closeCallback;
    public final z5.a_2 firstCallback;
    public final z5.a_2 secondCallback;
    public final z5.a_2 thirdCallback;
    public final z5.a_2 fourthCallback;
    public final z5.a_2 fifthCallback;
    public final int changed;
    public final int kind;

    /**
     * Arguments arrive in the order overlayControls takes them, and j hands them on in that same
     * order, so the constructor and the call must change together.
     */
    public a_2(a0.l_2 modifier, z5.a_2 closeCallback, z5.a_2 firstCallback, z5.a_2 secondCallback,
            z5.a_2 thirdCallback, z5.a_2 fourthCallback, z5.a_2 fifthCallback, int changed, int kind) {
        this.modifier = modifier;
        this.closeCallback = closeCallback;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming int is discarded after unboxing; the call gets the stored changed with bit
        // 0 set, so 0 goes to O.d_2.Z as 1.
        CoreHelpers.overlayControls(this.modifier, this.closeCallback, this.firstCallback, this.secondCallback,
                this.thirdCallback, this.fourthCallback, this.fifthCallback, (O.p_2) composer,
                O.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
