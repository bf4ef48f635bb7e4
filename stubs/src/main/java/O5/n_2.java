// Stand-in: kotlinx.coroutines.CompletedExceptionally (obfuscated name O5.n_2); a = cause.
package O5;

import kotlinx.coroutines.CompletedExceptionally;

public class n_2 extends CompletedExceptionally {
    public final Throwable a;

    public n_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
