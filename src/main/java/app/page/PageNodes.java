package app.page;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.node.EmitKt;
import androidx.compose.ui.node.LayoutNode;
import app.input.ComposeSentryKt;

// Shared pieces of the app's list-item composables (PageScaffold, ListContentKt, ComposableKt, DotBadges).
public final class PageNodes {
    private PageNodes() {
    }

    // A node with the given name and modifier; content composes its children.
    public static void node(String name, Object modifier, Runnable content) {
        EmitKt.emitNode(name, modifier, null, null, () -> {
            content.run();
            return kotlin.Unit.INSTANCE;
        });
    }

    // A value handed over by a caller: a composable lambda is composed, a channel / category shows its name, a
    // programme shows its title (the one on now), any other value is shown as text, null shows nothing.
    public static void show(Object value, ComposerImpl composer) {
        if (value instanceof kotlin.jvm.functions.Function2) {
            Lambdas.invoke2(value, composer, 0);
        } else if (value instanceof app.channel.MediaChannel) {
            text(((app.channel.MediaChannel) value).title);
        } else if (value instanceof app.channel.ChannelCategory) {
            text(((app.channel.ChannelCategory) value).name);
        } else if (value instanceof app.entries.RecentProgramInfo) {
            show(((app.entries.RecentProgramInfo) value).now, composer);
        } else if (value instanceof app.entries.ProgramItem) {
            text(((app.entries.ProgramItem) value).title);
        } else if (value != null) {
            text(String.valueOf(value));
        }
    }

    public static void text(String text) {
        EmitKt.emitNode("Text", null, null, text == null ? "" : text, () -> kotlin.Unit.INSTANCE);
    }

    // clickable / combinedClickable: a click runs onClick, a long click onLongClick (either may be null).
    public static Object clickable(Object modifier, Object onClick, Object onLongClick) {
        Object base = modifier == null ? a0.i_2.a : modifier;
        Object clicked = onClick == null ? base : input.InputModifiers.consumeKeyEvent(base, null, null,
                (kotlin.jvm.functions.Function0<Object>) () -> Lambdas.invoke0(onClick));
        return onLongClick == null ? clicked : input.InputModifiers.handleKeyEvent(clicked, onLongClick);
    }

    // onFocusChanged: runs action each time the node gains focus.
    public static Object onFocused(Object modifier, Object action) {
        return a0.i_2.chain(modifier == null ? a0.i_2.a : modifier, (LayoutNode.FocusListener) (isFocused, hasFocus) -> {
            if (isFocused) {
                Lambdas.invoke0(action);
            }
        });
    }

    // LaunchedEffect(Unit): after the item is placed, if shouldFocus() says so, focus goes to the item's requester and
    // onFocusRequested runs (so it happens once).
    public static void initialFocus(ComposerImpl composer, Object shouldFocus, Object focusRequester, Object onFocusRequested) {
        Effects.launchedEffect(composer, new Object[]{kotlin.Unit.INSTANCE},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                    if (Boolean.TRUE.equals(Lambdas.invoke0(shouldFocus))) {
                        ComposeSentryKt.runSafely((androidx.compose.ui.focus.FocusRequester) focusRequester);
                        Lambdas.invoke0(onFocusRequested);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
