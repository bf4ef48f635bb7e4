// Stand-in: okhttp3.OkHttpClient (obfuscated name q6.t_2); a real client with the interceptors of q6.s_2.
package q6;

public final class t_2 extends okhttp3.OkHttpClient {
    public t_2(s_2 builder) {
        super(realBuilder(builder));
    }

    private static okhttp3.OkHttpClient.Builder realBuilder(s_2 builder) {
        // Only the interceptors carry over; every other setting keeps OkHttp's defaults.
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();
        for (Object interceptor : builder.c) {
            if (interceptor instanceof Interceptor) {
                Interceptor appInterceptor = (Interceptor) interceptor;
                real.addInterceptor(chain -> appInterceptor.intercept(new A.Chain(chain)).real);
            } else {
                real.addInterceptor((okhttp3.Interceptor) interceptor);
            }
        }
        return real;
    }
}
