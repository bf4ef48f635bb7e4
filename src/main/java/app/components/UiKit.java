package app.components;

import androidx.compose.ui.node.EmitKt;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;

// Shared pieces of the app's own live-screen composables (Components, CoreComposables.content, the overlay sheets,
// the banner and the small widgets): a node with children, a text through the tv-material Text, and modifier elements
// for click / long click and focus.
public final class UiKit {
    private UiKit() {
    }

    // a node named `name` with the given modifier and optional text; its children are composed by content
    public static void node(String name, Object modifier, String text, Runnable content) {
        EmitKt.emitNode(name, modifier, null, text, () -> {
            content.run();
            return Unit.INSTANCE;
        });
    }

    // a text line (tv-material Text)
    public static void text(Object text, Object composer) {
        W2.A0_2.b(text == null ? "" : String.valueOf(text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                1, 0, null, null, composer, 0, 0, 131070);
    }

    // A programme as the screens show it: its title, start and end time (a reservation also its channel); other values
    // as text. The app's own time pattern is hidden, so the times take the locale's short time format.
    public static void programme(Object programme, Object composer) {
        java.text.DateFormat format = java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT);
        if (programme instanceof app.entries.ProgramItem) {
            app.entries.ProgramItem item = (app.entries.ProgramItem) programme;
            text(item.title, composer);
            text(format.format(item.startAt), composer);
            text(format.format(item.endAt), composer);
        } else if (programme instanceof app.entries.ProgramReservation) {
            app.entries.ProgramReservation reservation = (app.entries.ProgramReservation) programme;
            text(reservation.channel, composer);
            text(reservation.programme, composer);
            text(format.format(reservation.startAt), composer);
            text(format.format(reservation.endAt), composer);
        } else {
            text(programme, composer);
        }
    }

    // modifier + an element that runs onClick on a click and onLongClick (when given) on a long click
    public static Object clickable(Object modifier, Runnable onClick, Runnable onLongClick) {
        LayoutNode.Clickable element = new LayoutNode.Clickable() {
            @Override
            public boolean isClickEnabled() {
                return true;
            }

            @Override
            public void performClick() {
                onClick.run();
            }

            @Override
            public void performLongClick() {
                if (onLongClick != null) {
                    onLongClick.run();
                }
            }
        };
        return a0.i_2.chain(modifier == null ? a0.i_2.a : modifier, element);
    }

    // modifier + an element that runs onFocused when the node gains focus
    public static Object onFocused(Object modifier, Runnable onFocused) {
        LayoutNode.FocusListener element = (isFocused, hasFocus) -> {
            if (isFocused) {
                onFocused.run();
            }
        };
        return a0.i_2.chain(modifier == null ? a0.i_2.a : modifier, element);
    }

    // the value a function object gives (Kotlin Function0 under any of its names)
    public static Object get(Object producer) {
        return ((kotlin.jvm.functions.Function0) producer).invoke();
    }

    // calls a Kotlin Function1 under any of its names
    public static Object call(Object function, Object argument) {
        return ((kotlin.jvm.functions.Function1) function).invoke(argument);
    }

    // calls a Kotlin Function2 under any of its names
    public static Object call(Object function, Object first, Object second) {
        return ((kotlin.jvm.functions.Function2) function).invoke(first, second);
    }
}
