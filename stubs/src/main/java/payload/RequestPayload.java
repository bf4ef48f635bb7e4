// Stand-in: okhttp3.RequestBody (readable name payload.RequestPayload); alias of app.request.RequestTemplate.
package payload;

public class RequestPayload extends app.request.RequestTemplate {
    public RequestPayload(okhttp3.RequestBody real) {
        super(real);
    }
}
