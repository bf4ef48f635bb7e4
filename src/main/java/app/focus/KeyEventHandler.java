/*
 * Translates key events into calls on the handlers held by this object, using two shared state
 * holders to decide which handler applies. b unwraps the KeyEvent, filters on the event type, maps
 * the key code through m5.y_2.a, then tests it against three groups of r0.a_2 key constants in
 * order. The press state acts as a gate: the first group only acts while it is IDLE and moves it
 * to PRESSED, and the second group also needs the current item to be NONE. This class never sets
 * it back to IDLE.
 */
package app.focus;

import kotlin.jvm.internal.Intrinsics;
import android.view.KeyEvent;
import app.bootstrap.MemberUiHelpers;
import O.a0_2;

/**
 * Key event handler. Dispatches matching key events to the handlers for the
 * current item, using [PressState] to track the press state.
 */
public final class KeyEventHandler implements z5.c_2 {
    public final f0.n_2 onConfirm;
    public final f0.n_2 onMoveDown;
    public final f0.n_2 onMoveUp;
    public final z5.a_2 onBack;
    public final a0_2 pressState;
    public final a0_2 currentItem;
    /**
     * Nullable handler read at dispatch time, so it can change without rebuilding this object; it
     * runs when the current item has ordinal 0.
     */
    public final a0_2 onLongPress;
    public final a0_2 onSecondary;

    public KeyEventHandler(
            f0.n_2 onConfirm,
            f0.n_2 onMoveDown,
            f0.n_2 onMoveUp,
            z5.a_2 onBack,
            a0_2 pressState,
            a0_2 currentItem,
            a0_2 onLongPress,
            a0_2 onSecondary) {
        this.onConfirm = onConfirm;
        this.onMoveDown = onMoveDown;
        this.onMoveUp = onMoveUp;
        this.onBack = onBack;
        this.pressState = pressState;
        this.currentItem = currentItem;
        this.onLongPress = onLongPress;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object b(Object p) {
        KeyEvent nativeEvent = ((r0.b_2) p).a;
        Intrinsics.checkNotNullParameter(nativeEvent, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));

        // Any event for which this check fails is reported as unhandled.
        if (!g0.f_2.g(g0.h_2.l(nativeEvent), 2)) return false;

        long translatedKey = m5.y_2.a(nativeEvent.getKeyCode());

        if (r0.a_2.a(translatedKey, r0.a_2.f)) {
            // The state is set before dispatch, so a repeat arriving before something resets it is
            // refused here; an exception leaves it PRESSED and returns false.
            if (pressState.getValue() != PressState.IDLE) return false;
            try {
                pressState.setValue(PressState.PRESSED);
                switch (((ItemState) currentItem.getValue()).ordinal()) {
                    case 0 -> {
                        pressState.setValue(PressState.PRESSED);
                        z5.a_2 secondary = (z5.a_2) onLongPress.getValue();
                        if (secondary != null) {
                            secondary.a();
                        }
                    }
                    case 1 -> onMoveDown.b();
                    case 2 -> onMoveUp.b();
                    case 3 -> onConfirm.b();
                    default -> throw new D0.e_2(0);
                }
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }

        if (r0.a_2.a(translatedKey, r0.a_2.i) || r0.a_2.a(translatedKey, r0.a_2.g)) {
            if (pressState.getValue() != PressState.IDLE || currentItem.getValue() != ItemState.NONE) return false;
            z5.a_2 ternary = (z5.a_2) onSecondary.getValue();
            // True is returned even when no secondary handler is set, so the key is still
            // consumed.
            if (ternary != null) ternary.a();
            return true;
        }

        // This group runs whatever the press or item state is.
        if (r0.a_2.a(translatedKey, r0.a_2.b)) {
            onBack.a();
            return true;
        }

        return false;
    }
}
