/*
 * Decides whether a wrapped key event counts as a selection press and answers through b with a
 * boxed boolean.
 */
package app.billing2;

import kotlin.jvm.internal.Intrinsics;
import android.view.KeyEvent;

import app.bootstrap.MemberUiHelpers;

import keyinput.Lists;

import keyinput.KeyEvents;

import keycodes.KeyCodes;

import keys.KeyId;

import keys.KeyEventWrapper;


public final class KeyEventFilter implements z5.c_2 {
    /**
     * Has no fields, so this single instance can serve every caller.
     */
    public static final KeyEventFilter instance = new KeyEventFilter();

    // True only for key-down events of one of the three selection keys.
    @Override
    public final Object b(Object obj) {
        KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeEvent;
        Intrinsics.checkNotNullParameter(keyEvent, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        boolean z = false;
        // Events of any other type return false without looking at the key code.
        if (Lists.isType(KeyEvents.getType(keyEvent), 2)) {
            // Converts the platform key code into the library's key value before comparing it with
            // the three known keys.
            long key = KeyCodes.fromNativeCode(keyEvent.getKeyCode());
            if (KeyId.matches(key, KeyId.selectKey) || KeyId.matches(key, KeyId.enterKey) || KeyId.matches(key, KeyId.confirmKey)) {
                z = true;
            }
        }
        return z;
    }
}
