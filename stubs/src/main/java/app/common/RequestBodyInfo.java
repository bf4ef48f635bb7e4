// Stand-in: okhttp3.RequestBody (readable name app.common.RequestBodyInfo); alias of app.request.RequestTemplate with contentLength().
package app.common;

public class RequestBodyInfo extends payload.RequestPayload {
    public final long contentLength;

    public RequestBodyInfo(okhttp3.RequestBody real, long contentLength) {
        super(real);
        this.contentLength = contentLength;
    }
}
