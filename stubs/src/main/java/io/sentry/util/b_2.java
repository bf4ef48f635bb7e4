// Stand-in: io.sentry.util.HttpUtils (obfuscated name io.sentry.util.b_2): a = SENSITIVE_HEADERS (upper case).
package io.sentry.util;

import java.util.Arrays;
import java.util.List;

public final class b_2 {
    public static final List<String> a = Arrays.asList("X-FORWARDED-FOR", "AUTHORIZATION", "COOKIE", "SET-COOKIE",
            "X-API-KEY", "X-REAL-IP", "REMOTE-ADDR", "FORWARDED", "PROXY-AUTHORIZATION", "X-CSRF-TOKEN",
            "X-CSRFTOKEN", "X-XSRF-TOKEN");
}
