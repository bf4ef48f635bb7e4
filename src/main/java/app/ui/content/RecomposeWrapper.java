/*
 * Replays a call to android.support.v4.media.session.b_2.E with the stored modifier, two producers
 * and a callback whenever j receives a composer.
 */
package app.ui.content;

public final class RecomposeWrapper implements z5.e_2 {
    public final a0.l_2 modifier;
    public final z5.a_2 titleSlot;
    public final z5.a_2 actionSlot;
    public final z5.c_2 onClick;
    public final int flags;

    public final int kind;

    public RecomposeWrapper(a0.l_2 modifierChain, z5.a_2 producer, z5.a_2 producer2, z5.c_2 callback, int i, int i2) {
        this.kind = i2;
        this.modifier = modifierChain;
        this.titleSlot = producer;
        this.actionSlot = producer2;
        this.onClick = callback;
        this.flags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Both kinds take the same path, so kind does not change the call that is made.
        switch (this.kind) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                ((Number) obj2).intValue();
                // flags is passed with its lowest bit set, so 4 becomes 5 and 5 stays 5. The
                // second argument of j is read as a number but not passed on.
                android.support.v4.media.session.b_2.E(this.modifier, this.titleSlot, this.actionSlot, this.onClick, composer, O.d_2.Z(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                O.p_2 composer2 = (O.p_2) obj;
                ((Number) obj2).intValue();
                android.support.v4.media.session.b_2.E(this.modifier, this.titleSlot, this.actionSlot, this.onClick, composer2, O.d_2.Z(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
