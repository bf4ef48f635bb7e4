/*
 * Turns one a0_2 state holder into a no-argument producer, with variant choosing what a() reads or
 * does. Most variants return the held value, some derive a value through PanelLayoutsKt or fall
 * back to a new default object, and variant 11 writes TRUE into the holder.
 */
package app.ui.content;

import kotlin.jvm.internal.Intrinsics;
import O.a0_2;

import app.device2.UiState;
import app.device2.ReadyState;
import app.channel.ChannelCategoryList;
import app.entries.ProgramGuideList;
import app.ui.PanelLayoutsKt;
import app.channel.ChannelCategory;

import java.util.List;

public final class StateValueSupplier implements z5.a_2 {
    // selects which body of a() runs
    public final int variant;
    public final a0_2 state;

    public StateValueSupplier(a0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        UiState value;
        switch (variant) {
            case 0:
                // The Boolean variants (0, 1, 2, 12, 15 and default) unbox and rebox, so a null
                // held value throws NullPointerException and a non-Boolean throws
                // ClassCastException.
                return Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue());
            case 1:
                return Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue());
            case 2:
                return Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue());
            case 3:
                value = (UiState) this.state.getValue();
                // A state that is not a ReadyState, or one whose filteredChannelGroupList is null,
                // yields a new ChannelCategoryList(3, null) on each call rather than a shared
                // instance.
                ReadyState readyState = value instanceof ReadyState ? (ReadyState) value : null;
                if (readyState != null) {
                    ChannelCategoryList list = readyState.filteredChannelGroupList;
                    if (list != null) {
                        return list;
                    }
                }
                return new ChannelCategoryList(3, (java.util.ArrayList) null);
            case 4:
                value = (UiState) this.state.getValue();
                ReadyState readyState2 = value instanceof ReadyState ? (ReadyState) value : null;
                if (readyState2 != null) {
                    // The same fallback applies here: a new ProgramGuideList is built when the
                    // state is not ready or info is null.
                    ProgramGuideList programGuideList = readyState2.info;
                    if (programGuideList != null) {
                        return programGuideList;
                    }
                }
                return new ProgramGuideList();
            case 5:
                return (List) this.state.getValue();
            case 6:
                // Variants 6 and 10 both return the negation of PanelLayoutsKt.isVisible on the
                // holder; variant 9 returns it unnegated.
                return Boolean.valueOf(!PanelLayoutsKt.isVisible(this.state));
            case 7:
                // touches the field so PanelLayoutsKt is initialized
                ChannelCategory channelCategory = PanelLayoutsKt.defaultState;
                return (ChannelCategory) this.state.getValue();
            case 8:
                ChannelCategory channelCategory2 = PanelLayoutsKt.defaultState;
                // Intrinsics.areEqual is null-safe, so a null held category gives true only when
                // defaultState is also null.
                return Boolean.valueOf(Intrinsics.areEqual((ChannelCategory) this.state.getValue(), PanelLayoutsKt.defaultState));
            case 9:
                return Boolean.valueOf(PanelLayoutsKt.isVisible(this.state));
            case 10:
                return Boolean.valueOf(!PanelLayoutsKt.isVisible(this.state));
            case 11:
                ChannelCategory channelCategory3 = PanelLayoutsKt.defaultState;
                // This is the only variant that writes: it sets the holder to TRUE and returns
                // Unit, so it works as an action rather than a getter.
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 12:
                return Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue());
            case 13:
                return (String) this.state.getValue();
            case 14:
                return (String) this.state.getValue();
            case 15:
                return Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue());
            default:
                return Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue());
        }
    }
}
