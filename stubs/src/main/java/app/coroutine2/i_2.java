// Stand-in: kotlin.coroutines.CoroutineContext (obfuscated name app.coroutine2.i_2): o = get. Under O5.t_2 (Job.Key) it
// gives the real kotlinx Job wrapped in O5.o0_2, which carries the code's Job names.
package app.coroutine2;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object o(Object key) {
        if (key == O5.t_2.n) {
            kotlinx.coroutines.Job job = get(kotlinx.coroutines.Job.Key);
            return job == null ? null : new O5.o0_2(job);
        }
        return get((CoroutineContext.Key) key);
    }
}
