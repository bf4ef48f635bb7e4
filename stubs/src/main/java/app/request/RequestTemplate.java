// Stand-in: okhttp3.RequestBody (readable name app.request.RequestTemplate; aliases payload.RequestPayload, app.common.RequestBodyInfo, E1.ByteSlice); wraps the real RequestBody.
package app.request;

public class RequestTemplate {
    public final okhttp3.RequestBody real;

    public RequestTemplate(okhttp3.RequestBody real) {
        this.real = real;
    }
}
