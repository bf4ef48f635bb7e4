// Stand-in: kotlinx.coroutines.Job (obfuscated name O5.h0_2; its other names extend this interface); g = cancel.
package O5;

import java.util.concurrent.CancellationException;

public interface h0_2 {
    void g(CancellationException cause);
}
