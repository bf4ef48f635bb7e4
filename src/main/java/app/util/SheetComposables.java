package app.util;

import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.node.EmitKt;
import kotlin.jvm.functions.Function0;
import runtime.UiComposer;

// Sheet pieces restarted by app.ui.content.UpdateWrapper (variant 3); its composable body is not in the repo.
public final class SheetComposables {
    private SheetComposables() {
    }

    // A labelled text: the label and the text the producers give; a click runs onClick.
    public static void TextFieldWithLabel(Object modifier, Function0 label, Function0 text, Function0 onClick, UiComposer composer,
            int changed) {
        O.p_2 c = (O.p_2) (Object) composer;
        kotlin.jvm.functions.Function0<Object> click = () -> Lambdas.invoke0(onClick);
        Object fieldModifier = androidx.compose.foundation.a_2.f(modifier == null ? a0.i_2.a : modifier, true, click, 0);
        EmitKt.emitNode("TextFieldWithLabel", a0.m_2.d(c, fieldModifier), null, null, () -> {
            W2.A0_2.b(String.valueOf(label.invoke()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, c, 0, 0, 131070);
            W2.A0_2.b(String.valueOf(text.invoke()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }
}
