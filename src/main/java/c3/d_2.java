/*
 * Continuation state for e_2's a method: p stores the resumed result and calls a again with this
 * same continuation.
 */
package c3;

public final class d_2 extends r5.c_2 {
    public Object p;
    public X5.i_2 q;
    public Object r;
    public int t;
    public final e_2 s;

    public d_2(e_2 decoder, r5.c_2 completion) {
        super(completion);
        s = decoder;
    }

    @Override
    public final Object p(Object result) {
        this.r = result;
        // Marks the continuation as resumed
        t |= 0x80000000;
        return s.a(this);
    }
}
