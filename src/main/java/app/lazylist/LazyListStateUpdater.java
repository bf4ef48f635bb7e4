/*
 * Acts as a one-argument lambda whose mode, fixed at construction, chooses what happens to its
 * argument and the shared MutableState. Most modes store the argument, or a Boolean derived from a
 * t_2 through its b() and a() calls, into the state and return Unit. Mode 7 maps a b_2 event to an
 * n_2 result while toggling the Boolean state. Mode 5 registers a mode-7 updater on the same state
 * through c. The default branch reads a List from the state and emits it into a g scope through P.
 */
package app.lazylist;

import kotlin.jvm.internal.Intrinsics;
import O.MutableState;
import W.a_2;
import app.bootstrap.MemberUiHelpers;
import app.channel.ChannelCategory;
import app.channel.MediaChannel;
import app.network.ItemRenderer;
import app.ui.PanelLayoutsKt;
import items.ItemLambda;
import f0.b_2;
import f0.i_2;
import f0.n_2;
import f0.t_2;
import kotlin.Unit;
import z.g;
import kotlin.jvm.functions.Function0;
import java.util.List;

/**
 * Function1 lambda whose mode selects how the given state is read or updated.
 */
public final class LazyListStateUpdater implements z5.c_2 {

    // Mode: selects one of the branches in b()
    public final int mode;
    public final MutableState state;

    /**
     * Creates a new LazyListStateUpdater.
     *
     * @param state The state read or updated by the lambda
     */
    public LazyListStateUpdater(MutableState state, int i) {
        // Any mode outside 0 to 14 falls to the default branch, which expects a g argument and a
        // List in the state.
        this.mode = i;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                // Unboxing throws NullPointerException on a null argument before the state is
                // written. The same holds for mode 2.
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                state.setValue(flag);
                return unit;
            }
            case 1: {
                t_2 scrollState = (t_2) obj;
                Intrinsics.checkNotNullParameter(scrollState, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                // b() is called first and a() only when b() is false, and the state becomes true
                // if either returns true. Modes 11, 12 and 13 repeat this exact rule.
                boolean canScrollBackward = scrollState.b() || scrollState.a();
                state.setValue(canScrollBackward);
                return unit;
            }
            case 2: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                state.setValue(flag);
                return unit;
            }
            case 7: {
                b_2 keyEvent = (b_2) obj;
                ChannelCategory defaultCategory2 = PanelLayoutsKt.defaultState;
                n_2 key = n_2.b;
                // Mode 7 traces as follows. From true, an event with b_2.a(keyEvent.a, 3) true
                // sets the state to false and returns n_2.c. From false, a match with 4 sets it to
                // true and also returns n_2.c. A null event or any other value leaves the state
                // unchanged and returns n_2.b.
                Boolean pressed = (Boolean) state.getValue();
                if (pressed.booleanValue() && keyEvent != null && b_2.a(keyEvent.a, 3)) {
                    state.setValue(false);
                    key = n_2.c;
                } else if (!((Boolean) state.getValue()).booleanValue() && keyEvent != null && b_2.a(keyEvent.a, 4)) {
                    state.setValue(true);
                    key = n_2.c;
                }
                return key;
            }
            case 9: {
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                state.setValue(query);
                return unit;
            }
            case 11: {
                t_2 scrollState = (t_2) obj;
                Intrinsics.checkNotNullParameter(scrollState, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));

                boolean canScrollBackward3 = scrollState.b() || scrollState.a();
                state.setValue(canScrollBackward3);
                return unit;
            }
            case 13: {
                t_2 scrollState = (t_2) obj;
                Intrinsics.checkNotNullParameter(scrollState, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));

                boolean canScrollBackward4 = scrollState.b() || scrollState.a();
                state.setValue(canScrollBackward4);
                return unit;
            }
            case 5: {
                i_2 listScrollState = (i_2) obj;
                Intrinsics.checkNotNullParameter(listScrollState, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                // Each call registers a new mode-7 updater on the same state, so every registered
                // updater toggles one shared flag.
                listScrollState.c(new LazyListStateUpdater(state, 7));
                return unit;
            }
            case 12: {
                t_2 scrollState = (t_2) obj;
                Intrinsics.checkNotNullParameter(scrollState, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));

                boolean canScrollForward = scrollState.b() || scrollState.a();
                state.setValue(canScrollForward);
                return unit;
            }
            case 14: {
                t_2 scrollState = (t_2) obj;
                Intrinsics.checkNotNullParameter(scrollState, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));

                // Mode 14 consults only b(), unlike the b()-or-a() modes.
                boolean canScrollForward2 = scrollState.b();
                state.setValue(canScrollForward2);
                return unit;
            }
            case 4: {
                Function0 step = (Function0) obj;
                Intrinsics.checkNotNullParameter(step, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                // The Function0 itself is stored, not its result, because it is never invoked
                // here. Mode 3 does the same.
                state.setValue(step);
                return unit;
            }
            case 3: {
                Function0 step = (Function0) obj;
                Intrinsics.checkNotNullParameter(step, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                state.setValue(step);
                return unit;
            }
            case 8: {
                t_2 scrollState = (t_2) obj;
                Intrinsics.checkNotNullParameter(scrollState, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                // Mode 8 consults only a().
                boolean canScrollForward3 = scrollState.a() || scrollState.a();
                ChannelCategory defaultCategory = PanelLayoutsKt.defaultState;
                state.setValue(canScrollForward3);
                return unit;
            }
            case 6: {
                MediaChannel focused = (MediaChannel) obj;
                Intrinsics.checkNotNullParameter(focused, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                ChannelCategory defaultCategory2 = PanelLayoutsKt.defaultState;
                // The MediaChannel object itself becomes the state value.
                state.setValue(focused);
                return unit;
            }
            case 10: {
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                // Modes 9 and 10 store the non-null string as given.
                state.setValue(query);
                return unit;
            }
            default: {
                g seriesScope = (g) obj;
                Intrinsics.checkNotNullParameter(seriesScope,
                        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                // The state must hold a List at this point. Its size becomes the item count, and
                // the same list feeds both ItemLambda mode 12 and ItemRenderer mode 1.
                List entries = (List) state.getValue();
                int count = entries.size();
                ItemLambda keyFactory = new ItemLambda(12, entries);
                ItemRenderer itemRenderer = new ItemRenderer(1, entries);
                seriesScope.P(count, null, keyFactory, new a_2(-632812321, itemRenderer, true));
                return unit;
            }
        }
    }
}
