/*
 * Forwards reads to its parent class and stores any exception thrown by k in field n before
 * rethrowing it, so callers can inspect the failure afterwards.
 */
package c3;

import D6.H_2;

public final class b_2 extends D6.p_2 {
    public Exception n;

    @Override
    public final long k(D6.h_2 sink, long byteCount) {
        try {
            return super.k(sink, byteCount);
        } catch (Exception e) {
            // Remember the failure before passing it on
            n = e;
            throw e;
        }
    }

    public b_2(H_2 source) {
        super(source);
    }
}
