// Stand-in: io.sentry.protocol.Contexts (obfuscated name io.sentry.protocol.c_2): trace and response.
package io.sentry.protocol;

public class c_2 {
    public io.sentry.D2_2 trace;
    public p_2 response;

    // getTrace()
    public io.sentry.D2_2 h() {
        return trace;
    }

    // setTrace(trace)
    public void t(io.sentry.D2_2 trace) {
        this.trace = trace;
    }

    // setResponse(response)
    public void q(p_2 response) {
        this.response = response;
    }
}
