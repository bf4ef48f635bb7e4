/*
 * Key callback that maps a key-down event to an action and reports whether it consumed the key.
 * One key code runs onBack. Four others each call b_2.j0 with the shared keys, onAction, focus
 * state and providers, differing only in the last string. Two more call b_2.i0 with the current
 * StreamItem unless isLocked is set. The Boolean result is true for any of these seven codes and
 * false for every other key or event type.
 */
package app.focus;

import app.device2.AppViewModel;

import app.billing.AppLogger;
import app.bootstrap.MemberUiHelpers;

import O.U0;
import O.a0_2;
import O.e0_2;

import g0.f_2;
import g0.h_2;

import m5.y_2;

import r0.a_2;
import r0.b_2;

import android.view.KeyEvent;

import java.util.List;

public final class OrderFormKeyHandler implements z5.c_2 {
    public final z5.a_2 onBack;
    public final boolean isLocked;
    public final AppLogger messenger;
    public final List keys;
    public final z5.a_2 onAction;
    public final a0_2 focusState;
    public final e0_2 provider;
    public final e0_2 provider2;
    public final U0 valueState;
    public final List items;
    public final AppViewModel navigator;
    public final a0_2 stateX;
    public final a0_2 stateY;

    public OrderFormKeyHandler(z5.a_2 onBack, boolean isLocked, AppLogger messenger,
                    List keys, z5.a_2 onAction, a0_2 focusState,
                    e0_2 provider, e0_2 provider2, U0 valueState,
                    List items, AppViewModel navigator, a0_2 stateX, a0_2 stateY) {
        this.onBack = onBack;
        this.isLocked = isLocked;
        this.messenger = messenger;
        this.keys = keys;
        this.onAction = onAction;
        this.focusState = focusState;
        this.provider = provider;
        this.provider2 = provider2;
        this.valueState = valueState;
        this.items = items;
        this.navigator = navigator;
        this.stateX = stateX;
        this.stateY = stateY;
    }

    @Override
    public final Object b(Object event) {
        b_2 key = (b_2) event;
        // The wrapper's a field carries the platform KeyEvent inspected below.
        KeyEvent keyEvent = key.a;

        boolean handled = false;
        // Only key-down events (type 2) are handled.
        if (f_2.g(h_2.l(keyEvent), 2)) {
            // The raw Android key code is converted by y_2.a before being compared with the a_2
            // constants.
            long keyCode = y_2.a(keyEvent.getKeyCode());
            if (a_2.a(keyCode, a_2.b)) {
                // The key is reported as handled, and no other action runs for this code.
                onBack.a();
                handled = true;
            } else {
                boolean z = false;
                if (a_2.a(keyCode, a_2.c)) {
                    // Each of these four branches differs only in its string argument.
                    android.support.v4.media.session.b_2.j0(messenger, keys, onAction, focusState, provider, provider2, MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {}));
                    z = true;
                } else if (a_2.a(keyCode, a_2.d)) {
                    android.support.v4.media.session.b_2.j0(messenger, keys, onAction, focusState, provider, provider2, MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {}));
                    z = true;
                } else if (a_2.a(keyCode, a_2.e)) {
                    android.support.v4.media.session.b_2.j0(messenger, keys, onAction, focusState, provider, provider2, MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {}));
                    z = true;
                } else if (a_2.a(keyCode, a_2.f)) {
                    android.support.v4.media.session.b_2.j0(messenger, keys, onAction, focusState, provider, provider2, MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {}));
                    z = true;
                } else if (a_2.a(keyCode, a_2.i) || a_2.a(keyCode, a_2.g)) {

                    // When locked, the key is still reported as handled even though nothing is
                    // called, so it is swallowed rather than passed on.
                    boolean locked = isLocked;
                    if (!locked) {
                        // The stream item is read from valueState at the moment the key arrives.
                        android.support.v4.media.session.b_2.i0(messenger, items, locked, navigator, stateX, stateY, (StreamItem) valueState.getValue());
                    }
                    z = true;
                }
                handled = z;
            }
        }
        return Boolean.valueOf(handled);
    }
}
