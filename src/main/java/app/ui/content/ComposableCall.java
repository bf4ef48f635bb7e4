/*
 * Captures the arguments of one of two composable calls so they can be replayed later once j
 * supplies a composer. The constructor used fixes kind. The one taking three z5.c_2 callbacks sets
 * kind 0 and forwards to t0_2.b, and the one taking five producers sets kind 1 and forwards to
 * RowHelper.compose. Both shapes share the same fields, so onTitleChange, onActionToggle and
 * second hold callbacks for kind 0 and producers for kind 1, and are cast back when used.
 */
package app.ui.content;

import app.row.RowHelper;
import com.google.android.gms.internal.play_billing.t0_2;

public final class ComposableCall implements z5.e_2 {
    public final a0.l_2 modifier;
    public final z5.a_2 artworkSlot;
    public final z5.a_2 titleSlot;
    public final l5.e_2 onTitleChange;
    public final l5.e_2 onActionToggle;
    public final l5.e_2 second;
    public final boolean enabled;
    public final int count;

    public final int kind;

    public ComposableCall(a0.l_2 modifierChain, z5.a_2 producer, z5.a_2 producer2, z5.a_2 producer3, z5.a_2 producer4, z5.a_2 producer5, boolean z, int i) {
        this.kind = 1;
        this.modifier = modifierChain;
        this.artworkSlot = producer;
        this.titleSlot = producer2;
        this.onTitleChange = producer3;
        this.onActionToggle = producer4;
        this.second = producer5;
        this.enabled = z;
        this.count = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                ((Number) obj2).intValue();
                // count is passed with its lowest bit forced on, so 6 becomes 7 and 7 stays 7. The
                // argument order differs from the stored order: titleSlot is passed after the
                // first two callbacks.
                t0_2.b(this.modifier, this.artworkSlot, (z5.c_2) this.onTitleChange, (z5.c_2) this.onActionToggle, this.titleSlot, this.enabled, (z5.c_2) this.second, composer, O.d_2.Z(this.count | 1));
                return kotlin.Unit.INSTANCE;
            default:
                O.p_2 composer2 = (O.p_2) obj;
                ((Number) obj2).intValue();
                // The kind 1 path passes the fields in stored order and casts the three shared
                // fields back to producers.
                RowHelper.compose(this.modifier, this.artworkSlot, this.titleSlot, (z5.a_2) this.onTitleChange, (z5.a_2) this.onActionToggle, (z5.a_2) this.second, this.enabled, composer2, O.d_2.Z(this.count | 1));
                return kotlin.Unit.INSTANCE;
        }
    }

    public ComposableCall(a0.l_2 modifierChain, z5.a_2 producer, z5.c_2 callback, z5.c_2 callback2, z5.a_2 producer2, boolean z, z5.c_2 callback3, int i) {
        this.kind = 0;
        this.modifier = modifierChain;
        this.artworkSlot = producer;
        this.titleSlot = producer2;
        this.onTitleChange = callback;
        this.onActionToggle = callback2;
        this.second = callback3;
        this.enabled = z;
        this.count = i;
    }
}
