// Stand-in: okhttp3.Request.Builder (obfuscated name q6.v_2; alias app.network.RequestBuilder); the real builder.
package q6;

public class v_2 extends okhttp3.Request.Builder {
    // post(body)
    public final v_2 e(app.request.RequestTemplate body) {
        post(body.real);
        return this;
    }
}
