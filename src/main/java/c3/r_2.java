/*
 * Wraps an already-open D6.j_2 and a C5.a_2 value. g returns the stored source until close sets
 * the closed flag, and close also closes that source.
 */
package c3;

import kotlin.jvm.internal.Intrinsics;

public final class r_2 extends p_2 {
    public boolean n;
    public final C5.a_2 f;
    public final D6.j_2 o;

    public r_2(D6.j_2 source, C5.a_2 metadata) {
        this.f = metadata;
        this.o = source;
    }

    /**
     * Synchronized with g, so a call to g cannot interleave with setting the closed flag.
     */
    @Override
    public final synchronized void close() {
        this.n = true;
        D6.j_2 source = this.o;
        if (source != null) {
            o3.e_2.a(source);
        }
    }

    @Override
    public final C5.a_2 c() {
        return this.f;
    }

    @Override
    public final synchronized D6.j_2 g() {
        if (this.n) {
            // After close, g throws even though the field still holds the source.
            throw new IllegalStateException("closed");
        }
        D6.j_2 source = this.o;
        if (source != null) {
            return source;
        }
        D6.u_2 fileSystem = D6.n_2.a;
        Intrinsics.checkNotNull(null);
        fileSystem.i(null);
        throw null;
    }
}
