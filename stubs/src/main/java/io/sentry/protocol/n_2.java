// Stand-in: io.sentry.protocol.Request (obfuscated name io.sentry.protocol.n_2) in its field form.
package io.sentry.protocol;

import java.util.Map;

public class n_2 {
    // url, method, queryString, fragment, cookies, headers, bodySize
    public String f;
    public String n;
    public String o;
    public String v;
    public String q;
    public Map<String, String> r;
    public Long t;

    // the real Request with these fields
    public Request toReal() {
        Request request = new Request();
        request.setUrl(f);
        request.setMethod(n);
        request.setQueryString(o);
        request.setFragment(v);
        request.setCookies(q);
        request.setHeaders(r);
        request.setBodySize(t);
        return request;
    }
}
