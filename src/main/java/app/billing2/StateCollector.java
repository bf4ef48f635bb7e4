/*
 * Stores each value a flow emits in a state holder and passes a result on to a downstream
 * collector. In mode 0, each non-null action is stored and passed on unchanged. In any other mode,
 * each non-null ChannelCategory is stored, and the downstream gets a Boolean telling whether it
 * equals PanelLayoutsKt.defaultState.
 */
package app.billing2;

import kotlin.jvm.internal.Intrinsics;
import O.a0_2;

import app.bootstrap.MemberUiHelpers;

import app.channel.ChannelCategory;

import app.ui.PanelLayoutsKt;

import kotlin.Unit;

public final class StateCollector implements z5.c_2 {
    public final int mode;
    public final z5.c_2 next;
    public final a0_2 state;

    public StateCollector(int mode, a0_2 state2, z5.c_2 flowCollector) {
        this.mode = mode;
        this.next = flowCollector;
        this.state = state2;
    }

    @Override
    public final Object b(Object value) {
        Unit unit = Unit.INSTANCE;
        z5.c_2 next = this.next;
        a0_2 state = this.state;
        switch (this.mode) {
            case 0:
                {
                    z5.a_2 action = (z5.a_2) value;
                    Intrinsics.checkNotNullParameter(action, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                    // The state is set before the downstream call, so the stored value is already
                    // current when the downstream runs.
                    state.setValue(action);
                    next.b(action);
                    return unit;
                }
            default:
                {
                    ChannelCategory category = (ChannelCategory) value;
                    Intrinsics.checkNotNullParameter(category, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                    ChannelCategory defaultCategory = PanelLayoutsKt.defaultState;
                    // The category itself is stored, while only the equality result goes
                    // downstream.
                    state.setValue(category);
                    // Reports whether the default category is selected
                    next.b(category.equals(PanelLayoutsKt.defaultState));
                    return unit;
                }
        }
    }
}
