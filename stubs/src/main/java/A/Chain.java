// Stand-in: okhttp3.Interceptor.Chain (readable name A.Chain); wraps the real chain.
package A;

import java.io.IOException;

public final class Chain {
    public final okhttp3.Interceptor.Chain real;
    public final q6.Request request;

    public Chain(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.request = new q6.Request(real.request());
    }

    // proceed
    public q6.Response proceed(q6.w request) {
        try {
            return new q6.Response(real.proceed(request.real));
        } catch (IOException e) {
            throw Chain.<RuntimeException>rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it, as the Kotlin original does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
