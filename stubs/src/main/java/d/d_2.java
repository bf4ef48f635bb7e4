// Stand-in: androidx.activity.compose.ComponentActivityKt.setContent (obfuscated name d.d_2): composes content
// into a ComposeHostView set as the activity's content view.
package d;

import androidx.compose.ui.platform.ComposeHostView;

public final class d_2 {
    private d_2() {
    }

    // setContent(activity, content): content is a composable Function2 of (composer, changed).
    public static void a(c.m_2 activity, Object content) {
        ComposeHostView view = activity.getComposeView();
        if (view == null) {
            view = new ComposeHostView(activity);
            activity.setComposeView(view);
            activity.setContentView(view);
        }
        view.setContent(content);
    }
}
