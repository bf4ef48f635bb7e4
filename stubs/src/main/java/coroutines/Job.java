// Stand-in: kotlinx.coroutines.Job (readable name coroutines.Job; alias of O5.h0_2); cancel = g.
package coroutines;

import java.util.concurrent.CancellationException;

public interface Job extends O5.h0_2 {
    default void cancel(CancellationException cause) {
        g(cause);
    }
}
