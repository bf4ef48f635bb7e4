// Stand-in: io.sentry.protocol.Response (obfuscated name io.sentry.protocol.p_2) in its field form.
package io.sentry.protocol;

import java.util.Map;

public class p_2 {
    // cookies, headers, statusCode, bodySize
    public String f;
    public Map<String, String> n;
    public Integer o;
    public Long p;

    // the real Response with these fields
    public Response toReal() {
        Response response = new Response();
        response.setCookies(f);
        response.setHeaders(n);
        response.setStatusCode(o);
        response.setBodySize(p);
        return response;
    }
}
