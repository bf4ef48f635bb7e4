package screens;

import app.components.UiKit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// The second layout of the live screen's content (restart block: app.live.ScreenContent mode 1): a column with the
// values the producers give (content, controls state, view model state, and the three further ones); a click on the
// column hands the content's value to the first function, a long click to the second.
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void screenContent(modifier.ModifierChain modifier, Function0 content,
            Function0 controlsVisible, Function0 state, Function1 onClick,
            Function1 onLongClick, Function0 first, Function0 second,
            Function0 third, runtime.Composer composer, int changed) {
        O.p_2 c = (O.p_2) composer;
        c.X(-1539720465);
        Object value = UiKit.get(content);
        Object column = UiKit.clickable(modifier, () -> UiKit.call(onClick, value), () -> UiKit.call(onLongClick, value));
        UiKit.node("ScreenContent", column, null, () -> {
            UiKit.text(value, c);
            UiKit.text(UiKit.get(controlsVisible), c);
            UiKit.text(UiKit.get(state), c);
            UiKit.text(UiKit.get(first), c);
            UiKit.text(UiKit.get(second), c);
            UiKit.text(UiKit.get(third), c);
        });
        O.p0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.live.ScreenContent(modifier, content, controlsVisible, state, onClick, onLongClick, first,
                    second, third, changed);
        }
    }
}
