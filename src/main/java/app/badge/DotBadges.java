/*
 * Builds a clickable "DotButton" node that runs onClick and holds an empty "Dot" node only while
 * showDot is true, followed by the caller's content lambda.
 */
package app.badge;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Lambdas;
import app.lazylist.ThemeLambda;
import app.page.PageNodes;

// A button with an optional dot badge: a click runs onClick, content is composed inside.
public final class DotBadges {
    private DotBadges() {
    }

    public static void DotButton(z5.a_2 onClick, boolean showDot, W.a_2 content, ComposerImpl composer, int changed) {
        composer.X(-2051563436);
        PageNodes.node("DotButton", PageNodes.clickable(null, onClick, null), () -> {
            // With showDot false, no "Dot" node is emitted at all, so the content is the button's
            // only child.
            if (showDot) {
                PageNodes.node("Dot", null, () -> {
                });
            }
            Lambdas.invoke2(content, composer, 0);
        });
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // A ThemeLambda holding the same onClick, showDot, content and changed values is
            // assigned only when the returned scope is non-null.
            scope.d = new ThemeLambda(onClick, showDot, content, changed);
        }
    }
}
