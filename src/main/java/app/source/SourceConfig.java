package app.source;

import kotlin.jvm.internal.Intrinsics;

// A server the app reads from: its id (also its name in the logs) and base URL.
public class SourceConfig {
    public final String id;
    public final String url;
    public final String name;

    public SourceConfig(String id, String url) {
        Intrinsics.checkNotNullParameter(id, app.bootstrap.MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(url, app.bootstrap.MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        this.id = id;
        this.url = url;
        this.name = id;
    }

    // The address of a path on this server.
    public final String buildUrl(String path) {
        if (path.isEmpty()) {
            return this.url;
        }
        if (this.url.endsWith("/") && path.startsWith("/")) {
            return this.url + path.substring(1);
        }
        return this.url.endsWith("/") || path.startsWith("/") ? this.url + path : this.url + "/" + path;
    }

    @Override
    public String toString() {
        return "SourceConfig(id=" + this.id + ", url=" + this.url + ")";
    }
}
