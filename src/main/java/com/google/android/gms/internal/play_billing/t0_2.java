// The app's own code that R8 merged under a library-looking name (com.google.android.gms.internal.play_billing.t0_2):
// the app's UI settings accessor (y) and its composables (channel grid b, screens a / h, purchase tab row e, text c,
// progress f). The library members R8 merged in as well: D = rememberSaveable, j = packed float pair (Velocity /
// Size), n = kotlin checkRadix, E = kotlin toList.
package com.google.android.gms.internal.play_billing;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Lambdas;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.EmitKt;
import androidx.compose.ui.node.LayoutNode;
import app.device2.AppViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class t0_2 {
    private t0_2() {
    }

    // The app's channel-card display settings, read by the channel cards (logo template, previews, progress).
    public static final class UiSettings {
        public final MutableState forceLogoTemplate = androidx.compose.runtime.RuntimeKt.mutableStateOf(Boolean.FALSE,
                androidx.compose.runtime.SnapshotMutationPolicy.STRUCTURAL);
        public final MutableState logoTemplate = androidx.compose.runtime.RuntimeKt.mutableStateOf("",
                androidx.compose.runtime.SnapshotMutationPolicy.STRUCTURAL);
        public final MutableState previewOption = androidx.compose.runtime.RuntimeKt.mutableStateOf(Boolean.FALSE,
                androidx.compose.runtime.SnapshotMutationPolicy.STRUCTURAL);
        public final MutableState showProgress = androidx.compose.runtime.RuntimeKt.mutableStateOf(Boolean.TRUE,
                androidx.compose.runtime.SnapshotMutationPolicy.STRUCTURAL);

        public boolean isPreviewEnabled() {
            return Boolean.TRUE.equals(previewOption.getValue());
        }
    }

    // The composition local holding the settings (one per process unless a screen provides its own).
    public static final O.V0_2 LOCAL_UI_SETTINGS = new O.V0_2(UiSettings::new);

    public static UiSettings y(ComposerImpl composer) {
        return (UiSettings) composer.consume(LOCAL_UI_SETTINGS);
    }

    // ---- library members ----

    // rememberSaveable(inputs, saver, init): remembered across recompositions, made again when an input changes
    public static Object D(Object[] inputs, Object saver, Object init, ComposerImpl composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == androidx.compose.runtime.ComposerEmpty.INSTANCE) {
            value = Lambdas.invoke0(init);
            composer.updateRememberedValue(value);
        }
        return value;
    }

    // two floats packed in a long (Velocity / Size / Offset)
    public static long j(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    // kotlin.text.checkRadix
    public static int n(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    // kotlin.collections.toList
    public static List E(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    // ---- helpers for the composables below ----

    private static Object mod(Object composer, Object modifier) {
        return modifier == null ? null : a0.m_2.d(composer, modifier);
    }

    private static void node(String name, Object composer, Object modifier, Runnable content) {
        EmitKt.emitNode(name, mod(composer, modifier), null, null, () -> {
            content.run();
            return Unit.INSTANCE;
        });
    }

    private static void text(Object text, Object composer) {
        W2.A0_2.b(text == null ? "" : text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                null, null, composer, 0, 0, 0);
    }

    private static void show(Object value, Object composer) {
        if (value instanceof kotlin.jvm.functions.Function2) {
            Lambdas.invoke2(value, composer, 0);
        } else if (value != null) {
            text(value, composer);
        }
    }

    private static Object clickable(Object modifier, boolean enabled, Runnable onClick) {
        Function0<Unit> click = () -> {
            onClick.run();
            return Unit.INSTANCE;
        };
        return androidx.compose.foundation.a_2.f(modifier == null ? a0.i_2.a : modifier, enabled, click, 0);
    }

    private static final class FocusElement implements LayoutNode.FocusListener {
        private final Runnable onFocused;

        FocusElement(Runnable onFocused) {
            this.onFocused = onFocused;
        }

        @Override
        public void onFocusChanged(boolean isFocused, boolean hasFocus) {
            if (isFocused) {
                onFocused.run();
            }
        }
    }

    private static List<?> asList(Object value) {
        return value instanceof List ? (List<?>) value : java.util.Collections.emptyList();
    }

    // ---- the app's composables ----

    // Channel grid: the title, then one card per channel; click and long-click call back with the channel, a focused
    // channel is reported to onFocused.
    public static void b(Object modifier, Object channels, Object onClick, Object onLongClick, Object title, boolean compact,
            Object onFocused, ComposerImpl composer, int changed) {
        List<?> items = asList(Lambdas.invoke0(channels));
        node(compact ? "CompactChannelGrid" : "ChannelGrid", composer, modifier, () -> {
            show(Lambdas.invoke0(title), composer);
            for (Object channel : items) {
                Object cardModifier = input.InputModifiers.combined(a0.i_2.a, (Function0<Unit>) () -> {
                    Lambdas.invoke1(onClick, channel);
                    return Unit.INSTANCE;
                }, (Function0<Unit>) () -> {
                    Lambdas.invoke1(onLongClick, channel);
                    return Unit.INSTANCE;
                });
                cardModifier = a0.i_2.chain(cardModifier, new FocusElement(() -> Lambdas.invoke1(onFocused, channel)));
                node("ChannelCard", composer, cardModifier, () -> text(channel, composer));
            }
        });
    }

    // Status screen: the primary value, a retry button (onRetry with the value), the secondary items (a click runs
    // onItem with the item) and a button for onScreen.
    public static void a(Object modifier, Object primary, Object onRetry, Object onItem, Object secondary, Object onScreen,
            ComposerImpl composer, int changed) {
        Object value = Lambdas.invoke0(primary);
        Object items = Lambdas.invoke0(secondary);
        node("StatusScreen", composer, modifier, () -> {
            show(value, composer);
            node("Button", composer, clickable(null, true, () -> Lambdas.invoke1(onRetry, value)), () -> {
            });
            for (Object item : asList(items)) {
                node("Item", composer, clickable(null, true, () -> Lambdas.invoke1(onItem, item)), () -> text(item, composer));
            }
            if (!(items instanceof List)) {
                show(items, composer);
            }
            node("Button", composer, clickable(null, true, () -> Lambdas.invoke0(onScreen)), () -> {
            });
        });
    }

    // Action bar: the value of the producer and the view model's load state.
    public static void h(Object modifier, Object value, AppViewModel viewModel, ComposerImpl composer, int changed) {
        node("ActionBar", composer, modifier, () -> {
            show(Lambdas.invoke0(value), composer);
            show(viewModel.uiState.getValue(), composer);
        });
    }

    // Purchase tab row: four values as tabs, the first action on a click, the second on a long click.
    public static void e(Object modifier, Object onClick, Object onLongClick, Object first, Object second, Object third,
            Object fourth, boolean selected, ComposerImpl composer, int changed) {
        Object rowModifier = input.InputModifiers.combined(modifier == null ? a0.i_2.a : modifier, onClick, onLongClick);
        node(selected ? "SelectedTabRow" : "TabRow", composer, rowModifier, () -> {
            show(Lambdas.invoke0(first), composer);
            show(Lambdas.invoke0(second), composer);
            show(Lambdas.invoke0(third), composer);
            show(Lambdas.invoke0(fourth), composer);
        });
    }

    // Text in a style and colour; onTextLayout is kept on the node's modifier.
    public static void c(Object text, Object modifier, Object style, long color, Object onTextLayout, ComposerImpl composer,
            int changed) {
        W2.A0_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, onTextLayout,
                style, composer, 0, 0, 0);
    }

    // Indeterminate progress indicator.
    public static void f(float strokeWidth, Object modifier, Object colors, ComposerImpl composer, int changed) {
        EmitKt.emitNode("ProgressIndicator", mod(composer, modifier), null, strokeWidth + " " + colors, () -> Unit.INSTANCE);
    }
}
