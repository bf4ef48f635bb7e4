package controls;

import app.components.UiKit;
import kotlin.jvm.functions.Function0;

// A list item of the player's panels (ComposeLambda kind 3): the headline and the optional overline, supporting,
// leading and trailing contents; a click runs onClick, a long click onLongClick; a selected item is named so in the
// tree. The styling arguments (elevation, shape, colours, scale, border, glow, interaction source) draw nothing here.
public final class ListControls {
    private ListControls() {
    }

    public static void item(Function0 onClick, Object headlineContent, Object modifier, boolean selected,
            Object onLongClick, Object overlineContent, Object supportingContent, Object leadingContent,
            Object trailingContent, float tonalElevation, Object shape, Object colors, Object scale, Object border,
            Object glow, Object interactionSource, runtime.Composer composer, int changed, int changed1, int defaults) {
        O.p_2 c = (O.p_2) composer;
        c.X(1412085306);
        Runnable longClick = onLongClick == null ? null : () -> UiKit.get(onLongClick);
        UiKit.node(selected ? "SelectedListItem" : "ListItem", UiKit.clickable(modifier, onClick::invoke, longClick), null,
                () -> {
                    for (Object content : new Object[]{leadingContent, overlineContent, headlineContent,
                            supportingContent, trailingContent}) {
                        if (content != null) {
                            UiKit.call(content, c, Integer.valueOf(0));
                        }
                    }
                });
        O.p0_2 scope = c.t();
        if (scope != null) {
            scope.d = (z5.e_2) (next, flags) -> {
                item(onClick, headlineContent, modifier, selected, onLongClick, overlineContent, supportingContent,
                        leadingContent, trailingContent, tonalElevation, shape, colors, scale, border, glow,
                        interactionSource, (runtime.Composer) next, O.d_2.Z(changed | 1), O.d_2.Z(changed1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
