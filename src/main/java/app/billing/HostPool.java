package app.billing;

import app.bootstrap.MemberUiHelpers;

import java.util.ArrayList;
import java.util.List;

// The hosts of the app's own server. A device API path is joined to the base URL of the current host. The setting
// SERVER_PROPERTY (a Java system property, read on every call) names the base URL to use instead, e.g. the address of
// the local server stand-in set by the launcher and the tests; without it the pool's own host list is used.
public final class HostPool {
    public static final String SERVER_PROPERTY = "tv.server";
    public static final List<Domain> domains = new ArrayList<>();

    static {
        domains.add(new Domain(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{})));
    }

    private HostPool() {
    }

    public static String formatWithHost(String path) {
        String server = System.getProperty(SERVER_PROPERTY);
        if (server != null && !server.isEmpty()) {
            return server.endsWith("/") && path.startsWith("/") ? server + path.substring(1) : server + path;
        }
        String url = domains.get(0).url;
        return url.endsWith("/") && path.startsWith("/") ? url + path.substring(1) : url + path;
    }
}
