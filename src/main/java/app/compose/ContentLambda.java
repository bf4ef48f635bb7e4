/*
 * Bundles a modifier, two actions, two callbacks, a host object and changed flags into one
 * two-argument composable body. When invoked, it re-runs one of two composables with those
 * captured values and the composer passed in. The constructor overload sets kind, and kind decides
 * both which callee runs and how the host field is cast.
 */
package app.compose;

import app.device2.AppViewModel;

import runtime.Composer;
import runtime.StateFactory;

import ui.ModifierChain;

import com.google.android.gms.internal.play_billing.t0_2;


import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Forwards the captured arguments to one of two composables, chosen by kind.
public final class ContentLambda implements z5.e_2 {
    /**
     * Set to 1 by the AppViewModel overload and 0 by the overload taking a Function0 host; any
     * value but 0 takes the default branch.
     */
    public final int kind;
    public final ModifierChain modifier;
    /**
     * Holds an AppViewModel when kind is 1 and a Function0 when kind is 0, which is why it is
     * typed as Object.
     */
    public final Object host;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final int flags;

    public ContentLambda(ModifierChain modifier, AppViewModel host, Function0 primaryAction, Function0 secondaryAction, Function1 firstCallback, Function1 secondCallback, int flags) {
        kind = 1;
        this.modifier = modifier;
        this.host = host;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.flags = flags;
    }

    @Override
    public Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The captured flags are passed on with bit 1 set, so for flags 6 the call
                // receives updateChangedFlags(7).
                int changedFlags = StateFactory.updateChangedFlags(flags | 1);
                Function0 secondary = this.secondaryAction;
                Function0 hostAction = (Function0) this.host;
                // Arguments are reordered for this callee: the two callbacks come before the
                // secondary action, and the host action comes last.
                t0_2.a(modifier, this.primaryAction, this.firstCallback, this.secondCallback, secondary, hostAction, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changedFlags = StateFactory.updateChangedFlags(flags | 1);
                Function1 first = this.firstCallback;
                Function1 second = this.secondCallback;
                // The modifier is cast to UiModifier here, so a kind 1 instance built with another
                // ModifierChain type fails with ClassCastException.
                app.ui.compose.ComposeUtils.ActivityOverlay((ui.UiModifier) modifier, (AppViewModel) this.host, this.primaryAction, this.secondaryAction, first, second, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Parameter order differs from the kind 1 constructor; a Function0 in the host position picks
     * this overload.
     */
    public ContentLambda(ModifierChain modifier, Function0 primaryAction, Function1 firstCallback, Function1 secondCallback, Function0 secondaryAction, Function0 host, int flags) {
        kind = 0;
        this.modifier = modifier;
        this.primaryAction = primaryAction;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.secondaryAction = secondaryAction;
        this.host = host;
        this.flags = flags;
    }
}
