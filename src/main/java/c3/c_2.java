/*
 * Creates e_2 instances that share one X5.i_2 built from the permit count. Each instance gets the
 * result's a field, the options and the stored policy.
 */
package c3;

public final class c_2 implements h_2 {
    public final l_2 a;
    public final X5.i_2 b;

    public c_2(int permits, l_2 policy) {
        this.a = policy;
        // Built once per factory, so every e_2 this factory makes shares the same object.
        b = new X5.i_2(permits, 0);
    }

    @Override
    public final i_2 a(f3.m_2 result, l3.l_2 options) {
        return new e_2(result.a, options, b, a);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality ignores the permits and the policy, so any two c_2 instances are equal.
        // hashCode stays consistent with this by using the class hash.
        return other instanceof c_2;
    }

    @Override
    public final int hashCode() {
        return c_2.class.hashCode();
    }
}
