// Stand-in: okhttp3.internal.connection.RealCall (obfuscated name u6.h_2; alias connection.HttpCall); wraps the real Call.
package u6;

public class h_2 {
    public final okhttp3.Call real;
    public volatile boolean canceled;

    public h_2(okhttp3.Call real) {
        this.real = real;
        this.canceled = real.isCanceled();
    }

    public final void cancel() {
        real.cancel();
        canceled = true;
    }

    // cancel()
    public final void d() {
        cancel();
    }
}
