/*
 * Replays a composable that takes a modifier and one state producer, chosen by kind. It uses the
 * modifier, producer and flags captured when this restart lambda was created, and each call of j
 * is one full composition of that target.
 */
package app.ui.content;

import app.ui.PanelLayoutsKt;
import io.sentry.config.a_2;
import modifier.ModifierChain;
import runtime.Composer;
import kotlin.jvm.functions.Function0;

// Restart lambdas of composables taking (modifier, one state producer): the composer calls it to compose the function
// again with the same arguments. Kinds 0 and 2: a_2.ComposeStatusBadge; 1: a_2.ComposeDetailSection;
// 4: PanelLayoutsKt.drawPanel; 5: PanelLayoutsKt.drawLabelRow; 8 and 9: a_2.ComposeTitleBlock.
public final class ComposeCallback implements z5.e_2 {
    public final ModifierChain modifier;
    public final Function0 state;
    public final int flags;
    public final int kind;

    public ComposeCallback(ModifierChain modifier, Function0 state, int flags, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the stored flags before they pass through O.d_2.Z, so every target gets
        // the same adjusted value whatever the kind.
        int changed = O.d_2.Z(this.flags | 1);
        switch (this.kind) {
            case 0:
            case 2:
                a_2.ComposeStatusBadge(this.modifier, (Function0) this.state, composer, changed);
                break;
            case 1:
                a_2.ComposeDetailSection(this.modifier, (Function0) this.state, composer, changed);
                break;
            case 4:
                // The panel composables take the producer as stored, without the Function0 cast
                // that the a_2 targets get.
                PanelLayoutsKt.drawPanel(this.modifier, this.state, composer, changed);
                break;
            case 5:
                PanelLayoutsKt.drawLabelRow(this.modifier, this.state, composer, changed);
                break;
            // Every kind not listed falls here, including 3, 6 and 7 as well as 8 and 9, and goes
            // to ComposeTitleBlock.
            default:
                a_2.ComposeTitleBlock(this.modifier, (Function0) this.state, composer, changed);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
