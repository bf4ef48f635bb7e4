/*
 * Single-argument handler whose behaviour is chosen by kind, with its target object cast
 * differently in each case. Depending on kind, it reads a list element, forwards a focus state,
 * reacts to a key event, runs cleanup after a failure, or stores a boolean. The no-argument
 * constructor sets kind 6, which reaches the default case with a null target until target is
 * assigned.
 */
package app.ui.content;

import kotlin.jvm.internal.Intrinsics;
import O.a0_2;
import app.bootstrap.MemberUiHelpers;
import app.lazylist.LazyListRuntime;

import android.view.KeyEvent;

import java.util.List;

public final class EventHandler implements z5.c_2 {
    public Object target;
    public final int kind;

    public EventHandler(int id, Object obj) {
        this.kind = id;
        this.target = obj;
    }

    @Override
    public final Object b(Object obj) {
        kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Looks up the element at index, which fails for an index outside the list, and
                // returns null whatever that element is.
                int index = ((Number) obj).intValue();
                ((List) this.target).get(index);
                return null;
            case 1:
                f0.t_2 focusState = (f0.t_2) obj;
                Intrinsics.checkNotNullParameter(focusState, MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
                ((LazyListRuntime) this.target).onFirstItemFocusChanged.b(focusState.b());
                return INSTANCE;
            case 2:
                f0.t_2 focusState2 = (f0.t_2) obj;
                Intrinsics.checkNotNullParameter(focusState2, MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
                ((a0_2) this.target).setValue(focusState2.b());
                return INSTANCE;
            case 3:
                KeyEvent keyEvent = ((r0.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent, MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
                // Returns TRUE, after running target, only when both the key-code test and the
                // g0.f_2.g test against 1 pass. Any other event gives FALSE and leaves target
                // untouched.
                if (r0.a_2.a(m5.y_2.a(keyEvent.getKeyCode()), r0.a_2.b)) {
                    if (g0.f_2.g(g0.h_2.l(keyEvent), 1)) {
                        ((z5.a_2) this.target).a();
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            case 4:
                Intrinsics.checkNotNullParameter((Throwable) obj, MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
                q6.y_2 response = (q6.y_2) this.target;
                // The incoming throwable is only null-checked. r6.b_2.d runs on the response only
                // when its s field is set.
                if (response.s != null) {
                    r6.b_2.d(response);
                }
                return INSTANCE;
            case 5:
                Throwable th = (Throwable) obj;
                // Any throwable raised by d() is caught here, so this case always returns Unit.
                try {
                    ((u6.h_2) this.target).d();
                } catch (Throwable ignored) {
                }
                return INSTANCE;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                t0.t_2 toggleState = (t0.t_2) this.target;
                // The null check covers the no-argument constructor, which leaves target null. In
                // that case the boolean is dropped.
                if (toggleState != null) {
                    toggleState.c = booleanValue;
                }
                return INSTANCE;
        }
    }

    public EventHandler() {
        this.kind = 6;
    }
}
