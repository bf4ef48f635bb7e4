/*
 * Mirrors a focus event into a boolean state and runs a callback when that state ends up true.
 * Three kind values are accepted, but every branch does the same thing: the state becomes true
 * when isFocused or hasFocus is true, and false otherwise. The callback runs only if the state,
 * read back after the write, is true. Each branch returns Unit.
 */
package app.billing2;

import kotlin.jvm.internal.Intrinsics;
import app.bootstrap.MemberUiHelpers;

import focusing.FocusStatus;

import kotlin.Unit;

import composition.MutableState;


import kotlin.jvm.functions.Function0;

public final class ToggleStateHandler implements z5.c_2 {
    /**
     * Accepts any int; 0, 1 and all other values run identical code.
     */
    public final int kind;
    public final Function0 callback;
    public final MutableState state;

    public ToggleStateHandler(Function0 callback, MutableState state, int i) {
        this.kind = i;
        this.callback = callback;
        this.state = state;
    }

    // Stores whether the target is focused and runs the callback while it is.
    @Override
    public final Object b(Object obj) {
        Unit holder;
        Function0 callback = this.callback;
        MutableState state = this.state;
        // The value written whenever either focus flag is set.
        boolean unchecked = true;
        int varType = this.kind;

        switch (varType){
            case 0:
            holder = Unit.INSTANCE;
        FocusStatus event = (FocusStatus) obj;
        Intrinsics.checkNotNullParameter(event, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));

        // isFocused is checked first; hasFocus is asked only when isFocused is false.
        boolean isMouseEvent = event.isFocused();
        if (!isMouseEvent) {
            boolean isTouchEvent = event.hasFocus();
            if (!isTouchEvent) {

                // With neither flag set, the state is cleared, and the callback is skipped as long
                // as the state reads back false.
                state.setValue(false);
                if ((Boolean) state.getValue()) {

                    callback.invoke();
                }

                return holder;
            }
        }


        // For example, an event with isFocused false but hasFocus true still reaches this point,
        // stores true and runs the callback.
        state.setValue(unchecked);
        // The state is read back instead of using the local flag, so whether the callback runs
        // follows what the state holds after the write.
        if ((Boolean) state.getValue()) {

            callback.invoke();
        }

        return holder;
        case 1:
            holder = Unit.INSTANCE;
        FocusStatus event2 = (FocusStatus) obj;
        Intrinsics.checkNotNullParameter(event2, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        // Case 1 repeats case 0 step for step and reuses the isMouseEvent variable declared in
        // case 0.
        isMouseEvent = event2.isFocused();
        if (!isMouseEvent) {
            boolean isTouchEvent = event2.hasFocus();
            if (!isTouchEvent) {

                state.setValue(false);
                if ((Boolean) state.getValue()) {

                    callback.invoke();
                }

                return holder;
            }
        }


        state.setValue(unchecked);
        if ((Boolean) state.getValue()) {

            callback.invoke();
        }

        return holder;
        // Default branch: the same logic under other local names.
        default:
            holder = Unit.INSTANCE;
            Function0 onEnter = this.callback;
            MutableState hovered = this.state;
            FocusStatus enterEvent = (FocusStatus) obj;
            Intrinsics.checkNotNullParameter(enterEvent, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
            boolean isMouseEnterEvent = enterEvent.isFocused();
            if (!isMouseEnterEvent) {

                isMouseEnterEvent = enterEvent.hasFocus();
                if (!isMouseEnterEvent) {

                    hovered.setValue(false);
                    if ((Boolean) hovered.getValue()) {

                        onEnter.invoke();
                    }

                    return holder;
                }
            }


            hovered.setValue(unchecked);
            if ((Boolean) hovered.getValue()) {

                onEnter.invoke();
                return holder;
            }

// Both outcomes return Unit; the callback's own result is ignored.
return holder;
    }
}
}
