package app.util;

import androidx.compose.ui.node.EmitKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// The app's small status composables (R8 holder app.util.AppUtils): the loading spinner and the status label.
public final class AppUtils {
    private AppUtils() {
    }

    // A spinner in the given colour (restart block: app.ui.status.ValueRenderer).
    public static void LoadingIndicator(long color, O.p_2 composer, int changed) {
        composer.X(-1270215041);
        EmitKt.emitNode("CircularProgressIndicator", null, null, null, () -> kotlin.Unit.INSTANCE);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.status.ValueRenderer(color, changed);
        }
    }

    // A one-line label, full white when enabled, dimmed otherwise (restart block: app.ui.status.SlotRenderer kind 0).
    public static void StatusLabel(boolean enabled, String text, O.p_2 composer, int changed) {
        composer.X(1648372309);
        long color = enabled ? h0.o_2.w() : h0.t_2.c(0.5f, h0.o_2.w());
        W2.A0_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131066);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.status.SlotRenderer(enabled, text, changed, 0);
        }
    }

    // The overlay's inactivity timeout when the caller leaves it out (defaults bit 1); the original value is unknown.
    public static final long DEFAULT_TIMEOUT_MS = 10000L;

    // The live overlay's inactivity timer: each interaction (TimeoutState.reset) restarts a countdown of timeoutMs;
    // when it runs out, onTimeout runs. The countdown is a main-looper callback, replaced whenever the interaction
    // count changes and removed when the overlay leaves the composition.
    public static timeout.TimeoutState rememberTimeout(long timeoutMs, Function0 onTimeout, runtime.Composer composer,
            int defaults) {
        long timeout = (defaults & 1) != 0 ? DEFAULT_TIMEOUT_MS : timeoutMs;
        timeout.TimeoutState state = (timeout.TimeoutState) androidx.compose.runtime.Effects.remember(composer,
                () -> new timeout.TimeoutState(O.d_2.N(Integer.valueOf(0), null)));
        Object interactions = state.interactions.getValue();
        androidx.compose.runtime.Effects.disposableEffect(composer, new Object[]{interactions},
                (kotlin.jvm.functions.Function1<Object, androidx.compose.runtime.DisposableEffectResult>) scope -> {
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    Runnable fire = onTimeout::invoke;
                    handler.postDelayed(fire, timeout);
                    return () -> handler.removeCallbacks(fire);
                });
        return state;
    }

    // A one-line label with the text the supplier gives (defaults bit 1: no modifier given).
    public static void TextLabel(Object modifier, Function0 text, runtime.Composer composer, int changed, int defaults) {
        O.p_2 c = (O.p_2) composer;
        c.X(-1094405733);
        Object used = (defaults & 1) != 0 ? null : modifier;
        W2.A0_2.b(String.valueOf(text.invoke()), used, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                null, c, 0, 0, 131070);
        O.p0_2 scope = c.t();
        if (scope != null) {
            scope.d = (z5.e_2) (next, flags) -> {
                TextLabel(modifier, text, (runtime.Composer) next, O.d_2.Z(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // A category entry of the settings screen's category row: the category's name, marked while selected() is true;
    // a click runs onClick.
    public static void BottomSheetContent(Object modifier, Function0 category, Function0 selected,
            Function0 onClick, runtime.Composer composer, int changed) {
        O.p_2 c = (O.p_2) composer;
        c.X(-1167606914);
        Object value = category.invoke();
        String name = value instanceof app.channel.ChannelCategory ? ((app.channel.ChannelCategory) value).name
                : String.valueOf(value);
        boolean isSelected = Boolean.TRUE.equals(selected.invoke());
        Object entryModifier = androidx.compose.foundation.a_2.f(modifier == null ? a0.i_2.a : modifier, true,
                (kotlin.jvm.functions.Function0<Object>) onClick::invoke, 0);
        EmitKt.emitNode(isSelected ? "SelectedCategory" : "Category", a0.m_2.d(c, entryModifier), null, null, () -> {
            W2.A0_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
        O.p0_2 scope = c.t();
        if (scope != null) {
            scope.d = (z5.e_2) (next, flags) -> {
                BottomSheetContent(modifier, category, selected, onClick, (runtime.Composer) next, O.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // A tab of a tab row: its label, marked while selected() is true; a click runs onClick.
    public static void ToggleRow(Object modifier, String label, Function0 selected, Function0 onClick,
            composition.Composer composer, int changed) {
        O.p_2 c = (O.p_2) composer;
        c.X(702616217);
        boolean isSelected = Boolean.TRUE.equals(selected.invoke());
        Object rowModifier = androidx.compose.foundation.a_2.f(modifier == null ? a0.i_2.a : modifier, true,
                (kotlin.jvm.functions.Function0<Object>) onClick::invoke, 0);
        EmitKt.emitNode(isSelected ? "SelectedToggleRow" : "ToggleRow", a0.m_2.d(c, rowModifier), null, null, () -> {
            W2.A0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
        O.p0_2 scope = c.t();
        if (scope != null) {
            scope.d = (z5.e_2) (next, flags) -> {
                ToggleRow(modifier, label, selected, onClick, (composition.Composer) next, O.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // The subscription screen's list: one entry per item (the screen's panes when no items are given), in a column
    // that takes the focus through focusRequester. An entry that gets the focus is picked (onPick). The entries are not
    // clickable: a click would take Center and Enter from the screen's key handler, which confirms the plan on them;
    // the screen's onSelect does nothing (ScopeLock 10).
    public static void SelectionList(Object modifier, Object items, Function0 onSelect, Function1 onPick,
            Object focusRequester, runtime.Composer composer, int changed) {
        O.p_2 c = (O.p_2) composer;
        c.X(-1843093650);
        java.util.List<?> entries = items instanceof java.util.List ? (java.util.List<?>) items
                : java.util.Arrays.asList(app.focus.ItemState.values());
        Object listModifier = androidx.compose.ui.focus.a_2.b(modifier == null ? a0.i_2.a : modifier, focusRequester);
        EmitKt.emitNode("SelectionList", a0.m_2.d(c, listModifier), null, null, () -> {
            for (Object entry : entries) {
                Object entryModifier = a0.i_2.chain(a0.i_2.chain(a0.i_2.a, new androidx.compose.foundation.FocusableElement(true,
                        null)), new PickOnFocus(onPick, entry));
                EmitKt.emitNode("SelectionEntry", a0.m_2.d(c, entryModifier), null, String.valueOf(entry),
                        () -> kotlin.Unit.INSTANCE);
            }
            return kotlin.Unit.INSTANCE;
        });
        O.p0_2 scope = c.t();
        if (scope != null) {
            scope.d = (z5.e_2) (next, flags) -> {
                SelectionList(modifier, items, onSelect, onPick, focusRequester, (runtime.Composer) next, O.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // Picks its entry when the entry gets the focus.
    private static final class PickOnFocus implements androidx.compose.ui.node.LayoutNode.FocusListener {
        private final Function1 onPick;
        private final Object entry;

        PickOnFocus(Function1 onPick, Object entry) {
            this.onPick = onPick;
            this.entry = entry;
        }

        @Override
        public void onFocusChanged(boolean isFocused, boolean hasFocus) {
            if (isFocused) {
                onPick.invoke(entry);
            }
        }
    }

    // Library member R8 merged here: androidx.compose.ui.unit.IntSizeKt.toSize (an IntSize packs width high, height
    // low as ints; the Size packs them as floats the same way).
    public static long swapLongHalves(long intSize) {
        return g0.d_2.a((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    // The live screen's programme guide (ScreenLambda kind 1): the guide grouped by date, as CoreHelpers.dateGroupedList
    // draws it over the whole screen: guide gives the channel's guide, reservations its reservations, restricted and
    // selected the flags and programme the list marks, onPlay plays a programme, onReserve toggles its reservation,
    // onClose closes the guide. CoreHelpers.dateGroupedList keeps its own restart block.
    public static void GroupedByDate(a0.l_2 modifier, z5.a_2 guide, z5.a_2 reservations, z5.a_2 restricted,
            z5.a_2 selected, z5.c_2 onPlay, z5.c_2 onReserve, z5.a_2 onClose, O.p_2 composer, int changed) {
        app.ui.core.CoreHelpers.dateGroupedList(modifier == null ? a0.i_2.a : modifier, a0.i_2.a, guide, reservations,
                restricted, selected, onPlay, onReserve, onClose, composer, changed);
    }

    // The player's video area: a box kept at the player's aspect ratio (ViewModel.aspectRatio); a click on it runs
    // onClick (restart block: ComposeInvoker, its last kind).
    public static void AspectRatioContainer(a0.l_2 modifier, app.player2.ViewModel viewModel, z5.a_2 onClick,
            O.p_2 composer, int changed) {
        composer.X(-2016425412);
        Object box = androidx.compose.foundation.layout.a_2.c(modifier == null ? a0.i_2.a : modifier,
                viewModel.aspectRatio.getFloatValue());
        app.components.UiKit.node("AspectRatioContainer", app.components.UiKit.clickable(box, onClick::a, null), null,
                () -> {
                });
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.workers.ComposeInvoker(modifier, onClick, viewModel, changed, 6);
        }
    }

    // A lazy row (a column when isVertical) whose content gets a LazyListRuntime (app.lazylist.LazyListContentLambda mode 0)
    // for focus and scrolling: focusRequester takes the first item, the list state keeps the position (restart block:
    // app.lazylist.LazyListComposable). Every item is composed; padding, alignment and fling are kept on the node only.
    public static void ChipGroupContent(a0.l_2 modifier, z.t_2 listState, y.M_2 horizontalAlignment, boolean reverseLayout,
            y.c_2 flingBehavior, a0.c_2 overscrollEffect, v.m_2 contentPadding, boolean isVertical, boolean userScrollEnabled,
            f0.n_2 focusRequester, Function2 content, O.Composer composer, int changed, int defaults) {
        O.p_2 c = (O.p_2) composer;
        c.V(-1802141021);
        Object lastFocused = c.K();
        if (lastFocused == O.l_2.a) {
            lastFocused = new f0.n_2();
            c.f0(lastFocused);
        }
        Object hasPrevious = c.K();
        if (hasPrevious == O.l_2.a) {
            hasPrevious = O.d_2.N(Boolean.FALSE, O.V_2.r);
            c.f0(hasPrevious);
        }
        c.p(false);
        T5.d_2 scope = new T5.d_2(O.d_2.rememberCoroutineScope(c).getCoroutineContext());
        app.lazylist.LazyListContentLambda builder = new app.lazylist.LazyListContentLambda(content, focusRequester,
                (f0.n_2) lastFocused, (O.MutableState) hasPrevious, scope, listState);
        lazy.LazyScope items = new lazy.LazyScope();
        androidx.compose.runtime.Lambdas.invoke1(builder, items);
        java.util.List<Object> layout = java.util.Arrays.asList(horizontalAlignment, reverseLayout, flingBehavior,
                overscrollEffect, contentPadding, userScrollEnabled);
        EmitKt.emitNode(isVertical ? "LazyColumn" : "LazyRow", modifier == null ? null : a0.m_2.d(c, modifier), layout, null,
                () -> {
                    items.composeItems(c);
                    return kotlin.Unit.INSTANCE;
                });
        listState.setTotalItemsCount(items.getItemCount());
    }

    // A label in firstColor, in secondColor while highlighted and enabled (restart block: app.lazylist.MessageIconLambda).
    public static void AnimatedLabel(a0.l_2 modifier, boolean enabled, String text, long firstColor, long secondColor,
            boolean highlighted, O.p_2 composer, int changed) {
        long color = enabled && highlighted ? secondColor : firstColor;
        W2.A0_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0,
                131070);
    }
}
