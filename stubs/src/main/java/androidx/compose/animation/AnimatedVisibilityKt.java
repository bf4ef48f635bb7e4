// Stand-in: androidx.compose.animation.AnimatedVisibilityKt: AnimatedVisibility(visible, modifier, enter, exit, label,
// content) shows or hides its content at once (no animation): while visible it emits an AnimatedVisibility node and
// composes the content in it, with the scope instance androidx.compose.foundation.layout.b_2.a.
package androidx.compose.animation;

import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.node.EmitKt;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            EmitKt.emitNode("AnimatedVisibility", modifier == null ? null : a0.m_2.d(composer, modifier), null, null,
                    () -> {
                        Lambdas.invoke3(content, androidx.compose.foundation.layout.b_2.a, composer, 0);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        c.endReplaceGroup();
    }
}
