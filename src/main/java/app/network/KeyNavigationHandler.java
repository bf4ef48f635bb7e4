/*
 * Moves a selected index through a list on key input by calling onSelect with index - 1 or index +
 * 1, and reports whether it did.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import android.view.KeyEvent;

import app.bootstrap.MemberUiHelpers;

import java.util.List;

import m5.y_2;

public final class KeyNavigationHandler implements z5.c_2 {
    public final int index;
    public final z5.c_2 onSelect;
    public final List items;

    public KeyNavigationHandler(int index, z5.c_2 onSelect, List items) {
        this.index = index;
        this.onSelect = onSelect;
        this.items = items;
    }

    @Override
    public final Object b(Object obj) {
        KeyEvent keyEvent = ((r0.b_2) obj).a;
        Intrinsics.checkNotNullParameter(keyEvent, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        // Only events passing the g0 check with 2 are considered; all others return FALSE.
        if (g0.f_2.g(g0.h_2.l(keyEvent), 2)) {
            long key = y_2.a(keyEvent.getKeyCode());
            boolean matchesPrevious = r0.a_2.a(key, r0.a_2.e);
            z5.c_2 onSelect = this.onSelect;
            int i = this.index;
            if (matchesPrevious) {
                // The e key never wraps: at index 0 it returns FALSE, and the f key is not tested.
                if (i > 0) {
                    onSelect.b(Integer.valueOf(i - 1));
                    return Boolean.TRUE;
                }
            } else if (r0.a_2.a(key, r0.a_2.f) && i < this.items.size() - 1) {
                onSelect.b(Integer.valueOf(i + 1));
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
