package screens;

import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.node.EmitKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.Collections;
import java.util.List;
import modifier.ModifierChain;
import runtime.Composer;

// A choice list restarted by app.focus2.ScreenContentHost (kind 0; kind 1 is the picker column b_2.W, whose arguments it
// shares): the entries from itemsProvider, the current one (currentProvider) marked; a click hands the entry to onSelect,
// then runs onPicked.
public final class ScreenContents {
    private ScreenContents() {
    }

    public static final void render(int changed, Composer composer, ModifierChain modifier, Function0 itemsProvider,
            Function0 onPicked, Function0 currentProvider, Function1 onSelect) {
        O.p_2 composerImpl = (O.p_2) composer;
        Object items = itemsProvider.invoke();
        List<?> entries = items instanceof List ? (List<?>) items : Collections.emptyList();
        Object current = currentProvider.invoke();
        EmitKt.emitNode("ChoiceList", modifier == null ? null : a0.m_2.d(composerImpl, modifier), null, null, () -> {
            for (Object entry : entries) {
                kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
                    Lambdas.invoke1(onSelect, entry);
                    Lambdas.invoke0(onPicked);
                    return kotlin.Unit.INSTANCE;
                };
                EmitKt.emitNode(entry.equals(current) ? "SelectedChoice" : "Choice",
                        a0.m_2.d(composerImpl, androidx.compose.foundation.a_2.f(a0.i_2.a, true, click, 0)), null,
                        String.valueOf(entry), () -> kotlin.Unit.INSTANCE);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
