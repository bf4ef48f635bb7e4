// Stand-in: kotlinx.coroutines.Job.Key (obfuscated name O5.t_2): n = the key; app.coroutine2.i_2.o looks the real
// Job up with it.
package O5;

import kotlin.coroutines.CoroutineContext;

public final class t_2 implements CoroutineContext.Key<kotlinx.coroutines.Job> {
    public static final t_2 n = new t_2();

    private t_2() {
    }
}
