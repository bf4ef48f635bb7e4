// Stand-in: R8-merged class (obfuscated name P3.a_2). androidx.concurrent.futures part: AbstractResolvableFuture's
// AtomicHelper (play_billing.F1_2.f): S = casValue, handed on to the JDK future (play_billing.H1_2). Other libraries
// merged into this name (Compose statics J, d) add their own members here.
package P3;

import com.google.android.gms.internal.play_billing.G0_2;
import com.google.android.gms.internal.play_billing.H1_2;

public class a_2 {
    // Sets the future's value if it has none yet (expect is null): a Failure completes it exceptionally.
    public boolean S(H1_2 future, Object expect, Object update) {
        if (expect != null) {
            return false;
        }
        if (update instanceof G0_2) {
            return future.completeExceptionally(((G0_2) update).a);
        }
        return future.complete(update);
    }
}
