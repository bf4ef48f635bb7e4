// Stand-in: kotlinx.coroutines.sync.SemaphoreImpl (obfuscated name X5.i_2), handing on to a real kotlinx Semaphore. Also scheduling.TaskDispatcher.
package X5;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public class i_2 implements Lock, Mutex, scheduling.TaskDispatcher {
    private final Semaphore semaphore;

    public i_2(int permits, int acquiredPermits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    @Override
    public Object a(kotlin.coroutines.Continuation completion) {
        return semaphore.acquire(completion);
    }

    @Override
    public void c() {
        semaphore.release();
    }
}
